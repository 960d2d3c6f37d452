package vn.briromex.android.network.feature.relationship

import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor

/** Friend invitations: answer one (status as the server numbers it, e.g. 2 for accepted). */
class RelationshipInteractor : BaseInteractor() {
    fun updateFriendInvitation(userId: Long?, status: Int, listener: ICNewApiListener<ICResponse<Boolean?>>) {
        requestNewApi(
            ICNetworkClient.getSocialApi().updateFriendInvitation(userId ?: 0L, hashMapOf("status" to status)),
            listener
        )
    }
}
