/*
 * Base bottom sheet for entering and spending loyalty points. Subclasses supply the form field,
 * binding variable, view model and callback; with no callback, the setup in onCreate, onCreateView
 * and initComponents is skipped, so the view model is never touched. Once set up, the popup
 * observes the view model's points state, loading state and three one-shot events, turning them
 * into field errors, a progress dialog and handler calls. On resume it moves the keyboard from the
 * activity to the points field, and on stop hides it.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding

import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.showKeyboard
import vn.synoren.android.core.util.android.extension.showProgressDialog
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.core.util.android.keyboard.KeyboardListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTracker
import vn.synoren.loyalty.component.util.extension.hideKeyboard as hideActivityKeyboard

/**
 * A base popup that handling input and using points
 */
abstract class LoyaltyBaseRedeemPointPopup<T : ViewDataBinding, VM : LoyaltyBaseRedeemPointPopupViewModel> :
    ApolloBaseBottomSheet<T>() {

    /**
     * Passed to the view model once in onCreate, so it must be set before then to take effect.
     */
    protected var loyaltyComponentTracker: LoyaltyComponentTracker? = null

    protected abstract val pointFormField: ApolloFormField

    /**
     * Data-binding variable id under which the view model is bound to the layout in onCreateView.
     */
    protected abstract val bindingVariable: Int

    protected abstract val viewModel: VM

    internal abstract val redeemPointCallback: RedeemPointPopupCallback?

    private var loadingDialog: AlertDialog? = null


    /**
     * Maps the state to a message; any other state, including null, passes null as the error text.
     */
    private fun showPointsError(state: PointsState?) {
        pointFormField.setErrorText(
            when (state) {
                PointsState.TOO_MUCH_POINTS -> getString(R.string.loyalty_redeem_point_error_not_enough_points)
                PointsState.EXCEEDED_ORDER_VALUE -> getString(R.string.loyalty_redeem_point_error_exceeded_order_value)
                else -> null
            }
        )
    }


    private fun observePointsState() {
        // Bound to the view lifecycle, so updates stop when the view is destroyed and a new view
        // receives the latest value again.
        viewModel.pointsState.observe(viewLifecycleOwner) {
            showPointsError(it)
        }
    }

    override fun initComponents() {
        // A popup recreated by the system has no callback and closes itself; its view model is never made.
        if (redeemPointCallback == null) return
        // Keyboard listener
        activity?.let {
            // Needs the hosting activity, so no keyboard listener is made while the popup is
            // detached.
            KeyboardListener(it, lifecycle, KeyboardPaddingListener(this)).enable()
        }

        observePointsState()
        observeLoadingState()

        // Each event is wrapped in SingleHandlerEventObserver with a handler given this popup.
        viewModel.getEventUsePointsToRedeem().observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver(UsePointsHandler(this))
        )
        viewModel.getEventErrorOccurred().observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver(ShowErrorOccurredReference(this))
        )
        viewModel.getEventUpdateMemberInfo().observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver(MemberInfoUpdateHandler(this))
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (redeemPointCallback == null) return
        // Runs before onCreateView, so the tracker is in place before the view model is bound to
        // the layout.
        viewModel.setTracker(loyaltyComponentTracker)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before the view is built: the window neither resizes nor pans for the keyboard and
        // asks for it to be visible.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        val v = super.onCreateView(inflater, container, savedInstanceState)
        // The binding follows the fragment's own lifecycle rather than viewLifecycleOwner.
        viewDataBinding.lifecycleOwner = this
        if (redeemPointCallback != null) viewDataBinding.setVariable(bindingVariable, viewModel)
        return v
    }

    override fun onResume() {
        super.onResume()

        // The activity's keyboard is hidden first and then opened for the points field, each time
        // the popup resumes.
        activity?.hideActivityKeyboard()
        showKeyboardForPointInput()
    }

    override fun onStop() {
        super.onStop()

        pointFormField.editText.hideKeyboard()
    }

    /**
     * Every error gives the same generic toast; subclasses may override to show more.
     */
    internal open fun showErrorOccurred(error: Throwable) {
        showToast(getString(R.string.loyalty_common_error))
    }

    fun showKeyboardForPointInput() {
        pointFormField.editText.showKeyboard()
    }

    /**
     *  Hiển thị dialog báo đang load dữ liệu
     * */
    private fun observeLoadingState() {
        viewModel.getLoadingState().observe(viewLifecycleOwner, ::applyLoadingState)
    }

    /**
     * Keeps at most one dialog: the first loading state creates it, later ones reshow it only if
     * hidden, and any non-loading state dismisses and drops it, so the next load builds a new one.
     */
    private fun applyLoadingState(state: ViewState) {
        if (state.isLoading) {
            // Without a context, a loading state neither creates nor shows a dialog.
            if (context != null) {
                if (loadingDialog == null) {
                    loadingDialog = showProgressDialog()
                } else if (!loadingDialog!!.isShowing) {
                    loadingDialog!!.show()
                }
            }
        } else {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }

}
