package vn.briromex.android.icheckscanditv6

import android.os.Handler
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.MutableLiveData
import com.scandit.datacapture.barcode.capture.BarcodeCapture
import com.scandit.datacapture.barcode.capture.BarcodeCaptureSession
import com.scandit.datacapture.barcode.data.Barcode
import com.scandit.datacapture.core.area.LocationSelection
import com.scandit.datacapture.core.capture.DataCaptureContext
import com.scandit.datacapture.core.data.FrameData
import com.scandit.datacapture.core.source.Camera
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Request codes must stay distinct from each other.
 */
const val ICK_REQUEST_CAMERA=2
const val CONTRIBUTE_REQUEST=1

@AndroidEntryPoint
class IcheckScanActivity : ICComponentActivity() {


    /**
     * Inflated on first access; the icheck text is set only then.
     */
    val binding: IckIcheckScanditActivityBinding by lazy {
        IckIcheckScanditActivityBinding.inflate(layoutInflater).apply {
            this.icheck = getString(R.string.icheck_text_color)
        }
    }
    /**
     * Starts true, meaning no dialog is pending.
     */
    val isDialogDone = MutableLiveData(true)
    private lateinit var barcode: Barcode
    lateinit var dataCaptureContext: DataCaptureContext
    lateinit var barcodeCapture: BarcodeCapture
    private lateinit var thread: Thread
    /**
     * Null until a camera is set up; torch changes are skipped while null.
     */
    var camera: Camera? = null
    private var isTorch: Boolean=false
    private var isFlash: Boolean = false
    var barcodeFork: BarcodeFork? = null
    private var settingBarcode: BarcodeBatchSettings? = null
    private var locationSelection: LocationSelection? = null
    private var val1 = 0f
    private var val2 = 0f
    private var trackQR: ICKBarcode? = null

    @Inject
    lateinit var presenter: IICKBarcode.Presenter
    /**
     * May hold nulls; flashAndGuide skips them.
     */
    var guideArr: ArrayList<View?> = arrayListOf()
    private val purposeCamera by lazy {
        (intent.extras?.getInt(ICKBundle.Type.CAMERA) ?: CameraType.CameraBack).also {
            // isRearCamera is updated only when purposeCamera is first read.
            isRearCamera = it == CameraType.CameraBack
        }
    }
    /**
     * Registered during construction, because androidx rejects registration after the activity is
     * started.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {

    }
    var isRearCamera: Boolean = false


    /**
     * The 100 ms pushUpHeight post is queued once, on first access of handlerWH, not at
     * construction.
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


    internal fun checkPermissionCamera() {

    }

    fun offCamera() {

    }

    fun resetCamera() {

    }

    fun captureData(
        barcodeCapture: BarcodeCapture?,
        session: BarcodeCaptureSession?,
        data: FrameData?
    ){

    }






    /**
     *
     * @param result barcode result
     */
       fun fail(result: String) {

    }

    /**
     * Runs on the UI thread, so it can be called from capture callbacks.
     */
    fun updateUIError(value: String) = runOnUiThread {

    }


}
