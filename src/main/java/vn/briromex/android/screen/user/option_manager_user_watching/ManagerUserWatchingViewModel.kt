package vn.briromex.android.screen.user.option_manager_user_watching

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.SessionManager

/**
 * The users of my "following" list matching the typed words, page by page.
 */
@HiltViewModel
class ManagerUserWatchingViewModel @Inject constructor() : BaseViewModel() {
    fun getUsers(keyword: String?, offset: Int) = request {
        ICNetworkClient.getIckApi().getFollowUsers(SessionManager.session.user?.id ?: -1, "following", offset, 20, keyword)
    }
}
