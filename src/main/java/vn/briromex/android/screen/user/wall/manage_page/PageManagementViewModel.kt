package vn.briromex.android.screen.user.wall.manage_page

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICNetworkClient

/**
 * My pages: those I own and those I follow (the first few of each).
 */
@HiltViewModel
class PageManagementViewModel @Inject constructor() : BaseViewModel() {
    fun getPages(relation: String) = request { ICNetworkClient.getIckApi().getMyPages(relation, 0, 5) }
}
