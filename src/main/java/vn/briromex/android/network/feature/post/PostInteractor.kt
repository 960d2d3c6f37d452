package vn.briromex.android.network.feature.post

import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.ICPost

/** Posts: the link to share one, and a like (or unlike) given as the user or as one of the user's pages. */
class PostInteractor : BaseInteractor() {
    fun getShareLinkOfPost(id: Long?, listener: ICNewApiListener<ICResponse<String>>) {
        requestNewApi(ICNetworkClient.getSocialApi().getShareLinkOfPost(id ?: 0L), listener)
    }

    fun likeOrDislikePost(id: Long?, pageId: Long?, listener: ICNewApiListener<ICResponse<ICPost>>) {
        val body = HashMap<String, Any>()
        body["expressive"] = "like"
        pageId?.let { body["pageId"] = it }
        requestNewApi(ICNetworkClient.getSocialApi().likeOrDislikePost(id ?: 0L, body), listener)
    }
}
