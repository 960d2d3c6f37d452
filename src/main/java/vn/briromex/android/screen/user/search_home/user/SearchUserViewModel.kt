/*
 * Searches users by the given words through UserInteractor. It passes the offset first, then a
 * limit of 10, with the remaining four filters left null, and wraps the call in the base request
 * helper.
 */
package vn.briromex.android.screen.user.search_home.user

import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.feature.user.UserInteractor
import vn.briromex.android.screen.user.wall.IckUserRepository

/** The search of users by their name; pages of 10. */
class SearchUserViewModel @Inject constructor(val ickUserRepository: IckUserRepository) : BaseViewModel() {
    private val interactor = UserInteractor()

    fun getData(key: String, offset: Int) = request {
        // The argument order here is offset, then limit, the reverse of the named limit/offset
        // used by the review search.
        interactor.searchUser(offset, 10, key, null, null, null, null)
    }
}
