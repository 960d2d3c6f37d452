package vn.briromex.android.screen.user.pvcombank.home

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel

/**
 * The view model that Hilt binds for this screen; the screen reads no state from it yet.
 */
@HiltViewModel
class HomePVCardViewModel @Inject constructor() : BaseViewModel()
