/*
 * Runs the Scandit barcode scanner screen. onCreate reads the launch mode, builds the capture
 * context and a capture from the saved scan type, attaches the front or back camera, then checks
 * camera permission. Turning the camera on always goes through resetCamera, whose callback
 * attaches the frame source and re-enables capture. offCamera disables capture and turns frames
 * off. A recognised code is read by the presenter, capture is paused, and the code is submitted
 * through the same dialog listener used for typed input. Pictures picked or taken through the
 * media dialog are scanned in a coroutine.
 */
package vn.briromex.android.icheckscanditv6

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.scandit.datacapture.barcode.capture.BarcodeCaptureListener
import com.scandit.datacapture.barcode.capture.BarcodeCapture
import com.scandit.datacapture.barcode.capture.BarcodeCaptureSession
import com.scandit.datacapture.barcode.data.Barcode
import com.scandit.datacapture.core.area.LocationSelection
import com.scandit.datacapture.core.capture.DataCaptureContext
import com.scandit.datacapture.core.data.FrameData
import com.scandit.datacapture.core.source.Camera
import com.scandit.datacapture.core.source.FrameSourceState
import com.scandit.datacapture.core.ui.DataCaptureView
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.icheckscanditv6.databinding.IckIcheckScanditActivityBinding
import vn.briromex.android.ichecklibs.Permission
import vn.briromex.android.ichecklibs.PermissionManager
import vn.briromex.android.ichecklibs.helper.shared.SharedHelper
import vn.briromex.android.ichecklibs.take_media.TakeMediaDialog
import vn.briromex.android.ichecklibs.take_media.TakeMediaListener
import vn.briromex.android.ichecklibs.tracking.event.AuthorizeType
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.showShortErrorToast

const val ICK_REQUEST_CAMERA=2
const val CONTRIBUTE_REQUEST=1

@AndroidEntryPoint
class IcheckScanActivity : Hilt_IcheckScanActivity() {


    /**
     * Inflated on first access, which is setContentView in onCreate; the flash and guide code
     * reads its views afterwards.
     */
    val binding: IckIcheckScanditActivityBinding by lazy {
        IckIcheckScanditActivityBinding.inflate(layoutInflater).apply {
            this.icheck = getString(R.string.icheck_text_color)
        }
    }
    val isDialogDone = MutableLiveData(true)
    private lateinit var barcode: Barcode
    lateinit var dataCaptureContext: DataCaptureContext
    lateinit var barcodeCapture: BarcodeCapture
    private lateinit var thread: Thread
    var camera: Camera? = null
    private var isTorch: Boolean=false
    private var isFlash: Boolean = false
    /**
     * Set in onCreate from the view model's mode flags.
     */
    var barcodeFork: BarcodeFork? = null
    private var settingBarcode: BarcodeBatchSettings? = null
    private var locationSelection: LocationSelection? = null
    private var val1 = 0f
    private var val2 = 0f
    private var trackQR: ICKBarcode? = null

    @Inject
    lateinit var presenter: IICKBarcode.Presenter
    /**
     * Guide views shown one after another by flashAndGuide; filled in onCreate once the binding
     * exists.
     */
    var guideArr: ArrayList<View?> = arrayListOf()
    /**
     * Read from the launch extras on first use, defaulting to the back camera. As a side effect it
     * sets isRearCamera, so that flag is only correct once this has been read, as it is in
     * onCreate.
     */
    private val purposeCamera by lazy {
        (intent.extras?.getInt(ICKBundle.Type.CAMERA) ?: CameraType.CameraBack).also {
            isRearCamera = it == CameraType.CameraBack
        }
    }
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {

    }
    var isRearCamera: Boolean = false

    val viewModel: IcheckScanViewModel by ViewModelLazy(
        IcheckScanViewModel::class, ViewModelStoreProvider(this), DefaultViewModelFactory(this)
    )
    lateinit var dataCaptureView: DataCaptureView

    /**
     * Set while a picture from the gallery is being scanned in place of the camera.
     */
    val scanImage = AtomicBoolean(false)
    /**
     * A new dialog is built on every read. Picked and taken pictures both go to scanPicture, and
     * dismissing the dialog turns the camera back on.
     */
    val takeImageDialog: TakeMediaDialog
        get() = TakeMediaDialog().setListener(this, object : TakeMediaListener {
            override fun onPickMediaSucess(file: File) = scanPicture(file)
            override fun onPickMuliMediaSucess(file: List<File>) {}
            override fun onStartCrop(filePath: String?, uri: android.net.Uri?, ratio: String?, requestCode: Int?) {}
            override fun onDismiss() = resetCamera()
            override fun onTakeMediaSuccess(file: File?) = scanPicture(file)
        })

