/*
 * Base screen that scans codes from a camera preview. Once camera permission is held, it registers
 * itself as a frame processor on the subclass's CameraView, runs frames through an ML Kit scanner
 * that accepts all barcode formats, and hands the first decoded raw value to onScannedQr.
 * Subclasses supply the view and observers and call initComponents, which requests permission if
 * needed and then wires listeners and observers. allowProcessData lets only one frame be decoded
 * at a time, and after a hit scanning stays paused until a subclass sets it to true again. A
 * blocking loading dialog can be shown and hidden, and the scanner is closed in onDestroy.
 */
package vn.synoren.loyalty.component.ui.base.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.Barcode
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.frame.FrameProcessor
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.util.extension.toInputImage
import vn.synoren.terra.core.android.terra.TerraApp

abstract class BaseLoyaltyScanActivity : AppCompatActivity(), FrameProcessor, AppIdentifier {

    protected lateinit var terraApp: TerraApp

    abstract val cameraView: CameraView

    /**
     * Stops the processor from being added or removed twice, since both the granted-permission
     * path and subclasses can call these methods.
     */
    private var frameProcessorAttached = false

    private var loadingDialog: AlertDialog? = null

    /**
     * Built on first use; if no frame was ever processed, closing it in onDestroy is what creates
     * it.
     */
    private val barcodeScanner: BarcodeScanner by lazy {
        val options = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(
                Barcode.FORMAT_ALL_FORMATS
            )
            .build()
        BarcodeScanning.getClient(options)
    }

    /**
     * False while a frame is being decoded and after a successful scan; a subclass must set it
     * back to true to resume scanning.
     */
    protected var allowProcessData = true

    protected fun initComponents() {
        // Both branches go on to call listenViews and the observers at once, but frames arrive
        // only after permission is granted here or in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PERMISSION_GRANTED) {
            addFrameProcessor()
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                REQUEST_CAMERA_PERMISSION_CODE
            )
        }
        listenViews()
        observeViewModel()
        observeLoadingState()
    }

    abstract fun performDataBinding()

    abstract fun initViewModelData()

    abstract fun listenViews()

    abstract fun observeLoadingState()

    abstract fun observeViewModel()

    abstract fun onScannedQr(scannedQr: String)

    open fun onPermissionDenied() {
        finish()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Reacts only to this activity's camera request, and contentEquals requires the array to
        // hold exactly that one permission.
        if (requestCode == REQUEST_CAMERA_PERMISSION_CODE
            && permissions.contentEquals(arrayOf(Manifest.permission.CAMERA))
        ) {
            // On refusal, a dialog that cannot be cancelled forces a choice: open this app's
            // system settings page and finish, or call onPermissionDenied, which finishes by
            // default.
            if (grantResults.first() != PERMISSION_GRANTED) {
                AlertDialog.Builder(this)
                    .setTitle(R.string.loyalty_common_inform)
                    .setMessage(R.string.loyalty_qr_scan_camera_required_permission)
                    .setPositiveButton(R.string.loyalty_qr_scan_camera_go_to_app_settings) { dialog, which ->
                        val intent = Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        val uri = Uri.fromParts("package", packageName, null)
                        intent.data = uri
                        startActivity(intent)
                        finish()
                    }
                    .setNegativeButton(R.string.loyalty_common_cancel) { _, _ ->
                        onPermissionDenied()
                    }
                    .setCancelable(false)
                    .show()
            } else {
                addFrameProcessor()
            }
        }
    }

    protected fun addFrameProcessor() {
        if (!frameProcessorAttached) {
            frameProcessorAttached = true
            cameraView.addFrameProcessor(this)
        }
    }

    protected fun removeFrameProcessor() {
        if (frameProcessorAttached) {
            frameProcessorAttached = false
            cameraView.removeFrameProcessor(this)
        }
    }

    // Decodes one frame at a time; processing resumes only when no QR code was found.
    override fun process(frame: Frame) {
        if (!allowProcessData) {
            return
        }
        // Cleared before decoding, so frames that arrive meanwhile are skipped.
        allowProcessData = false

        val byteArray = frame.getData<ByteArray>()
        val mlKitImage = frame.toInputImage(byteArray)
        // Tasks.await blocks the calling thread until ML Kit finishes, and any scanner failure
        // counts as finding no codes, so the gate reopens.
        val barCodes = kotlin.runCatching { Tasks.await(barcodeScanner.process(mlKitImage)) }
            .getOrDefault(emptyList())

        // Only the first barcode counts: if it has no raw value, the frame is treated as empty
        // even when later barcodes have one.
        barCodes.firstOrNull()?.rawValue?.let {
            onScannedQr(it)
        } ?: run {
            allowProcessData = true
        }
    }

    override fun getAppIdentifier(): String {
        // terraApp is lateinit, so a subclass must assign it before this is called.
        return terraApp.appName
    }

    protected fun showLoading() {
        // The first call builds and shows the dialog, and later calls show it again only if it
        // exists but is hidden; hideLoading drops it, so the next call builds a new one.
        if (loadingDialog == null) {
            loadingDialog = createLoadingDialog()
        } else if (loadingDialog?.isShowing == false) {
            loadingDialog?.show()
        }
    }

    protected fun hideLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    private fun createLoadingDialog(): AlertDialog {
        return AlertDialog.Builder(
            this,
            vn.synoren.android.core.util.android.R.style.AFUtilProgressBarStyle
        )
            .setCancelable(false)
            .setView(vn.synoren.android.core.util.android.R.layout.af_util_layout_dialog_progress)
            .show()
    }

    override fun onDestroy() {
        super.onDestroy()
        barcodeScanner.close()
    }

    companion object {
        /**
         * Matched in onRequestPermissionsResult to recognise this activity's camera request.
         */
        private const val REQUEST_CAMERA_PERMISSION_CODE = 6789
    }
}
