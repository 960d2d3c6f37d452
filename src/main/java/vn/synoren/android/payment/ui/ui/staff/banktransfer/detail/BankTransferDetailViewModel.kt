/*
 * Keeps the state of the bank transfer detail screen and turns user actions into calls on the
 * attached view. init stores the amount and the converted bank account, setTransactionRef stores
 * the typed reference, and confirmPayment passes the stored values to view.performPayment.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.toBankTransferViewItem
import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccount

class BankTransferDetailViewModel @Inject constructor() : BaseViewModel<BankTransferDetailView>() {

    private val _amountLiveData = MutableLiveData<Long>()
    private val _bankAccountLiveData = MutableLiveData<BankTransferViewItem>()
    private val _transactionRefLiveData = MutableLiveData<String>()

    /**
     * Returns whether payment has enough information to be processed
     */
    val enablePayment: LiveData<Boolean> =
        CombinedLiveData(_transactionRefLiveData, state) {
            // True only when the reference passes validateTransactionRef and the shared view state
            // is not LOADING.
            input, state -> validateTransactionRef(input) && state != ViewState.LOADING
        }

    fun init(amount: Long, bankAccount: BankTransferAccount) {
        _amountLiveData.value = amount
        _bankAccountLiveData.value = bankAccount.toBankTransferViewItem()
    }

    fun setTransactionRef(value: String?) {
        // The value is trimmed here, so "AB12 " is stored as "AB12" and later sent without spaces.
        _transactionRefLiveData.value = value?.trim()
    }

    fun validateTransactionRef(value: String?): Boolean {
        // Accepts only ASCII letters and digits after trimming: "AB12" passes, "AB-12" and "AB 12"
        // fail, and null gives false.
        return value?.trim()?.run { isNotBlank() && matches("^[a-z0-9A-Z]+$".toRegex()) } ?: false
    }

    fun confirmPayment() {
        // Returns without calling the view if init or setTransactionRef has not yet set a value;
        // the reference is passed as stored, without calling validateTransactionRef again.
        if (_transactionRefLiveData.value == null || _bankAccountLiveData.value == null) return
        view?.performPayment(
            _transactionRefLiveData.value!!,
            _bankAccountLiveData.value!!.source.bankCode,
            _bankAccountLiveData.value!!.source.accountNo
        )
    }

    fun goBack() {
        view?.goBack()
    }

    val amountLiveData: LiveData<String>
        get() = _amountLiveData.map {
            it.toString()
        }

    val bankAccountLiveData: LiveData<BankTransferViewItem>
        get() = _bankAccountLiveData

    val transactionRefLiveData: LiveData<String>
        get() = _transactionRefLiveData
}
