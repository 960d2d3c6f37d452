/*
 * Turns a path into a Uri and passes it to the shared SchemeManager's dynamic-link check, or only
 * finishes the callback when the activity or path is missing.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.net.Uri

internal class SchemeManagerStartScheme(
    private val activity: Activity?,
    private val path: String?,
    private val callback: SchemeManager.Callback?
) :
    Function0<Unit> {

    override fun invoke() {
        if (activity != null && !path.isNullOrEmpty()) {
            val uri = if (path.startsWith("icheck://") || path.startsWith("http")) {
                Uri.parse(path)
            } else {
                Uri.parse("icheck://$path")
            }

            SchemeManager.instance.checkDynamicLink(activity, uri, callback)
        } else {
            callback?.onFinish()
        }
    }
}
