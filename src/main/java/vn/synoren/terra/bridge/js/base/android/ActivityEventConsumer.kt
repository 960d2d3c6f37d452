package vn.synoren.terra.bridge.js.base.android

import android.content.Intent

/**
 * A command that takes activity results (it started an activity for a result).
 */
interface ActivityEventConsumer<T> {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
