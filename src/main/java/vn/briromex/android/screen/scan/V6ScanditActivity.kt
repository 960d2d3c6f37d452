package vn.briromex.android.screen.scan

import vn.briromex.android.helper.PermissionHelper
import vn.briromex.android.util.kotlin.ContactUtils
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.scandit.datacapture.barcode.capture.BarcodeCapture
import com.scandit.datacapture.barcode.capture.BarcodeCaptureListener
import com.scandit.datacapture.barcode.capture.BarcodeCaptureSession
import com.scandit.datacapture.barcode.data.Symbology
import com.scandit.datacapture.core.capture.DataCaptureContext
import com.scandit.datacapture.core.data.FrameData
import com.scandit.datacapture.core.source.Camera
import com.scandit.datacapture.core.source.FrameSourceState
import com.scandit.datacapture.core.ui.DataCaptureView
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityV6ScanditBinding
import vn.briromex.android.databinding.IckScanCustomViewBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.ichecklibs.helper.shared.ScanType
import vn.briromex.android.ichecklibs.take_media.TakeMediaDialog
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.ichecklibs.util.showShortErrorToast
import vn.briromex.android.icheckscanditv6.BarcodeBottomDialog
import vn.briromex.android.network.models.ICProductDetail
import vn.briromex.android.screen.firebase.SchemeManager
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.scan.dialog.DialogBarcodeQrCodeHelper
import vn.briromex.android.screen.scan.viewmodel.V6ViewModel

/**
 * The app's scanner: barcodes, QR codes and stamps from the camera, from a picked image or typed
 * by hand. A code goes where its kind says (a product, a user's wall, a link of the app, a staff
 * voucher, or a text to copy); the scan-only modes hand the code or the product back instead.
 * Scanning pauses while a code is handled and resumes with enableCapture.
 */
class V6ScanditActivity : BaseActivityMVVM() {
    private lateinit var rootBinding: ActivityV6ScanditBinding
    var binding: IckScanCustomViewBinding? = null

    val viewModel: V6ViewModel by ViewModelLazy(
        V6ViewModel::class, ViewModelStoreProducer(this), ViewModelFactoryProducer(this)
    )

    val dataCaptureContext: DataCaptureContext
        get() = ICheckApplication.getInstance().dataCaptureContext
    var barcodeCapture: BarcodeCapture? = null
    var camera: Camera? = null
    lateinit var dataCaptureView: DataCaptureView
    lateinit var takeImageDialog: TakeMediaDialog

    /** Set while a picked image is scanned in place of the camera. */
    val scanImage = AtomicBoolean(false)
    /** The guide tips, played in order; nulls are skipped. */
    var guideArr: List<View?> = listOf()
    /** The number to call once CALL_PHONE is granted. */
    var phoneNumber: String? = null
    val requestPhone = REQUEST_PHONE

