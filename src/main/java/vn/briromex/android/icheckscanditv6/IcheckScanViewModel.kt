/*
 * readMode copies the three mode flags from the starting intent, and each flag is false when its
 * extra is absent. The repository and its network stack are built only on first use.
 */
package vn.briromex.android.icheckscanditv6

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import vn.briromex.android.di.NetworkModule

/**
 * The scanner's state: its mode (set from the starting intent), its switches, and the product
 * lookup.
 */
class IcheckScanViewModel(application: Application) : AndroidViewModel(application) {
    var scanOnlyChat = false
    var scanOnly = false
    var reviewOnly = false
    val scanModel = ICKScanModel()

    /**
     * Built lazily so a screen that never looks a product up creates no OkHttp client or API; the
     * shared preferences are passed into the OkHttp setup.
     */
    val repository: IcheckScanRepository by lazy {
        IcheckScanRepository(
            NetworkModule.provideIckApi(NetworkModule.provideOkHttp(NetworkModule.provideSharedPreferences(application)))
        )
    }

    /**
     * Until this runs, all three flags stay false.
     */
    fun readMode(intent: Intent) {
        scanOnlyChat = intent.getBooleanExtra(ICKBundle.Type.SCAN_ONLY_CHAT, false)
        scanOnly = intent.getBooleanExtra(ICKBundle.Type.SCAN_ONLY, false)
        reviewOnly = intent.getBooleanExtra(ICKBundle.Type.REVIEW_ONLY, false)
    }
}
