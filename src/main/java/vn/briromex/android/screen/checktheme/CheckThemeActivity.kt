/*
 * onCreate stores the deep link extra and starts one lifecycleScope coroutine. That coroutine
 * calls goToNext only after loadSettings returns. loadSettings launches seven requests as children
 * of one coroutineScope, and each request writes into its own Ref holder. The scope waits for all
 * of them before the successful results are copied into SettingManager.
 */
package vn.briromex.android.screen.checktheme

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityCheckThemeBinding
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.SettingManager
import vn.briromex.android.network.models.ICClientSetting
import vn.briromex.android.network.models.ICConfigUpdateApp
import vn.briromex.android.network.models.ICThemeSetting
import vn.briromex.android.screen.user.welcome.WelcomeActivity

/**
 * The second screen of the start: loads the app's settings (theme, client settings, update rule)
 * in parallel, each capped at 5 s, keeps what came, then opens the welcome screen, which goes on to
 * the home screen with the deep link path of "data_1".
 */
class CheckThemeActivity : BaseActivityMVVM() {

    val viewModel: CheckThemeViewModel by viewModels()

    lateinit var binding: ActivityCheckThemeBinding

    /** The deep link the start was asked to open; empty for a plain start. */
    var notificationPath = ""

    /**
     * These live in the companion, so every instance shares them and they stay for as long as the
     * process lives. Each starts at 0.
     */
    companion object {
        var requestThemeSettingTime = 0L
        var requestAppInitTime = 0L
        var requestDomainMarketingTime = 0L
        var requestDomainVerifyTime = 0L
        var requestConfigUpdateAppTime = 0L
        var requestProductContactTime = 0L
        var requestDomainQRMKTTime = 0L
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCheckThemeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A null intent or a missing extra gives an empty path, and that empty path is still
        // passed on.
        notificationPath = intent?.getStringExtra("data_1") ?: ""
        // lifecycleScope cancels this coroutine when the activity is destroyed, so goToNext is not
        // reached after that.
        lifecycleScope.launch {
            loadSettings()
            goToNext()
        }
    }

    private suspend fun loadSettings() {
        // A single start time is handed to every request, so all of them measure from the same
        // moment.
        val start = System.currentTimeMillis()
        // These holders let the launched coroutines hand results back to this function. Each
        // element starts as null, and a request that stores nothing stays null and is skipped
        // below.
        val themeSettingRes = Ref.ObjectRef<ICResponse<ICThemeSetting>?>()
        val appInitRes = Ref.ObjectRef<ICResponse<ICListResponse<ICClientSetting>>?>()
        val domainMarketingRes = Ref.ObjectRef<ICResponse<ICListResponse<ICClientSetting>>?>()
        val domainVerifyRes = Ref.ObjectRef<ICResponse<ICListResponse<ICClientSetting>>?>()
        val configUpdateAppRes = Ref.ObjectRef<ICResponse<ICConfigUpdateApp>?>()
        val productContactRes = Ref.ObjectRef<ICResponse<ICListResponse<ICClientSetting>>?>()
        val domainQrmktRes = Ref.ObjectRef<ICResponse<ICListResponse<ICClientSetting>>?>()
        // coroutineScope suspends until all seven children finish. If one throws, the others are
        // cancelled and the exception leaves loadSettings, so goToNext is not called.
        coroutineScope {
            launch { ThemeSettingTimedRequest(themeSettingRes, start, this@CheckThemeActivity).invoke() }
            launch { requestAppInit(appInitRes, start) }
            launch { DomainMarketingTimedRequest(domainMarketingRes, start, this@CheckThemeActivity).invoke() }
            launch { DomainVerifyTimedRequest(domainVerifyRes, start, this@CheckThemeActivity).invoke() }
            launch { requestConfigUpdateApp(configUpdateAppRes, start) }
            launch { requestProductContact(productContactRes, start) }
            launch { requestDomainQrmkt(domainQrmktRes, start) }
        }
        // A setting that failed or timed out keeps the value of the last start.
        themeSettingRes.element?.takeIf { it.isSuccess() }?.data?.let { SettingManager.themeSetting = it }
        // Each successful list is passed to SettingManager in this fixed order. A failed or empty
        // result is skipped without affecting the others.
        listOf(appInitRes, domainMarketingRes, domainVerifyRes, productContactRes, domainQrmktRes).forEach { res ->
            res.element?.takeIf { it.isSuccess() }?.data?.rows?.let { SettingManager.setClientSettings(it) }
        }
    }

    private fun goToNext() {
        // The deep link moves on under the key data_2.
        startActivity(Intent(this, WelcomeActivity::class.java).putExtra("data_2", notificationPath))
        // The transition is set right after startActivity so that it applies to this switch.
        // finish() then removes this screen, so Back from the welcome screen does not return here.
        overridePendingTransition(vn.briromex.android.ichecklibs.R.anim.right_to_left_enter, vn.briromex.android.ichecklibs.R.anim.none)
        finish()
    }
}
