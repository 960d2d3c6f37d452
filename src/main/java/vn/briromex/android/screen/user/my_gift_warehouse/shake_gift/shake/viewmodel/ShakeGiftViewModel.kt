package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.api.ICKApi

/**
 * The view model that Hilt binds for this screen; the screen reads no state from it yet.
 */
@HiltViewModel
class ShakeGiftViewModel @Inject constructor(val ickApi: ICKApi) : BaseViewModel()
