/*
 * Reports a follow action on a page, identified by its numeric id.
 */
package vn.briromex.android.screen.user.listnotification.viewholder.pagerelated

interface IPageListener {
    fun onFollowPage(pageId: Long)
}
