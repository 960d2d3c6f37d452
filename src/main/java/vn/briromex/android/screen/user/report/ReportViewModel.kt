package vn.briromex.android.screen.user.report

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICNetworkClient

/**
 * Reporting a product: the reasons offered, then the chosen ones with the user's own words.
 */
@HiltViewModel
class ReportViewModel @Inject constructor() : BaseViewModel() {
    private val api get() = ICNetworkClient.getIckApi()

    fun getReasons() = request { api.getReportForms("product") }

    fun send(productId: Long, reasonIds: List<Int>, message: String) = request {
        api.reportProduct(productId, hashMapOf("reasonIds" to reasonIds, "message" to message))
    }
}
