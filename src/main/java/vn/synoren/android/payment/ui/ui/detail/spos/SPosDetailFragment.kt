/*
 * Launches an external SPOS payment app as soon as the view exists and turns its activity result
 * into a transaction confirmation or a return to the previous screen. A waiting-time timer in the
 * view model starts before launch and stops when a matching result arrives. Two flags track the
 * launch outcome and a cancel, and each assignment pushes a back-navigation permission into the
 * parent view model. A failed confirmation surfaces through an observed event as a retry dialog
 * that resends the cached status.
 */
package vn.synoren.android.payment.ui.ui.detail.spos

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import timber.log.Timber
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.data.toJson
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailSposBinding
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.util.Pos
import vn.synoren.android.payment.ui.util.extension.sendEventSPosAppOpen
import vn.synoren.android.payment.v2.model.exposing.result.ConfirmTransactionResult.StatusTransaction

class SPosDetailFragment : BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentPaymentDetailSposBinding, SPosDetailViewModel>() {
  private val sPosDetailViewModel by viewModels<SPosDetailViewModel> { viewModelFactory }

  override val viewModel: SPosDetailViewModel
    get() = sPosDetailViewModel

  override val layoutId: Int = R.layout.payment_sdk_fragment_payment_detail_spos

  private var hasCanceledOnSPosApp: Boolean = false
    set(value) {
      field = value
      // A cancel inside the SPOS app makes backing out to the previous screen allowed.
      parentPaymentDetailViewModel.isAllowBackToPrevious = value
    }

