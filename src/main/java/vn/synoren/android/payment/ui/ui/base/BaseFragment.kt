package vn.synoren.android.payment.ui.ui.base

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import timber.log.Timber
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.NetworkObserver
import vn.synoren.android.core.util.android.NetworkUtils
import vn.synoren.android.core.util.android.di.AndroidFrameworkInjection
import vn.synoren.android.core.util.android.extension.setStatusBarColor
import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.android.core.util.android.extension.showProgressDialog
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.util.extension.addViewToCenter
import vn.synoren.android.payment.ui.util.isNetworkAvailable
import vn.synoren.android.payment.ui.widget.EmptyView
import vn.synoren.android.payment.ui.widget.ErrorView
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.extension.getApolloTheme

abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel<*>> : Fragment(),
    NetworkObserver, TrackableScreen, HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    var viewDataBinding: T by autoCleared()
        protected set

    @Inject
    lateinit var paymentGateway: IPaymentGateway

    protected abstract val viewModel: V

    @get:LayoutRes
    abstract val layoutId: Int

    abstract val bindingVariable: Int

    private var progressDialog: AlertDialog? = null

    private val emptyView: EmptyView by lazy {
        EmptyView(requireContext())
    }

    private val errorView: ErrorView by lazy {
        ErrorView(requireContext())
    }

    protected open val contentView: ViewGroup?
        get() = null

    /**
     * Injection runs before super.onAttach so the injected fields are set before any later
     * lifecycle callback uses them.
     */
    override fun onAttach(context: Context) {
        performDependencyInjection()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Registered per view and removed in onDestroyView, so connectivity callbacks only reach a
        // fragment that has a view.
        NetworkUtils.addObserver(this)
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // statusBarColor uses requireContext, which throws when the fragment has no context.
        if (context != null) {
            setStatusBarColor(statusBarColor)
        }
        initViews()
        observeBackPressed()
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        performDataBinding()
        // Observed with viewLifecycleOwner so updates stop when the view is destroyed, even if the
        // fragment stays alive.
        viewModel.state.observe(viewLifecycleOwner) {
            showViewState(it)
        }
    }

    protected open fun initViews() {}

    override fun sdkId(): String = "vn.synoren.terra.payment.ui"

    override fun sdkVersion(): String = "1.10.0"

    override fun contentType(): ScreenViewEventBody.ContentType =
        ScreenViewEventBody.EcommerceContentType.Checkout

    override fun referrerScreen(): ScreenViewEventBody.ScreenName? = null

    override fun skuId(): String? = super.skuId()

    override fun skuName(): String? = super.skuName()

    open fun observeBackPressed() {
        val onBackPressedDispatcher =
            requireActivity().onBackPressedDispatcher
        // Tied to this fragment's lifecycle, so the callback only intercepts back presses while
        // the fragment is at least started, and it is removed when the fragment is destroyed.
        onBackPressedDispatcher.addCallback(this) {
            onBackPressed()
        }
    }

    protected open fun onBackPressed() {
        findNavController().popBackStack()
    }

    protected open val statusBarColor: Int
        @ColorInt
        get() {
            val context = requireContext()
            return context.getApolloTheme().neutralColor.whiteColor
        }

    override fun onResume() {
        super.onResume()
        // Re-checks connectivity 50 ms after each resume; nothing is posted when the view is null.
        view?.postDelayed({
            onConnectivityChange(NetworkUtils.isNetworkAvailable(context))
        }, 50)
    }

    override fun onDestroyView() {
        NetworkUtils.removeObserver(this)
        super.onDestroyView()
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onConnectivityChange(isOnline: Boolean) {
        // The toast depends on a fresh availability check, not on the isOnline argument.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            context?.let {
                AppToast.show(it, getString(R.string.payment_common_no_connection))
            }
        }
    }

    private fun performDataBinding() {
        viewDataBinding.setVariable(bindingVariable, viewModel)
        // Lets LiveData-backed binding expressions update while the view is alive;
        // executePendingBindings then applies the view model at once rather than on the next
        // frame.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.executePendingBindings()
    }

    override fun onDetach() {
        super.onDetach()
        // Dismisses any progress dialog still showing once the fragment leaves its host.
        hideLoading()
    }

    protected open fun showViewState(viewState: ViewState) {
        when (viewState) {
            is ViewState.LOADING -> {
                showLoading()
            }
            is ViewState.ERROR -> {
                // While offline, errors show the no-connection toast instead of showError; loading
                // is hidden in both cases.
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    context?.let {
                        AppToast.show(it, getString(R.string.payment_common_no_connection))
                    }
                } else {
                    showError(viewState.error)
                }
                hideLoading()
            }
            else -> {
                hideLoading()
            }
        }
    }

    protected open fun showError(error: Throwable) {
        paymentGateway.getUITracker()?.trackUserAlert(
            TrackingAlertType.TOAST, getString(R.string.payment_common_error)
        )
        context?.let {
            AppToast.show(it, getString(R.string.payment_common_error))
        }
    }

    protected fun showLoading() {
        context?.let {
            // One dialog is reused: it is created once and re-shown if hidden, so repeated LOADING
            // states never stack dialogs.
            if (progressDialog == null) {
                progressDialog = showProgressDialog()
            } else {
                if (progressDialog?.isShowing == false) {
                    progressDialog?.show()
                }
            }
        }
    }

    fun hideLoading() {
        progressDialog?.dismiss()
        // Cleared so the next showLoading builds a new dialog instead of re-showing a dismissed
        // one.
        progressDialog = null
    }

    /**
     * Performs dependency injection
     */
    private fun performDependencyInjection() = AndroidFrameworkInjection.inject(this)

    protected fun showErrorViewState(
        message: String? = null,
        resStr: Int? = null,
        error: Throwable?,
        delegate: ErrorView.CallBackProtocol? = null
    ) {
        val view = contentView
        // Overlays need contentView to be overridden; without it the call is logged and ignored.
        if (view == null) {
            Timber.e("The content view must be not null")
            return
        }
        var msg = message
        // Text precedence: a non-empty message, then resStr, then the generic error string.
        if (message == null || message.isEmpty()) {
            msg = if (resStr != null) {
                getString(resStr)
            } else {
                getString(R.string.payment_error_common)
            }
        }
        // Loading and both overlays are cleared first, so at most one overlay is shown.
        hideAllViewState()
        errorView.callBack = delegate
        errorView.tvTitle.text = msg
        contentView?.addViewToCenter(errorView)
    }

    protected fun showEmptyViewState(
        message: String? = null,
        resStr: Int? = null,
        delegate: EmptyView.CallBackProtocol? = null
    ) {
        val view = contentView
        if (view == null) {
            Timber.e("The content view must be not null")
            return
        }

        hideAllViewState()
        emptyView.callBack = delegate
        // Unlike the error view there is no default text; with no message and no resStr the
        // previous title stays.
        if (!message.isNullOrEmpty()) {
            emptyView.tvTitle.text = message
        } else {
            resStr?.let { emptyView.tvTitle.setText(it) }
        }
        contentView?.addViewToCenter(emptyView)
    }

    protected fun hideAllViewState() {
        hideLoading()
        emptyView.clearView()
        errorView.clearView()
    }

    protected open fun onHandleInitTransactionResult(viewState: ViewState) {
        when (viewState) {
            is ViewState.LOADING -> {
                showLoading()
            }
            is ViewState.ERROR -> {
                // Every init-transaction error ends loading, then picks a dialog by error type;
                // the close button does nothing beyond closing.
                hideLoading()
                when (viewState.error) {
                    is PaymentUIError.NotEnoughLoyaltyPoint -> {
                        showMessageDialogWithTracking(
                            R.string.payment_error_title,
                            R.string.payment_transaction_result_failure_loyalty_not_enough2,
                            R.string.payment_common_close
                        ) { _, _ -> }
                    }

                    is PaymentUIError.LoyaltyException -> {
                        showMessageDialogWithTracking(
                            R.string.payment_error_title,
                            R.string.payment_error_loyalty_error_redeem_point,
                            R.string.payment_common_close
                        ) { _, _ -> }
                    }

                    else -> {
                        showMessageDialogWithTracking(
                            R.string.payment_error_title,
                            R.string.payment_init_transaction_common_error,
                            R.string.payment_common_close
                        ) { _, _ -> }
                    }
                }
            }

            else -> {
                hideLoading()
            }
        }
    }

    protected open fun showMessageDialogWithTracking(
        @StringRes title: Int,
        @StringRes messageId: Int,
        @StringRes positiveButtonTitle: Int,
        positiveButtonAction: (DialogInterface, Int) -> Unit
    ) {
        // The alert is tracked with the same message text the dialog shows, before the dialog
        // opens.
        paymentGateway.getUITracker()?.trackUserAlert(
            TrackingAlertType.POPUP,
            getString(messageId)
        )
        showMessageDialogNoTrack(
            title, messageId, positiveButtonTitle, positiveButtonAction
        )
    }

    protected val backStackEntryCount: Int? get() {
        // Null when this fragment has no parent fragment.
        return parentFragment?.childFragmentManager?.backStackEntryCount
    }
}
