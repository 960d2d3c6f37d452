package vn.synoren.android.payment.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.util.NetworkObserver
import vn.synoren.android.core.util.android.NetworkUtils
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.di.component.DaggerPaymentActivityComponent
import vn.synoren.android.payment.ui.di.component.PaymentActivityComponent
import vn.synoren.android.payment.ui.result.PaymentResultStrategyHolder
import vn.synoren.android.payment.ui.tracking.UIPaymentTrackerImpl
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.util.ThemeUtils
import vn.synoren.android.payment.ui.util.extension.terraApp
import vn.synoren.android.payment.ui.util.extension.isObservableResult
import vn.synoren.android.payment.ui.util.isNetworkAvailable
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.tracker.manager.TerraTracker

open class PaymentActivity : AppCompatActivity(), PaymentView, NetworkObserver, HasAndroidInjector, AppIdentifier {

    @Inject
    internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    internal lateinit var viewModelFactory: ViewModelProviderFactory

    internal val viewModel: PaymentViewModel by viewModels { viewModelFactory }

    private var paymentGateway: IPaymentGateway? = null

    private var resultCode = RESULT_CANCELED

    private var currentDestination: PaymentModel.StartNavigation? = null

    private var isInjectionFailed = false

    /**
     * Lazy because viewModel needs the injected factory; reading this before injection fails on
     * the uninitialised lateinit.
     */
    override val appIdentifier: String by lazy { viewModel.paymentGateway.appName }

    override fun getContext(): PaymentActivity = this

