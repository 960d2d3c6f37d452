/*
 * Fetches one transaction's detail from the payment gateway and turns the outcome into LiveData
 * events for the screen. Callers set the transaction code first, then call loadTransactionDetail,
 * which runs in viewModelScope. It sets LOADING, queries the gateway, returns to IDLE and posts
 * one event. That event is success for a transaction still Processing, completed-error for any
 * other status, or loading-error for a failed call or an absent transaction.
 */
package vn.synoren.android.payment.ui.ui.transaction

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.util.runWithMinimumTime
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.builder.GetTransactionDetailRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

class TransactionDetailLoaderViewModel @Inject constructor(
  private val paymentGateway: IPaymentGateway
) : BaseViewModel<BaseView>() {

  //region Command
  private var transactionCode: String? = null
  //endregion

  //region Event

  private val _eventCompletedTransactionError = MutableLiveData<SingleHandlerEvent<Unit>>()
  val eventCompletedTransactionError: LiveData<SingleHandlerEvent<Unit>>
    get() = _eventCompletedTransactionError

  private val _eventLoadingTransactionDetailError = MutableLiveData<SingleHandlerEvent<Throwable>>()
  val eventLoadingTransactionDetailError: LiveData<SingleHandlerEvent<Throwable>>
    get() = _eventLoadingTransactionDetailError

  private val _eventLoadingTransactionDetailSuccess =
    MutableLiveData<SingleHandlerEvent<TransactionDetailResult.Transaction>>()
  val eventLoadingTransactionDetailSuccess: LiveData<SingleHandlerEvent<TransactionDetailResult.Transaction>>
    get() = _eventLoadingTransactionDetailSuccess

  //endregion

  fun setTransactionCode(transactionCode: String) {
    this.transactionCode = transactionCode
  }

  fun loadTransactionDetail() {
    viewModelScope.launch {
      setState(ViewState.LOADING)

      val transactionCode = transactionCode ?: return@launch
      // Only the request builder is built inside runWithMinimumTime with 300; the gateway call
      // comes after that block.
      val queryBuilder = runWithMinimumTime(300) {

        GetTransactionDetailRequestBuilder()
          .setTransactionCode(transactionCode)
      }

      val result = paymentGateway.getTransactionDetail(queryBuilder)
      // IDLE is set before branching, so every outcome event arrives after the loading state has
      // ended.
      setState(ViewState.IDLE)
      if (result.isSuccess) {
        val data = result.get().transaction
        if (data != null) {
          // Only a Processing transaction goes on to the success event; any other status raises
          // the completed-error event instead.
          if (data.status == TransactionStatus.Processing) {
            _eventLoadingTransactionDetailSuccess.value = SingleHandlerEvent(data)
          } else {
            _eventCompletedTransactionError.value = SingleHandlerEvent(Unit)
          }
        } else {
          // A successful call that returns no transaction is still reported as a load error.
          _eventLoadingTransactionDetailError.value = SingleHandlerEvent(
            IllegalStateException("Missing transaction detail from API!")
          )
        }
      } else {
        // Forwards the gateway's own exception to the screen.
        _eventLoadingTransactionDetailError.value = SingleHandlerEvent(result.exception())
      }
    }
  }
}
