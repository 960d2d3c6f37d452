package vn.briromex.android.screen.user.orderhistory

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICNetworkClient

/**
 * The products of the user's gift orders, by order state (null for all), or of one order.
 */
@HiltViewModel
class OrderHistoryViewModel @Inject constructor() : BaseViewModel() {
    var orderId: Long? = null

    fun getOrderItems(status: Int?) = request { ICNetworkClient.getIckApi().getOrderItems(status, orderId) }
}