    private var currentPaymentResult: PaymentResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The gateway must be resolved and injected before super.onCreate, which can recreate
        // fragments that ask androidInjector() for injection. viewModel and appIdentifier both
        // depend on the injected viewModelFactory.
        initPaymentGateway()
        performInjection()
        // super.onCreate runs even when injection failed so the framework's lifecycle contract
        // holds; finish() afterwards also releases the holder entries for this launch.
        super.onCreate(savedInstanceState)
        if (isInjectionFailed) {
            finish()
            return
        }
        setUpTracker()
        // The theme must be applied before setContentView so the inflated views pick it up.
        applyNewTheme()
        setupLightStatusBar()
        setContentView(R.layout.payment_sdk_payment_activity_payment)
        viewModel.setView(this)
        extractArguments()
        viewModel.paymentGateway.configureTransactionResultObservable(this)
        observeData()
    }

    private fun setupLightStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This replaces any other systemUiVisibility flags. The light status bar flag exists
            // only from API 23.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    private fun initPaymentGateway() {
        paymentGateway = (intent.getStringExtra(EXTRA_PAYMENT_GATEWAY_KEY)?.run { PaymentGatewayHolder.getPaymentGateway(this) })
    }

    private fun performInjection() {
        val paymentGateway = this.paymentGateway
        if (paymentGateway == null) {
            Timber.e("Fatal error PaymentGateway was not found!")
            isInjectionFailed = true
        } else {
            val appComponent = DaggerPaymentActivityComponent
                .builder()
                .paymentV2Gateway(paymentGateway)
                .build()
            injectActivity(appComponent)
        }
    }

    internal fun getPaymentGateway(): IPaymentGateway? {
        return paymentGateway
    }

    internal open fun injectActivity(appComponent: PaymentActivityComponent) {
        appComponent.inject(this)
    }

    private fun setUpTracker() {
        // With no Terra app the tracker is never set. Failures creating it are ignored so that
        // tracking never blocks the payment flow.
        val terraApp = paymentGateway?.terraApp ?: return
        try {
            val tracker = TerraTracker.getInstance(terraApp)
            paymentGateway?.tracker = UIPaymentTrackerImpl(tracker)
        } catch (exception: Exception) {
            // Do nothing
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        getUITracker(viewModel.paymentGateway)?.onNewIntent(this, intent)
    }

    internal open fun extractArguments() {
        val paymentRequest = intent.getParcelableExtra<PaymentV2Request>(EXTRA_PAYMENT_REQUEST)
        if (paymentRequest == null) {
            Timber.e("Fatal error payment request must be not null")
            finish()
        } else {
            viewModel.setPaymentRequest(paymentRequest)
        }
    }

    internal open fun setupNavigation(entryPoint: PaymentModel.StartNavigation) {
        // LiveData re-delivers the last entry point, for example after a configuration change.
        // Skipping an unchanged destination avoids rebuilding the graph.
        if (currentDestination == entryPoint) {
            return
        }
        currentDestination = entryPoint
        if (entryPoint == PaymentModel.StartNavigation.EmptyView) {
            // The empty entry point shows no screen of its own, so the window is made translucent.
            ThemeUtils.convertActivityToTranslucent(this)
        }
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.fragmentPayment) as NavHostFragment
        val navController = navHostFragment.navController
        // Inflation or graph errors are swallowed, leaving the host without a graph rather than
        // crashing.
        try {
            val graph = navController.navInflater.inflate(R.navigation.payment_sdk_activity_payment_graph)
            graph.startDestination = entryPoint.toDestinationNavId()
            navController.setGraph(graph, entryPoint.toDestinationArgs())
        } catch (exception: Exception) {
            // Do nothing
        }
    }

    private fun observeData() {
        NetworkUtils.addObserver(this)
        viewModel.initTransactionResponse.observe(
            this,
            Observer {
                it.peekContent()?.let { initOrderResult ->
                    onInitTransactionSucceed(initOrderResult)
                }
            }
        )
        viewModel.entryPointView.observe(
            this,
            Observer { entryPoint ->
                setupNavigation(entryPoint)
            }
        )
    }

    private fun onInitTransactionSucceed(transaction: InitPaymentAIOResult) {
        if (!transaction.isObservableResult()) {
            return
        }
        observePaymentResponse(transaction)
    }

    private fun observePaymentResponse(transaction: InitPaymentAIOResult) {
        Timber.i("observePaymentResponse with transactionCode(${transaction.requestId}) ")
        viewModel.paymentGateway
            .observePaymentResult(transaction.requestId)
            .onEach {
                onProcessTransactionResult(result = it)
            }
            .launchIn(lifecycleScope)
    }

    private fun onProcessTransactionResult(result: FirebaseTransactionResultEvent) {
        // Each observable init result starts its own collection in observePaymentResponse, and
        // those collections stay active. Only events whose requestId matches the latest init
        // response are applied.
        val currentRequestId = viewModel.initTransactionResponse.value?.peekContent()?.requestId
        if (result.requestId == currentRequestId) {
            viewModel.setTransactionResult(result)
        } else {
            Timber.i("Transaction result different with current transaction => Ignore")
        }
    }

    internal fun finishWithResetData(paymentResult: PaymentResult) {
        viewModel.resetData()
        if (paymentResult.isSuccess()) {
            finishSucceed(paymentResult)
            return
        }
        finishFailure(paymentResult)
    }

    private fun finishFailure(result: PaymentResult) = finishWithResult(RESULT_FAILED, result)

    private fun finishSucceed(result: PaymentResult) = finishWithResult(RESULT_SUCCEEDED, result)

    internal fun finishCancel() {
        trackCancelEvent()
        finishWithResult(
            RESULT_CANCELED,
            PaymentResult(
                order = PaymentResult.Order(viewModel.orderCode, viewModel.getOrderAmount())
            )
        )
    }

    private fun finishWithResult(resultCode: Int, result: PaymentResult) {
        // Saved before finish() because the finish override reads currentPaymentResult and
        // resultCode to forward them to the result strategy.
        currentPaymentResult = result
        this.resultCode = resultCode
        val data = Intent().putExtra(PAYMENT_RESULT_KEY, result)
        setResult(resultCode, data)
        finish()
    }

    /**
     * Every exit path goes through here, so the gateway and strategy entries stored under the
     * intent keys are removed from their holders exactly when the activity closes.
     */
    override fun finish() {
        val paymentGatewayKey = intent.getStringExtra(EXTRA_PAYMENT_GATEWAY_KEY)
        if (paymentGatewayKey != null) {
            PaymentGatewayHolder.removePaymentGateway(paymentGatewayKey)
        }
        val paymentResultStrategyKey =
            intent.getStringExtra(EXTRA_PAYMENT_RESULT_STRATEGY_KEY)
        if (paymentResultStrategyKey != null) {
            // Fetched before removal so it can still be notified below. If the activity closes
            // without finishWithResult, for example after a failed injection, currentPaymentResult
            // is null and the strategy is dropped without any result.
            val strategy = PaymentResultStrategyHolder.getInstance(paymentResultStrategyKey)
            PaymentResultStrategyHolder.removeInstance(paymentResultStrategyKey)
            if (currentPaymentResult != null) {
                strategy?.sendResult(resultCode, currentPaymentResult!!)
            }
        }
        super.finish()
    }

    private fun trackCancelEvent() {
        // Nothing is tracked when no payment method selection has been recorded.
        val selectedPaymentMethods = viewModel.paymentMethodsSelected.value ?: return
        getUITracker(viewModel.paymentGateway)?.trackCancelPayment(
            viewModel.orderCode,
            selectedPaymentMethods.map { it.method }
        )
    }

    override fun onConnectivityChange(isOnline: Boolean) {
        // The current state is queried again instead of using isOnline. A toast is shown only
        // while offline.
        if (NetworkUtils.isNetworkAvailable(this).not()) {
            this@PaymentActivity.applicationContext?.let {
                AppToast.show(it, getString(R.string.payment_common_no_connection))
            }
        }
    }

    private fun applyNewTheme() {
        intent.getParcelableExtra<PaymentV2Request>(EXTRA_PAYMENT_REQUEST)?.options?.styleRes?.let {
            setTheme(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-checks on every resume so that returning to the screen while offline shows the toast
        // again.
        onConnectivityChange(NetworkUtils.isNetworkAvailable(this))
    }

    override fun onDestroy() {
        // Pairs with the addObserver call in observeData.
        NetworkUtils.removeObserver(this)
        super.onDestroy()
    }

    companion object {

        const val EXTRA_PAYMENT_GATEWAY_KEY = "extra_payment_gateway_key"

        const val EXTRA_PAYMENT_REQUEST = "extra_payment_request"

        const val EXTRA_PAYMENT_RESULT_STRATEGY_KEY = "extra_payment_result_strategy_key"

        const val PAYMENT_RESULT_KEY = "extra_payment_result"

        /**
         * Custom codes 1 and 2 are distinct from Activity.RESULT_OK (-1) and RESULT_CANCELED (0).
         */
        const val RESULT_SUCCEEDED = 1

        const val RESULT_FAILED = 2

        const val RESULT_CANCELED = Activity.RESULT_CANCELED

        const val RC_PAYMENT: Int = 1001

        @JvmStatic
        fun startUIForResult(
            activity: Activity,
            paymentGateway: IPaymentGateway,
            paymentRequest: PaymentV2Request
        ) {
            PaymentActivityStarter(paymentGateway, paymentRequest)
                .startForResult(activity)
        }

        @JvmStatic
        fun startUIForResult(
            fragment: Fragment,
            paymentGateway: IPaymentGateway,
            paymentRequest: PaymentV2Request
        ) {
            PaymentActivityStarter(paymentGateway, paymentRequest)
                .startForResult(fragment)
        }
    }
}
