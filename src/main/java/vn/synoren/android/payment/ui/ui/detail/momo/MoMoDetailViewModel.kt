/*
 * Decides how the MoMo detail screen presents the current transaction by classifying its returnUrl
 * and publishing the result as an event for the fragment to render.
 */
package vn.synoren.android.payment.ui.ui.detail.momo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel
import vn.synoren.android.payment.ui.util.DeepLinkUtils

class MoMoDetailViewModel @Inject constructor() : BaseSpecificationPaymentDetailViewModel() {

    private val _momoDetailMode = MutableLiveData<SingleHandlerEvent<MomoDetailMode>>()
    val momoDetailMode: LiveData<SingleHandlerEvent<MomoDetailMode>> = _momoDetailMode

    /**
     * The checks run in order: null or empty gives EMPTY_URL, then a MoMo deep link gives
     * DEEPLINK, then anything else gives WEB_VIEW; for example, an ordinary https page gives
     * WEB_VIEW. QR_SCAN is never produced here.
     */
    fun getSpecificMomoDetail() {
        val returnUrl = currentTransaction?.returnUrl
        val momoDetailMode = when {
            returnUrl == null -> MomoDetailMode.EMPTY_URL
            returnUrl.isEmpty() -> MomoDetailMode.EMPTY_URL
            DeepLinkUtils.isMoMoDeepLink(returnUrl) -> MomoDetailMode.DEEPLINK
            else -> MomoDetailMode.WEB_VIEW
        }
        // Assigning value is only allowed on the main thread.
        _momoDetailMode.value = SingleHandlerEvent(momoDetailMode)
    }

    enum class MomoDetailMode {
        WEB_VIEW,
        DEEPLINK,
        QR_SCAN,
        EMPTY_URL
    }
}
