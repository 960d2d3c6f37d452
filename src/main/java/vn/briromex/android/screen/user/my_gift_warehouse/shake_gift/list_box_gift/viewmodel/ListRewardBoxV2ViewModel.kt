package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.list_box_gift.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel

/**
 * The view model that Hilt binds for this screen; the screen reads no state from it yet.
 */
@HiltViewModel
class ListRewardBoxV2ViewModel @Inject constructor() : BaseViewModel()
