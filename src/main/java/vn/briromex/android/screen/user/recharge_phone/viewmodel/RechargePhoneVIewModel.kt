package vn.briromex.android.screen.user.recharge_phone.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICNetworkClient

/**
 * The phone networks that sell top-ups (type 1) or phone cards (type 2).
 */
@HiltViewModel
class RechargePhoneVIewModel @Inject constructor() : BaseViewModel() {
    fun getNetworks(type: Int) = request { ICNetworkClient.getSocialApi().getTopUpServices(type) }
}
