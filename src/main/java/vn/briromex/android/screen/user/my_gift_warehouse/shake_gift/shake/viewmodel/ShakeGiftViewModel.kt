/*
 * Sends the open-box call for campaignId through the base request helper, and the shake screen
 * observes the result; the screen must set campaignId before it calls openBox.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.api.ICKApi

/**
 * Opening a gift box of a campaign.
 */
@HiltViewModel
class ShakeGiftViewModel @Inject constructor(val ickApi: ICKApi) : BaseViewModel() {
    var campaignId = ""

    fun openBox() = request { ickApi.openGiftBox(campaignId) }
}
