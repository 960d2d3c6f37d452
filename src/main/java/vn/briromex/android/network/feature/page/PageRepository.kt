/*
 * Both calls send the page id to the social API through requestNewApi. The listener gets an
 * ICResponse holding a Boolean, or an ICResponseCode on failure.
 */
package vn.briromex.android.network.feature.page

import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor

/** Pages: follow one, or skip an invitation to follow it. */
class PageRepository : BaseInteractor() {
    fun skipInvite(id: Long, listener: ICNewApiListener<ICResponse<Boolean>>) {
        requestNewApi(ICNetworkClient.getSocialApi().skipInvite(id), listener)
    }

    fun followPage(id: Long, listener: ICNewApiListener<ICResponse<Boolean>>) {
        requestNewApi(ICNetworkClient.getSocialApi().followPage(id), listener)
    }
}
