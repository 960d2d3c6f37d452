/*
 * Hosts the loyalty screens in a navigation host and picks the first destination from the launch
 * intent. buildLaunchIntent writes the app name and start screen as extras, and the two getters
 * read them back. performDependencyInjection stores both values and injects through a Dagger
 * component built from the LoyaltyConsumer registered under that app name. It has to run before
 * initComponents, which reads the lateinit startScreen and rebuilds the navigation graph so that
 * it starts at that screen.
 */
package vn.synoren.loyalty.consumer.ui.screen

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import vn.synoren.android.core.ui.base.BaseActivity
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.LoyaltyConsumerManager
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerActivityLoyaltyConsumerBinding
import vn.synoren.loyalty.consumer.di.component.DaggerLoyaltyConsumerActivityComponent

class LoyaltyConsumerActivity :
    BaseActivity<LoyaltyConsumerActivityLoyaltyConsumerBinding, LoyaltyConsumerViewModel>(), AppIdentifier {
    /**
     * The same name selects the LoyaltyConsumerManager instance and is returned as this activity's
     * app identifier.
     */
    private lateinit var appName: String
    private lateinit var startScreen: StartScreen
    /**
     * Records the start screen whose graph was last set, so repeated initComponents calls leave
     * the graph alone unless startScreen has changed. Because it begins as null, the first call
     * always applies the graph.
     */
    private var appliedStartScreen: StartScreen? = null

    override fun getAppIdentifier(): String = appName

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.loyalty_consumer_activity_loyalty_consumer

    override val viewModel: LoyaltyConsumerViewModel by viewModels { viewModelFactory }

    override fun initComponents() {
        if (appliedStartScreen != startScreen) {
            appliedStartScreen = startScreen
            val host: NavHostFragment =
                (supportFragmentManager.findFragmentById(R.id.fragmentPayment) as NavHostFragment)
            val navController = host.navController
            // Change start fragment destination accordingly to [startScreen]
            try {
                // A fresh graph is inflated and its start destination is replaced before setGraph,
                // because setGraph navigates to whatever start destination the graph has. The
                // destination arguments come from toDestinationArgs, which currently returns an
                // empty bundle.
                navController.navInflater
                    .inflate(R.navigation.loyalty_consumer_activity_loyalty_consumer_graph)
                    .apply {
                        setStartDestination(startScreen.toDestinationNavId())
                    }
                    .also {
                        navController.setGraph(it, startScreen.toDestinationArgs())
                    }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
    }

    override fun performDependencyInjection() {
        appName = getAppNameFromIntent(this.intent)
        startScreen = getStartScreenFromIntent(this.intent)
        // The instance returned for appName is cast to LoyaltyConsumer, and a different type
        // throws before injection happens.
        LoyaltyConsumerManager.getInstance(appName).let { instance ->
            DaggerLoyaltyConsumerActivityComponent.builder()
                .loyaltyConsumer(instance as LoyaltyConsumer)
                .build()
                .inject(this)
        }
    }

    companion object {
        private const val EXTRA_APP_NAME = "EXTRA_APP_NAME"
        private const val EXTRA_START_SCREEN = "EXTRA_START_SCREEN"

        /**
         * Build an Intent to [LoyaltyConsumerActivity] using variety of supported start screens.
         * Default is [StartScreen.MembershipScreen].
         */
        fun buildLaunchIntent(
            currentActivity: Activity,
            appName: String,
            startScreen: StartScreen = StartScreen.MembershipScreen
        ): Intent {
            return Intent(currentActivity, LoyaltyConsumerActivity::class.java).apply {
                putExtra(EXTRA_APP_NAME, appName)
                // StartScreen is an enum, which makes it Serializable, so the Serializable
                // putExtra overload stores it and getSerializableExtra reads it back.
                putExtra(EXTRA_START_SCREEN, startScreen)
            }
        }

        fun getAppNameFromIntent(intent: Intent): String {
            // Without an app name no LoyaltyConsumer instance can be found, so a missing extra
            // fails at once.
            return intent.getStringExtra(EXTRA_APP_NAME)
                ?: throw Exception("AppName is missing from LoyaltyConsumerActivity intent!")
        }

        fun getStartScreenFromIntent(intent: Intent): StartScreen {
            // A missing extra, or one that is not a StartScreen, falls back through the safe cast
            // to MembershipScreen, the same default that buildLaunchIntent uses.
            return intent.getSerializableExtra(EXTRA_START_SCREEN) as? StartScreen ?: StartScreen.MembershipScreen
        }

        /**
         * List of all screen that could be the start screen of this [LoyaltyConsumerActivity].
         */
        enum class StartScreen(val value: String) {
            MembershipScreen("MembershipScreen"),
            TransactionHistoryScreen("TransactionHistoryScreen");
        }
    }
}
