/*
 * View contract giving an optional context and an error display.
 */
package vn.briromex.android.base.fragment

import android.content.Context

interface BaseFragmentView {
    fun showError(errorMessage: String)

    val mContext: Context?
}
