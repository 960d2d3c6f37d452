/*
 * Holds the page id set by the activity and requests that page's detail from the social API; the
 * id must be set before getPageDetail is called.
 */
package vn.briromex.android.screen.user.page_details

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICNetworkClient

/**
 * A business page (id): its detail.
 */
@HiltViewModel
class PageDetailViewModel @Inject constructor() : BaseViewModel() {
    var id: Long = -1

    fun getPageDetail() = request { ICNetworkClient.getSocialApi().getPageDetail(id) }
}
