/*
 * Starts the post detail for the id given at construction, not one read from a link, then finishes
 * the manager's activity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.screen.user.detail_post.DetailPostActivity

class OpenPostDetail(
    private val activity: Activity,
    private val id: Long,
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {
        DetailPostActivity.start(activity, id)
        manager.finishActivity()
    }
}
