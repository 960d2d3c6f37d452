/*
 * Holds what V6ScanditActivity reads and writes while scanning. readMode copies the launch extras
 * into plain fields, and a missing extra falls back to false or null. setScanType writes the
 * chosen type to the preferences and to currentScanType. The product and popup look-ups share one
 * interactor, which is disposed in onCleared.
 */
package vn.briromex.android.screen.scan.viewmodel

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import vn.briromex.android.ichecklibs.helper.shared.ScanType
import vn.briromex.android.ichecklibs.helper.shared.SharedHelper
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICPopup
import vn.briromex.android.network.models.ICProductDetail
import vn.briromex.android.screen.scan.model.ICKScanModel

/**
 * The scanner's state: its mode (the extras of V6ScanditActivity.create and its variants), the
 * chosen code type (kept in the preferences), the torch and guide switches, the last code read,
 * and the product and popup look-ups.
 */
@HiltViewModel
class V6ViewModel @Inject constructor() : ViewModel() {
    /**
     * Carries every request of this view model and is disposed together with it in onCleared.
     */
    private val interactor = BaseInteractor()

    /**
     * Mode flags stay false unless the launching intent sets them; each readMode call overwrites
     * them.
     */
    var scanOnlyChat = false
    var scanOnly = false
    var reviewOnly = false
    /** Loyalty scan of a campaign: its type, id and texts. */
    var typeLoyalty: String? = null
    var campaignId: Long? = null
    var nameCampaign: String? = null
    var nameShop: String? = null
    var avatarShop: String? = null
    var currentCount: Int? = null

    /**
     * The activity flips isFlash and showGuide on this object in place. Because the view model
     * holds it, the switches survive the activity being recreated.
     */
    val scanModel = ICKScanModel()
    /** The text of the last code read, copied by the QR code dialog. */
    var codeScan: String = ""

    /**
     * Starts from the type stored in the preferences, so the last choice carries over to the next
     * launch. As a StateFlow it keeps only the latest value and skips equal ones, so setting the
     * same type twice notifies collectors once.
     */
    val currentScanType = MutableStateFlow<ScanType?>(SharedHelper.getCurrentScanType())

    private val _popup = MutableLiveData<ICPopup?>()
    val popup: LiveData<ICPopup?> get() = _popup

    fun readMode(intent: Intent) {
        scanOnlyChat = intent.getBooleanExtra(SCAN_ONLY_CHAT, false)
        scanOnly = intent.getBooleanExtra(SCAN_ONLY, false)
        reviewOnly = intent.getBooleanExtra(REVIEW_ONLY, false)
        typeLoyalty = intent.getStringExtra(TYPE_LOYALTY)
        // -1 marks a missing extra and becomes null.
        campaignId = intent.getLongExtra(CAMPAIGN_ID, -1L).takeIf { it != -1L }
        nameCampaign = intent.getStringExtra(NAME_CAMPAIGN)
        nameShop = intent.getStringExtra(NAME_SHOP)
        avatarShop = intent.getStringExtra(AVATAR_SHOP)
        // scanOnlyLoyalty sends a null currentCount as -1, and that value comes back here as null.
        currentCount = intent.getIntExtra(CURRENT_COUNT, -1).takeIf { it != -1 }
    }

    /**
     * The preferences are written before the flow, so a collector that reacts to the new value
     * already finds it stored.
     */
    fun setScanType(type: ScanType) {
        SharedHelper.putCurrentScanType(type)
        currentScanType.value = type
    }

    /**
     * The listener gets the whole response and reads it itself.
     */
    fun getProductDetailByBarcode(barcode: String, listener: ICNewApiListener<ICResponse<ICProductDetail>>) {
        interactor.requestNewApi(ICNetworkClient.getSocialApi().getProductDetailByBarcodeRx(barcode), listener)
    }

    /** The popup ad of the scan screen, if the server has one. */
    fun getPopup() {
        interactor.requestNewApi(ICNetworkClient.getSocialApi().getPopup(POPUP_SCAN), object : ICNewApiListener<ICResponse<ICListResponse<ICPopup>>> {
            override fun onSuccess(obj: ICResponse<ICListResponse<ICPopup>>) {
                // Only the first row is kept. A reply with no data or no rows sets null, which the
                // activity's observer ignores.
                _popup.value = obj.data?.rows?.firstOrNull()
            }

            // An error leaves popup unchanged, so no popup is shown.
            override fun onError(error: ICResponseCode?) {}
        })
    }

    override fun onCleared() {
        interactor.dispose()
    }

    companion object {
        /**
         * Intent extra keys, read by readMode and written by the activity's launchers, so both
         * sides must use these constants.
         */
        const val SCAN_ONLY_CHAT = "scan_only_chat"
        const val SCAN_ONLY = "scan_only"
        const val REVIEW_ONLY = "review_only"
        const val TYPE_LOYALTY = "type_loyalty"
        const val CAMPAIGN_ID = "campaign_id"
        const val NAME_CAMPAIGN = "name_campaign"
        const val NAME_SHOP = "name_shop"
        const val AVATAR_SHOP = "avatar_shop"
        const val CURRENT_COUNT = "current_count"
        /**
         * The popup position that getPopup asks the server for.
         */
        const val POPUP_SCAN = "scan"
    }
}
