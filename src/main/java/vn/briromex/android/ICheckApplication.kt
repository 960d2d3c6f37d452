package vn.briromex.android

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.scandit.datacapture.barcode.capture.BarcodeCapture
import com.scandit.datacapture.barcode.capture.BarcodeCaptureSettings
import com.scandit.datacapture.barcode.data.Symbology
import com.scandit.datacapture.core.capture.DataCaptureContext
import dagger.hilt.android.HiltAndroidApp
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import vn.briromex.android.helper.FirebaseHelper
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The application that the manifest names. It keeps the activity in front (currentActivity()),
 * a scope for work that outlives a screen (applicationScope), the Firebase helper, the barcode
 * capture that the scan screens share, and gives WorkManager the Hilt worker factory.
 */
@HiltAndroidApp
class ICheckApplication : Hilt_ICheckApplication(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    lateinit var mFirebase: FirebaseHelper

    /** The Scandit context of the scan screens. No licence key ships with the app. */
    val dataCaptureContext: DataCaptureContext by lazy { DataCaptureContext.forLicenseKey(SCANDIT_LICENSE_KEY) }

    private var barcodeCapture: BarcodeCapture? = null

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
        // The Terra platform under the name the app's helpers read (TerraUtils), with its shipped config.
        TerraApp.initializeApp(this, "icheck")
        mFirebase = FirebaseHelper()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                currentActivity = WeakReference(activity)
            }

            override fun onActivityStarted(activity: Activity) {
                currentActivity = WeakReference(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                currentActivity = WeakReference(activity)
            }

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                if (currentActivity?.get() === activity) {
                    currentActivity = null
                }
            }
        })
    }

    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()

    /**
     * The barcode capture of the scan screens, made once with the product code symbologies.
     */
    fun getBarcodeCapture(): BarcodeCapture {
        return barcodeCapture ?: BarcodeCapture.forDataCaptureContext(dataCaptureContext, BarcodeCaptureSettings().apply {
            enableSymbologies(
                setOf(
                    Symbology.EAN13_UPCA, Symbology.EAN8, Symbology.UPCE, Symbology.CODE128,
                    Symbology.CODE39, Symbology.QR, Symbology.DATA_MATRIX, Symbology.INTERLEAVED_TWO_OF_FIVE
                )
            )
        }).also { barcodeCapture = it }
    }

    companion object {
        private const val SCANDIT_LICENSE_KEY = ""

        private lateinit var INSTANCE: ICheckApplication

        private var currentActivity: WeakReference<Activity>? = null

        val instance: ICheckApplication
            get() = INSTANCE

        val applicationScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        @JvmStatic
        @JvmName("instanceOf")
        fun getInstance(): ICheckApplication = INSTANCE

        /** The activity in front, or null when none is. */
        @JvmStatic
        fun currentActivity(): Activity? = currentActivity?.get()

        @JvmName("stringOf")
        fun getString(@StringRes resId: Int): String = INSTANCE.getString(resId)

        /**
         * The message to show for a failure: the server's, else the generic one.
         */
        @JvmStatic
        fun getError(error: vn.briromex.android.network.base.ICBaseResponse?): String = getError(error?.message)

        @JvmStatic
        fun getError(message: String?): String =
            if (message.isNullOrEmpty()) INSTANCE.getString(R.string.co_loi_xay_ra_vui_long_thu_lai) else message
    }
}
