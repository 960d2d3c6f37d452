package vn.briromex.android.screen.user.search_home.user

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import vn.briromex.android.screen.user.wall.IckUserRepository

/** The search of users (its screen is not in the tree; the Hilt graph names this view model). */
class SearchUserViewModel @Inject constructor(val ickUserRepository: IckUserRepository) : ViewModel()
