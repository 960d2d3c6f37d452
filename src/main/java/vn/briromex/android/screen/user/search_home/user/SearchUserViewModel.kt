package vn.briromex.android.screen.user.search_home.user

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.screen.user.wall.IckUserRepository

/** The user search's view model as the Hilt graph builds it (the search screens read users through their own). */
@HiltViewModel
class SearchUserViewModel @Inject constructor(val ickUserRepository: IckUserRepository) : ViewModel()