  /**
   * The initializer value does not run the setter, so no event is sent and the parent is untouched
   * until the first explicit assignment in openSPosApp.
   */
  private var hasOpenedSPosSuccess: Boolean = true
    set(value) {
      field = value
      context?.sendEventSPosAppOpen(value)
      // Inverted on purpose: while the app is open (true), back navigation is blocked; after a
      // failed launch (false), it is allowed.
      parentPaymentDetailViewModel.isAllowBackToPrevious = value.not()
    }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    startPayment()
  }

  override fun initViews() {
    super.initViews()

    viewModel.apply {
      eventConfirmTransactionForSPos.observe(viewLifecycleOwner, SingleHandlerEventObserver {
        handleConfirmTransactionForSPosState(it)
      })
    }
  }

  /**
   * Only ERROR is acted on; if the view model holds no cached status, the retry dialog is not
   * shown at all.
   */
  private fun handleConfirmTransactionForSPosState(state: ViewState) = when (state) {
    is ViewState.ERROR -> {
      viewModel.sPosTransactionStatus?.also { status ->
        getUITracker(paymentGateway)?.trackUserAlert(
          TrackingAlertType.POPUP, getString(R.string.payment_confirm_retry)
        )
        showMessageDialogNoTrack(R.string.payment_common_empty,
          getString(R.string.payment_confirm_retry), R.string.payment_common_retry, { _, _ ->
            viewModel.confirmTransactionForSPOS(status)
          }, false)
      }
    }
    else -> {
    }
  }

  @Suppress("DEPRECATION")
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    Timber.e("onActivityResult (hasCanceledOnPosApp = $hasCanceledOnSPosApp and requestCode = $requestCode resultCode = $resultCode)")
    // Results with another request code, or arriving after a failed launch, are passed to the base
    // class untouched.
    if (requestCode == Pos.RC_POS && hasOpenedSPosSuccess) {
      sPosDetailViewModel.stopTimerToCountWaitingTime()
      context?.sendEventSPosAppOpen(false)
      getUITracker(paymentGateway)?.trackResultReturnBy3rdParty(parentPaymentDetailViewModel.currentTransactionDetail?.transactionCode
        ?: "", resultCode, data?.let { Pos.extractData(it) } ?: "")
      // Only -1 counts as completion; any other code, such as 0 or -15, takes the cancel path.
      if (resultCode == POS_RESULT_CODE_COMPLETE) { // Result finally
        val result = data?.let { Pos.extractResult(it) }
        // Missing intent data or an unparsable result is treated as a failed payment rather than
        // skipped.
        onPerformTransactionConfirmForSPOS(result?.isSuccess() ?: false)
      } else {
        onCancelBySPOSApp()
      }
    } else {
      Timber.e("Notes: called onActivityResult not from VNPAY-SPOS (hasCanceledOnPosApp = $hasCanceledOnSPosApp and requestCode = $requestCode)")
      super.onActivityResult(requestCode, resultCode, data)
    }
  }

  /****************************************
   *-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*
   *          Private Methods
   *-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*-*
   ****************************************/

  private fun startPayment() {
    sPosDetailViewModel.startTimerToCountWaitingTime()
    // The timer starts even when there is no current transaction, in which case the app is never
    // opened.
    currentTransaction?.also {
      openSPosApp()
    }
  }

  private fun openSPosApp() {
    val params = viewModel.getPosRequest()
    // Set before launching so a later result passes the guard in onActivityResult; the catch below
    // flips it back to false.
    hasOpenedSPosSuccess = true
    try {
      getUITracker(paymentGateway)?.trackSendDataTo3rdParty(parentPaymentDetailViewModel.currentTransactionDetail?.transactionCode
        ?: "", Pos.RC_POS, toJson(params))
      // Only ActivityNotFoundException is caught, the case where no installed app handles the
      // request.
      Pos.startPosApp(this, params)
    } catch (ex: ActivityNotFoundException) {
      onCannotOpenVNPaySPOS()
    }
  }

  private fun onCannotOpenVNPaySPOS() {
    // Setting this first unblocks back navigation before the dialog offers it.
    hasOpenedSPosSuccess = false
    getUITracker(paymentGateway)?.trackUserAlert(
      TrackingAlertType.POPUP, getString(R.string.payment_error_pos_not_found)
    )
    showMessageDialogNoTrack(R.string.payment_common_announcement,
      getString(R.string.payment_error_pos_not_found), R.string.payment_common_close, { _, _ ->
        parentPaymentDetailViewModel.navigateToPrevious()
      }, false)
  }

  private fun onPerformTransactionConfirmForSPOS(isSucceeded: Boolean) {
    // Maps the boolean onto the two statuses the view model confirms with the server side.
    val currentStatus = if (isSucceeded) StatusTransaction.SuccessStatus
    else StatusTransaction.FailureStatus
    viewModel.confirmTransactionForSPOS(currentStatus)
  }

  private fun onCancelBySPOSApp() {
    hasCanceledOnSPosApp = true
    parentPaymentDetailViewModel.navigateToPrevious()
  }

  private fun onFinishTransactionVNPaySPos(isSucceeded: Boolean) {
    // let runs on a possibly null detail, so every field is read with a safe call and methodCode
    // falls back to an empty string.
    val transactionTrackData = parentPaymentDetailViewModel.currentTransactionDetail.let {
      PaymentResult.Transaction(
        transactionCode = it?.transactionCode,
        methodCode = it?.methodCode ?: "",
        amount = it?.amount,
        isSuccess = isSucceeded,
        error = if (isSucceeded) null
        else PaymentResult.Error(code = PaymentResult.Error.Code.UnknownException,
          message = "SPOS failed")
      )
    }
    parentPaymentDetailViewModel.navigateToResult(transactionTrackData)
  }

  override fun screenName(): PaymentScreenName = PaymentScreenName.VnpayPOSPayment

  override fun shouldTrack(): Boolean = true

  companion object {
    private const val POS_RESULT_CODE_CANCELED = -15
    /**
     * -1 equals the platform's Activity.RESULT_OK.
     */
    private const val POS_RESULT_CODE_COMPLETE = -1
    private const val POS_RESULT_CODE_DECLINE_OFFLINE = -16
    private const val POS_RESULT_CODE_ERROR = -17
    private const val POS_RESULT_CODE_VALIDATION_ERROR = -20

    // 0 is the activity's plain "canceled" result
    private val CONSIDERED_AS_CANCELED_RESULT_CODES = listOf(
      POS_RESULT_CODE_CANCELED,
      POS_RESULT_CODE_DECLINE_OFFLINE,
      POS_RESULT_CODE_ERROR,
      POS_RESULT_CODE_VALIDATION_ERROR,
      0
    )

    /**
     * For example, -16 returns true while -1 returns false, because only the five listed codes
     * match.
     */
    private fun isCanceledResultCode(resultCode: Int): Boolean =
      CONSIDERED_AS_CANCELED_RESULT_CODES.contains(resultCode)

    fun newInstance() = SPosDetailFragment()
  }
}
