package vn.briromex.android.screen.user.option_manger_user_follow

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.SessionManager

/**
 * The users of my "followers" list matching the typed words, page by page.
 */
@HiltViewModel
class ManagerUserFollowViewModel @Inject constructor() : BaseViewModel() {
    fun getUsers(keyword: String?, offset: Int) = request {
        ICNetworkClient.getIckApi().getFollowUsers(SessionManager.session.user?.id ?: -1, "followers", offset, 20, keyword)
    }
}