    private fun scanPicture(file: File?) {
        // Runs on the activity's lifecycle scope, so the coroutine is cancelled when the activity
        // is destroyed.
        lifecycleScope.launch { comPressImage(file) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The mode flags must be read from the intent before barcodeFork is chosen below.
        viewModel.readMode(intent)
        // Chat-only scanning wins over review-only when both flags are set.
        barcodeFork = when {
            viewModel.scanOnlyChat -> BarcodeFork.RETURN_CODE
            viewModel.reviewOnly -> BarcodeFork.REVIEW
            else -> BarcodeFork.RETURN_PRODUCT
        }
        // Scandit's licence key is not part of the app: the context gets none.
        dataCaptureContext = DataCaptureContext.forLicenseKey(
            packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData?.getString("com.scandit.license_key").orEmpty()
        )
        settingBarcode = BarcodeBatchSettings(SharedHelper.getCurrentScanType())
        // settingBarcode was assigned on the line above, so the !! cannot fail here.
        barcodeCapture = BarcodeCapture.forDataCaptureContext(dataCaptureContext, settingBarcode!!.toCaptureSettings())
        barcodeCapture.addListener(object : BarcodeCaptureListener {
            override fun onBarcodeScanned(barcodeCapture: BarcodeCapture, session: BarcodeCaptureSession, data: FrameData) {
                // Scandit calls this off the main thread, which is why captureData switches to the
                // UI thread for the dialog.
                captureData(barcodeCapture, session, data)
            }
        })
        // Reading purposeCamera here also sets isRearCamera.
        camera = if (purposeCamera == CameraType.CameraBack) Camera.getDefaultCamera()
        else Camera.getCamera(com.scandit.datacapture.core.source.CameraPosition.USER_FACING)
        // The camera is attached but stays off until resetCamera turns it on after the permission
        // check.
        dataCaptureContext.setFrameSource(camera)
        dataCaptureView = DataCaptureView.newInstance(this, dataCaptureContext)
        binding.layoutScan.addView(dataCaptureView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // This order is the order in which flashAndGuide fades the tips in.
        guideArr = arrayListOf(binding.imgScanTip, binding.imgNmspTip, binding.imgTorchTip)

        binding.imgBack.setOnClickListener { onBackPressed() }
        binding.imgFlash.setOnClickListener {
            // Each toggle reruns flashAndGuide, which applies the torch state after its 300 ms
            // wait.
            viewModel.scanModel.isFlash = !viewModel.scanModel.isFlash
            lifecycleScope.launch { flashAndGuide(viewModel.scanModel) }
        }
        binding.imgHelp.setOnClickListener {
            // Setting the flag first makes flashAndGuide play the guide; the function clears the
            // flag when it is done.
            viewModel.scanModel.showGuide = true
            lifecycleScope.launch { flashAndGuide(viewModel.scanModel) }
        }
        binding.imgSdha.setOnClickListener { takeImage() }
        binding.imgNmbt.setOnClickListener {
            // Capture and camera stay stopped while the manual entry dialog is open.
            offCamera()
            BarcodeBottomDialog(this, BarcodeDialogListener(this)).show()
        }
        checkPermissionCamera()
    }

    /**
     * Turns the camera off but leaves the capture enabled, for a picture to be scanned.
     */
    fun offCameraNotDisable() {
        camera?.switchToDesiredState(FrameSourceState.OFF)
    }

    fun resetHeight() {
        pushUpHeight()
    }


    /**
     * Created on first access, which posts a single pushUpHeight call 100 ms later. Later reads
     * reuse the same handler without posting again.
     */
    private val handlerWH: Handler by lazy {
        Handler().apply {
            postDelayed({
                pushUpHeight()
            }, 100)
        }
    }

    /**
     *
     * @param mainLayout The parents layout of activity
     * @param controlLayout The layout dynamic with parents layout. Any Views want to scroll, you must grab event scroll of the ScrollView in controlLayout
     * @param hideViews Layout or views atart scroll views. Remember, this views must be direction before controlLayout
     */
    fun pushUpHeight(mainLayout: Any? = null, controlLayout: Any? = null, hideViews: List<View>? = null) {

    }


    /**
     * If permission is already granted, the camera starts at once. Otherwise the answer is
     * recorded and tracked, and the camera either starts or an error is shown.
     */
    internal fun checkPermissionCamera() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            resetCamera()
            return
        }
        requestSinglePermission(Manifest.permission.CAMERA) { granted ->
            PermissionManager.setPermissionEnabled(this, Permission.Camera, granted)
            lifecycleScope.launch {
                trackAuthorize(ICTrackingEvent.CameraAuthorize, if (granted) AuthorizeType.Yes else AuthorizeType.No)
            }
            if (granted) resetCamera() else fail(getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
        }
    }

    /**
     * Stops both recognition and frames. resetCamera turns frames back on, and its callback
     * re-enables capture.
     */
    fun offCamera() {
        barcodeCapture.isEnabled = false
        camera?.switchToDesiredState(FrameSourceState.OFF)
    }

    fun resetCamera() {
        // Switching on is asynchronous; ResetCameraCallback receives the outcome.
        camera?.switchToDesiredState(FrameSourceState.ON, ResetCameraCallback(this))
    }

    /**
     * A code recognised by the capture: scanning pauses and the code takes the same way as one
     * typed by hand.
     */
    fun captureData(
        barcodeCapture: BarcodeCapture?,
        session: BarcodeCaptureSession?,
        data: FrameData?
    ){
        // When the presenter finds no usable code among the newly recognised ones, nothing changes
        // and capture stays on.
        val read = presenter.read(session?.newlyRecognizedBarcodes.orEmpty()) ?: return
        // Capture stays off until enableCapture is called again, for example from fail or
        // ResetCameraCallback.
        barcodeCapture?.isEnabled = false
        // A recognised code ends any gallery scan that is in progress.
        scanImage.set(false)
        trackQR = read
        runOnUiThread { BarcodeDialogListener(this).onSubmit(read.code) }
    }






    /**
     *
     * @param result barcode result
     */
       fun fail(result: String) {
        showShortErrorToast(this, result)
        // Hands the capture back to enableCapture so scanning can resume after the error.
        enableCapture(barcodeCapture)
    }

    /**
     * Posts the toast to the UI thread, so it can be called from background work.
     */
    fun updateUIError(value: String) = runOnUiThread {
        showShortErrorToast(this, value)
    }


}
