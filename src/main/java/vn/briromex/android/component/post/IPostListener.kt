/*
 * Callbacks for editing, deleting and following actions on a post.
 */
package vn.briromex.android.component.post

import vn.briromex.android.network.models.ICPost

interface IPostListener {
    fun onEditPost(item: ICPost)
    fun onDeletePost(id: Long)
    fun followAndUnFollowPage(item: ICPost)
}
