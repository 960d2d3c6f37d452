/*
 * Runs a camera barcode scan for the loyalty flow. onCreate copies the launch extras into
 * ScanLoyaltyViewModel and builds a capture context for QR, EAN-13/UPC-A and Code 128. When a code
 * is recognized, capture is switched off and the code goes to onCode on the UI thread, which
 * stores it and calls joinCampaign. The join result goes to SlideDialogActivity.checkQueue and an
 * error to a toast; both paths end in resetCamera, so only one code is in flight at a time.
 */
package vn.briromex.android.loyalty.screen.scan

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.scandit.datacapture.barcode.capture.BarcodeCapture
import com.scandit.datacapture.barcode.capture.BarcodeCaptureListener
import com.scandit.datacapture.barcode.capture.BarcodeCaptureSession
import com.scandit.datacapture.barcode.capture.BarcodeCaptureSettings
import com.scandit.datacapture.barcode.data.Symbology
import com.scandit.datacapture.core.capture.DataCaptureContext
import com.scandit.datacapture.core.data.FrameData
import com.scandit.datacapture.core.source.Camera
import com.scandit.datacapture.core.source.FrameSourceState
import com.scandit.datacapture.core.ui.DataCaptureView
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import vn.briromex.android.icheckscanditv6.ICComponentActivity
import vn.briromex.android.icheckscanditv6.ICKScanModel
import vn.briromex.android.icheckscanditv6.databinding.IckIcheckScanditActivityBinding
import vn.briromex.android.ichecklibs.take_media.TakeMediaDialog
import vn.briromex.android.screen.dialog.SlideDialogActivity
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * The loyalty scan: a label or QR scanned here joins its campaign (typeLoyalty, campaignId ... from
 * the scan link) and the answer shows what it earned: points, turns or gifts.
 */
class V6ScanLoyaltyActivity : ICComponentActivity() {
    companion object {
        /**
         * campaignId and currentCount go in as boxed Long and Int extras, so a null stays absent.
         * onCreate reads them back with getSerializableExtra, which tells a missing value apart
         * from 0.
         */
        fun start(context: Context, typeLoyalty: String?, campaignId: Long?, nameCampaign: String?, nameShop: String?, avatarShop: String?, currentCount: Int?) {
            context.startActivity(Intent(context, V6ScanLoyaltyActivity::class.java).apply {
                putExtra("typeLoyalty", typeLoyalty)
                putExtra("campaignId", campaignId)
                putExtra("nameCampaign", nameCampaign)
                putExtra("nameShop", nameShop)
                putExtra("avatarShop", avatarShop)
                putExtra("currentCount", currentCount)
            })
        }
    }

    val binding: IckIcheckScanditActivityBinding by lazy { IckIcheckScanditActivityBinding.inflate(layoutInflater) }
    val viewModel: ScanLoyaltyViewModel by viewModels()
    lateinit var dataCaptureContext: DataCaptureContext
    lateinit var barcodeCapture: BarcodeCapture
    lateinit var dataCaptureView: DataCaptureView
    var camera: Camera? = null
    var guideArr: ArrayList<View?> = arrayListOf()
    /**
     * Cleared each time the camera reports a code.
     */
    val scanImage = AtomicBoolean(false)
    val requestCropMedia = 2
    private val scanModel = ICKScanModel()
    /**
     * The code last passed to onCode. It is handed to checkQueue together with the join result.
     */
    private var lastCode: String? = null

