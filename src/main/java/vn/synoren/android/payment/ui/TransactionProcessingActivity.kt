/*
 * Hosts the payment navigation graph in a translucent window to load and show one transaction
 * given by its code. The overridden hooks split the work: extractArguments reads the request from
 * the intent, pushes its options into the view model, and then builds the graph starting at the
 * transaction detail loader. setupNavigation does nothing, so navigation is set up only in
 * goToTransactionDetailLoader.
 */
package vn.synoren.android.payment.ui

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import timber.log.Timber
import vn.synoren.android.payment.ui.data.request.TransactionProcessingRequest
import vn.synoren.android.payment.ui.data.request.toExtraOptions
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.di.component.PaymentActivityComponent
import vn.synoren.android.payment.ui.ui.transaction.TransactionDetailLoaderFragment
import vn.synoren.android.payment.ui.util.ThemeUtils

internal class TransactionProcessingActivity : PaymentActivity() {

    private var currentPaymentResult: PaymentResult? = null
    private var resultCode = RESULT_CANCELED

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ThemeUtils.convertActivityToTranslucent(this)
    }

    override fun injectActivity(component: PaymentActivityComponent) {
        component.inject(this)
    }

    override fun extractArguments() {
        val request = intent.getParcelableExtra<TransactionProcessingRequest>(EXTRA_KEY_TRANSACTION_PROCESSING_REQUEST)
        // Without a request there is no transaction code, so the activity logs the error and
        // closes without setting a graph.
        if (request == null) {
            Timber.e("Fatal error payment request must be not null")
            finish()
            return
        }
        // Options reach the view model before the graph is set, so they are in place before any
        // destination of the graph is created.
        setExtraOptionsToPaymentViewModel(request)
        goToTransactionDetailLoader(request.transactionCode)
    }

    private fun setExtraOptionsToPaymentViewModel(transactionProcessingRequest: TransactionProcessingRequest) {
        viewModel.setExtraOptions(transactionProcessingRequest.options.toExtraOptions())
    }

    fun goToTransactionDetailLoader(transactionCode: String) {
        // The cast assumes fragmentPayment in the layout is a NavHostFragment; if it is not, the
        // cast throws before the try.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.fragmentPayment) as NavHostFragment
        val navController = navHostFragment.navController
        // Any exception from inflating or setting the graph is caught and ignored, so the activity
        // stays open without a destination.
        try {
            val navGraph = navController.navInflater.inflate(R.navigation.payment_sdk_activity_payment_graph)
            // The start destination is overridden in code so that the shared graph resource opens
            // at the loader, and setGraph passes the transaction code as that destination's
            // arguments.
            navGraph.setStartDestination(R.id.transactionDetailLoaderFragment)
            navController.setGraph(navGraph, TransactionDetailLoaderFragment.getArgs(transactionCode))
        } catch (ex: Exception) {
            //do nothing
        }
    }

    override fun setupNavigation(entryPoint: PaymentModel.StartNavigation) {
        // do nothing
    }

    companion object {
        internal const val EXTRA_KEY_TRANSACTION_PROCESSING_REQUEST = "transaction-processing-request"
    }
}
