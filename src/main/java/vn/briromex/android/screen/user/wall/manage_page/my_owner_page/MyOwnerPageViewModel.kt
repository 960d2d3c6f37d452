package vn.briromex.android.screen.user.wall.manage_page.my_owner_page

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel

/**
 * The view model that Hilt binds for this screen; the screen reads no state from it yet.
 */
@HiltViewModel
class MyOwnerPageViewModel @Inject constructor() : BaseViewModel()