    /**
     * A getter, not a stored value: each read builds a new TakeMediaDialog with a new
     * TakeImageListener bound to this activity.
     */
    val takeImageDialog: TakeMediaDialog
        get() = TakeMediaDialog().setListener(this, TakeImageListener(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        viewModel.typeLoyalty = intent.getStringExtra("typeLoyalty")
        // as? Long gives null when the extra is missing. joinCampaign then sends no campaign_id,
        // and the server works from the code alone.
        viewModel.campaignId = intent.getSerializableExtra("campaignId") as? Long
        viewModel.nameCampaign = intent.getStringExtra("nameCampaign")
        viewModel.nameShop = intent.getStringExtra("nameShop")
        viewModel.avatarShop = intent.getStringExtra("avatarShop")
        viewModel.currentCount = intent.getSerializableExtra("currentCount") as? Int
        // Scandit's licence key is not part of the app: the context gets none.
        dataCaptureContext = DataCaptureContext.forLicenseKey(
            packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData?.getString("com.scandit.license_key").orEmpty()
        )
        val settings = BarcodeCaptureSettings()
        settings.enableSymbologies(setOf(Symbology.QR, Symbology.EAN13_UPCA, Symbology.CODE128))
        barcodeCapture = BarcodeCapture.forDataCaptureContext(dataCaptureContext, settings)
        barcodeCapture.addListener(object : BarcodeCaptureListener {
            override fun onBarcodeScanned(barcodeCapture: BarcodeCapture, session: BarcodeCaptureSession, data: FrameData) {
                // Only the first newly recognized barcode in the frame is used. A frame with none,
                // or a code whose data is null, returns early and leaves capture running.
                val code = session.newlyRecognizedBarcodes.firstOrNull()?.data ?: return
                // Capture is turned off before the hand-off, so later frames cannot start a second
                // join while this code is pending.
                barcodeCapture.isEnabled = false
                scanImage.set(false)
                // runOnUiThread moves the hand-off to the main thread, so onCode and the load it
                // starts run there whichever thread reports the scan.
                runOnUiThread { onCode(code) }
            }
        })
        camera = Camera.getDefaultCamera()
        dataCaptureContext.setFrameSource(camera)
        dataCaptureView = DataCaptureView.newInstance(this, dataCaptureContext)
        binding.layoutScan.addView(dataCaptureView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        guideArr = arrayListOf(binding.imgScanTip)
        binding.imgBack.setOnClickListener { onBackPressed() }
        binding.imgFlash.setOnClickListener {
            // Flips the flash flag held in scanModel, then launches runScanGuide with that model
            // in lifecycleScope, so the coroutine ends when the activity is destroyed.
            scanModel.isFlash = !scanModel.isFlash
            lifecycleScope.launch { runScanGuide(scanModel, this@V6ScanLoyaltyActivity) }
        }
        binding.imgSdha.setOnClickListener { takeImage() }
        viewModel.data.observe(this) {
            // Passes the join result, the campaign id as text (null when there is none) and the
            // last scanned code. The trailing lambda calls resetCamera whenever checkQueue invokes
            // it.
            SlideDialogActivity.checkQueue(this, it, viewModel.campaignId?.toString(), null, lastCode) { resetCamera() }
        }
        // An error shows a toast and then calls resetCamera straight away, with no dialog in
        // between.
        viewModel.error.observe(this) {
            ToastUtils.showLongError(this, it)
            resetCamera()
        }
        // The camera is started through resetCamera only after the CAMERA permission is granted;
        // if it is refused, nothing starts.
        requestSinglePermission(android.Manifest.permission.CAMERA) { granted -> if (granted) resetCamera() }
    }

    /** A code read from the camera or a picture joins the campaign. */
    fun onCode(code: String) {
        // Stored before the join, so the data observer can pass the same code to checkQueue.
        lastCode = code
        viewModel.joinCampaign(code)
    }

    fun enableCapture(barcodeCapture: BarcodeCapture) = enableBarcodeCapture(barcodeCapture)

    fun comPressImage(file: File?) {
        // Loads the picked file through loadScanImage inside lifecycleScope; a null file is passed
        // on unchanged.
        lifecycleScope.launch { loadScanImage(file) }
    }

    fun pushUpHeight() {
    }

    fun resetHeight() = pushUpHeight()

    /**
     * Disables barcodeCapture as well as switching the camera off. offCameraNotDisable below only
     * switches the camera off and leaves capture enabled.
     */
    fun offCamera() {
        barcodeCapture.isEnabled = false
        camera?.switchToDesiredState(FrameSourceState.OFF)
    }

    fun offCameraNotDisable() {
        camera?.switchToDesiredState(FrameSourceState.OFF)
    }

    fun resetCamera() {
        switchCameraOn(this)
    }
}