    private val captureListener = object : BarcodeCaptureListener {
        override fun onBarcodeScanned(barcodeCapture: BarcodeCapture, session: BarcodeCaptureSession, data: FrameData) {
            val barcode = session.newlyRecognizedBarcodes.firstOrNull() ?: return
            val code = barcode.data ?: return
            barcodeCapture.isEnabled = false
            scanImage.set(false)
            val type = if (barcode.symbology == Symbology.QR || barcode.symbology == Symbology.DATA_MATRIX) ScanType.QR_CODE else ScanType.BARCODE
            runOnUiThread { onCodeScanned(code, type) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootBinding = ActivityV6ScanditBinding.inflate(layoutInflater)
        setContentView(rootBinding.root)
        viewModel.readMode(intent)
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            initDataCaptureSetup()
        } else {
            requestSinglePermission(Manifest.permission.CAMERA) { granted ->
                if (granted) initDataCaptureSetup() else {
                    showShortErrorToast(getString(R.string.khong_the_thuc_hien_tac_vu_vi_ban_chua_cap_quyen))
                    finish()
                }
            }
        }
        viewModel.popup.observe(this) { popup ->
            popup?.let { lifecycleScope.launch { PopupAdsCoroutine(this@V6ScanditActivity, it).showPopup() } }
        }
        lifecycleScope.launch { collectScanTypeWhileResumed() }
    }

    /** A suggestion's call (SuggestAppDialog) waits for CALL_PHONE: placed once it is granted. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_PHONE && PermissionHelper.checkResult(grantResults)) phoneNumber?.let { ContactUtils.callFast(this, it) }
    }

    override fun onDestroy() {
        barcodeCapture?.removeListener(captureListener)
        super.onDestroy()
    }

    /** Back from the screen a code opened (its product, a wall): the capture, off since that scan, reads codes again. */
    override fun onRestart() {
        super.onRestart()
        enableCapture()
    }

    fun initTakeImageDialog() {
        takeImageDialog = TakeMediaDialog().setListener(this, TakeImageListener(this))
    }

    fun initBarcodeCapture() {
        enableBarcodeCapture()
        barcodeCapture?.addListener(captureListener)
    }

    fun initCamera() {
        camera = Camera.getDefaultCamera()
        dataCaptureContext.setFrameSource(camera)
    }

    fun initDataCaptureView() {
        dataCaptureView = DataCaptureView.newInstance(this, dataCaptureContext)
        rootBinding.root.addView(dataCaptureView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        binding = IckScanCustomViewBinding.inflate(layoutInflater, rootBinding.root, true)
    }

    /** A loyalty scan of a campaign reads QR codes and barcodes alike. */
    fun checkIsLoyalty() {
        if (!viewModel.typeLoyalty.isNullOrEmpty()) viewModel.currentScanType.value = ScanType.QR_CODE_BARCODE
    }

    /** Review and scan-only modes have no "my code" button. */
    fun checkIsReview() {
        if (viewModel.reviewOnly) binding?.btnMyCode?.visibility = View.GONE
    }

    fun checkIsScan() {
        if (viewModel.scanOnly || viewModel.scanOnlyChat) binding?.btnMyCode?.visibility = View.GONE
    }

    fun initViews() {
        val b = binding ?: return
        guideArr = listOf(b.imgScanTip, b.imgNmspTip, b.imgTorchTip, b.imgScanBarcodeTip, b.imgScanQrcodeTip, b.imgScanBarcodeQrcodeTip)
        b.imgFlash.setOnClickListener {
            viewModel.scanModel.isFlash = !viewModel.scanModel.isFlash
            lifecycleScope.launch { GuideAnimationCoroutine(viewModel.scanModel, this@V6ScanditActivity).playGuide() }
        }
        b.imgHelp.setOnClickListener {
            viewModel.scanModel.showGuide = true
            lifecycleScope.launch { GuideAnimationCoroutine(viewModel.scanModel, this@V6ScanditActivity).playGuide() }
        }
        b.imgSdha.setOnClickListener {
            offCamera()
            request(takeImageDialog)
        }
        b.imgNmbt.setOnClickListener {
            b.imgNmbt.isEnabled = false
            offCamera()
            BarcodeBottomDialog(this, BarcodeDismissListener(this)).show()
        }
        b.btnMyCode.setOnClickListener { OpenMyQrAction(this).invoke() }
        b.btnBarcode.setOnClickListener { SetBarcodeScanType(this).invoke() }
        b.btnQrCode.setOnClickListener { SetQrCodeScanType(this).invoke() }
        b.btnQrCodeBarcode.setOnClickListener { SetQrCodeBarcodeScanType(this).invoke() }
    }

    /** Shows the picker of images to scan, once. */
    fun request(dialog: TakeMediaDialog) {
        if (!dialog.isAdded) dialog.show(supportFragmentManager, TakeMediaDialog::class.java.simpleName)
    }

    fun comPressImage(file: File?) {
        lifecycleScope.launch { pressImageScan(file) }
    }

    fun pushUpHeight() {}

    fun resetHeight() = pushUpHeight()

    fun resetCamera() = ResetCameraAction(this).execute()

    fun offCamera() {
        barcodeCapture?.isEnabled = false
        camera?.switchToDesiredState(FrameSourceState.OFF)
    }

    /** The camera goes off but the capture stays on, for a picked image. */
    fun offCameraNotDisable() {
        camera?.switchToDesiredState(FrameSourceState.OFF)
    }

    fun enableCapture() {
        barcodeCapture?.isEnabled = true
    }

    /** Marks the chosen code type on its button and keeps it for the next scans. */
    fun setBackgroundScanType(type: ScanType?, showTip: Boolean = false) {
        val b = binding ?: return
        type ?: return
        viewModel.setScanType(type)
        b.btnBarcode.isSelected = type == ScanType.BARCODE
        b.btnQrCode.isSelected = type == ScanType.QR_CODE
        b.btnQrCodeBarcode.isSelected = type == ScanType.QR_CODE_BARCODE
        if (showTip) {
            b.tvDescription.alpha = 1f
            b.tvDescription.animate().alpha(1f).setDuration(1000).setListener(HideDescriptionListener(this))
        }
    }

    fun showErrorAfterThatEnableScan(message: String) {
        DialogHelper.showNotification(this, R.string.thong_bao, message, true, NotificationDoneListener(this))
    }

    fun getProductDetailByBarcode(code: String, function: (ICProductDetail) -> Unit) {
        viewModel.getProductDetailByBarcode(code, ProductDetailListener(this, function))
    }

    /**
     * A code read by the camera or from an image, first checked against the chosen type. The
     * scan-only modes and user codes ("u-<id>") take the way of a typed code; a barcode opens its
     * product; a QR code opens as a staff voucher ("icv"), a link of the app, or is offered to copy.
     */
    fun onCodeScanned(code: String, type: ScanType) {
        viewModel.codeScan = code
        icTracking(ICTrackingEvent.ScanSuccessful, code, type.name)
        val selected = viewModel.currentScanType.value ?: ScanType.BARCODE
        DialogBarcodeQrCodeHelper.showSelectAndScanTypeDialog(this, selected, type)
        if (viewModel.scanOnlyChat || viewModel.scanOnly || viewModel.reviewOnly || code.startsWith("u-", true)) {
            BarcodeDismissListener(this).onSubmit(code)
            return
        }
        when {
            type == ScanType.BARCODE -> IckProductDetailActivity.start(this, code, true)
            code.startsWith("icv") -> GiftVoucherStaffLauncher(this, code).invoke()
            code.startsWith("icheck://") || code.startsWith("http") ->
                SchemeManager.startScheme(this, code, SchemeFinishCallback(this))
            else -> DialogHelper.showConfirm(this, code, true, QrcodeDialogListener(this))
        }
    }

    companion object {
        const val REQUEST_PHONE = 3

        /** The scanner; type -1 also shows the scan screen's popup ad. */
        fun create(activity: Activity, type: Int = 1) {
            activity.icStartActivity(Intent(activity, V6ScanditActivity::class.java).putExtra("data_1", type))
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }

        /** Scans to earn a loyalty campaign's reward. */
        fun scanOnlyLoyalty(
            activity: Activity, typeLoyalty: String, campaignId: Long, nameCampaign: String?,
            nameShop: String?, avatarShop: String?, currentCount: Int?
        ) {
            activity.icStartActivity(Intent(activity, V6ScanditActivity::class.java).apply {
                putExtra(V6ViewModel.TYPE_LOYALTY, typeLoyalty)
                putExtra(V6ViewModel.CAMPAIGN_ID, campaignId)
                putExtra(V6ViewModel.NAME_CAMPAIGN, nameCampaign)
                putExtra(V6ViewModel.NAME_SHOP, nameShop)
                putExtra(V6ViewModel.AVATAR_SHOP, avatarShop)
                putExtra(V6ViewModel.CURRENT_COUNT, currentCount ?: -1)
            })
        }

        /** Scans a code and hands it back (data_2) without opening anything. */
        fun scanOnlyChat(activity: Activity, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, V6ScanditActivity::class.java).putExtra(V6ViewModel.SCAN_ONLY_CHAT, true), requestCode)
        }
    }
}

/** Applies each chosen code type to the scanner while it is collected. */
suspend fun Flow<ScanType?>.handleScanTypeChanges(activity: V6ScanditActivity) {
    collect(ScanTypeCollector(activity))
}
