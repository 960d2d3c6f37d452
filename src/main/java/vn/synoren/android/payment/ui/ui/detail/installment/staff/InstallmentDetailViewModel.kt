/*
 * Holds the state for choosing an installment partner, a repayment period and a contract number
 * before a payment can go ahead. getPartners fetches the partners through the injected gateway and
 * selects the first one. selectPartner then builds that partner's contracts, keeping one contract
 * per period, and selects the first of them. The public setters map a tapped partner or contract
 * back to its index in the shown lists, so those lists must be filled first. One observer
 * recomputes isPaymentEnabled whenever the amount, the contract number or either selected index
 * changes; it is registered in init and removed in onCleared.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.builder.InstallmentPartnersBuilder
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult

class InstallmentDetailViewModel @Inject constructor() : BaseSpecificationPaymentDetailViewModel() {
    @Inject
    lateinit var paymentGateway: IPaymentGateway

    /**
     * Stays false until contractNo first maps to a non-blank value, so an untouched empty field is
     * not flagged; the shown code only ever sets it to true.
     */
    private var shouldValidateContractNo = false

    private val _isPaymentEnabled = MutableLiveData(false)
    val isPaymentEnabled: LiveData<Boolean> = _isPaymentEnabled

    val installmentAmount = MutableLiveData<Long>()

    val contractNo = MutableLiveData<String?>(null)

    private val invalidContractNo = "Số hợp đồng không được để trống"
    private val invalidContractNoLiveData = MutableLiveData<String>()
    /**
     * Each read builds a new mapped LiveData over contractNo, and the mapping runs only while that
     * LiveData is observed. A value is invalid only when it is blank and a non-blank value was
     * mapped before. A null value gives false; typing "A" and then clearing it gives true and
     * posts the fixed message.
     */
    val isContractInvalid: LiveData<Boolean>
        get() = contractNo.map {
            val invalidContract = it?.isBlank() == true
            if (!invalidContract) {
                shouldValidateContractNo = true
            }
            val returnValue = invalidContract && shouldValidateContractNo
            if (returnValue) {
                invalidContractNoLiveData.postValue(invalidContractNo)
            }
            invalidContract && shouldValidateContractNo
        }

    /**
     * Only ever receives the fixed message above, posted when isContractInvalid maps to true.
     */
    fun contractInvalidStr(): LiveData<String> = invalidContractNoLiveData

    /**
     * Installment partner list.
     * Each item in the list is an available partner for the current payment request.
     */
    private val _partnersDisplay =
        MutableLiveData<List<InstallmentPartnersResult.InstallmentPartner>>()
    val partnersDisplay: LiveData<List<InstallmentPartnersResult.InstallmentPartner>>
        get() = _partnersDisplay

    /**
     * The selected [InstallmentPartnersResult.InstallmentPartner] index of the above list [_partnersDisplay]
     */
    private val _selectedPartnerIndex = MutableLiveData(-1)
    val selectedPartnerIndex: LiveData<Int>
        get() = _selectedPartnerIndex

    /**
     * The list of all possible [InstallmentPartnersResult.InstallmentPartner.PartnerContract] of a selected [InstallmentPartnersResult.InstallmentPartner]
     */
    private val _contractsDisplay =
        MutableLiveData<List<InstallmentPartnersResult.InstallmentPartner.PartnerContract>>()
    val contractsDisplay: LiveData<List<InstallmentPartnersResult.InstallmentPartner.PartnerContract>>
        get() = _contractsDisplay

    /**
     * The selected item index of the above [_contractsDisplay] list
     */
    private val _selectedContractIndex = MutableLiveData(-1)
    val selectedContractIndex: LiveData<Int>
        get() = _selectedContractIndex

    /**
     * Finds the partner by equality in the shown list and ignores a partner that is not there or a
     * list that is not loaded. The index is set at once, then posted again by selectPartner, which
     * also resets the contract choice.
     */
    fun setSelectedPartner(partner: InstallmentPartnersResult.InstallmentPartner) {
        val index = _partnersDisplay.value?.indexOf(partner) ?: -1
        if (index > -1) {
            _selectedPartnerIndex.value = index
            selectPartner(index)
        }
    }

    /**
     * Matches by equality against the deduplicated contract list; an unknown contract leaves the
     * selection unchanged.
     */
    fun setSelectedContract(contract: InstallmentPartnersResult.InstallmentPartner.PartnerContract) {
        val index = _contractsDisplay.value?.indexOf(contract) ?: -1
        if (index != -1) {
            _selectedContractIndex.value = index
        }
    }

    /**
     * A null request is reported as an error without calling the gateway; the gateway call uses a
     * new, empty builder rather than the request.
     */
    fun getPartners(paymentRequest: PaymentV2Request?): Job = viewModelScope.launch {
        if (paymentRequest == null) {
            setState(ViewState.ERROR(NullPointerException("The payload request must be not null")))
            return@launch
        }

        val partnersResultModel =
            paymentGateway.getInstallmentPartners(InstallmentPartnersBuilder())
        // A failed result and a success holding null are both reported as NoInstallmentPartners,
        // after the exception, if there is one, is logged.
        if (!partnersResultModel.isSuccess || partnersResultModel.getOrNull() == null) {
            Timber.e(partnersResultModel.exceptionOrNull())
            setState(
                ViewState.ERROR(
                    PaymentUIError.NoInstallmentPartners
                )
            )
            return@launch
        }

        // SUCCESS is set before the list is published; an empty list then overrides it with an
        // error below.
        delay(300L)
        setState(ViewState.SUCCESS)

        val partners = partnersResultModel.get().installmentPartners
        withContext(Dispatchers.Main) {
            _partnersDisplay.value = partners
        }
        // With at least one partner, the first one is selected, which also selects its first
        // contract.
        partners.firstOrNull()?.let {
            selectPartner(0)
        } ?: run {
            setState(
                ViewState.ERROR(
                    PaymentUIError.NoInstallmentPartners
                )
            )
        }
    }

    /**
     * Reads _partnersDisplay synchronously, so that list must already be set when this runs. The
     * values are posted, so observers receive them on a later main-thread pass. For example,
     * contracts with periods 6, 12, 6 and 9 become 6, 12 and 9, keeping the first 6.
     */
    private fun selectPartner(index: Int) {
        _selectedPartnerIndex.postValue(index)
        val contracts = _partnersDisplay.value
            ?.getOrNull(index)
            ?.availableContracts
            ?.let { availableContracts ->
                val distincted = hashSetOf<Int?>()
                val result = arrayListOf<InstallmentPartnersResult.InstallmentPartner.PartnerContract>()
                // A null period counts as one key, so only the first contract without a period is
                // kept.
                for (contract in availableContracts) {
                    // Find unique periods only
                    if (distincted.add(contract.period)) {
                        result.add(contract)
                    }
                }
               return@let result
            } ?: emptyList()
        _contractsDisplay.postValue(contracts)
        // With no contracts, the contract index is reset to -1.
        _selectedContractIndex.postValue(if (contracts.isNotEmpty()) 0 else -1)
    }

    /**
     * Null when nothing is selected, because index -1 falls outside the list.
     */
    val selectedPartnerCode: String?
        get() = _partnersDisplay.value?.getOrNull(selectedPartnerIndex.value ?: -1)?.code

    /**
     * The selected contract's period as text, so 12 becomes "12"; null with no selection or a null
     * period.
     */
    val selectedPaymentTerm: String?
        get() =
            _contractsDisplay.value?.getOrNull(selectedContractIndex.value ?: -1)?.period?.toString()


    /**
     * Ignores the emitted value and reads the current values of all four sources. For example,
     * partner 0, contract 0, contract number "A1" and amount 500000 enable payment, while an
     * amount of 0, a null amount or a blank number disables it.
     */
    private val validatePaymentRequest = Observer<Any?> {
        val isPartnerSelected = (_selectedPartnerIndex.value ?: -1) >= 0
        val isContractSelected = (_selectedContractIndex.value ?: -1) >= 0
        val isContractNoNotBlank = contractNo.value.orEmpty().isNotBlank()
        val isInstallmentAmountNotZero = (installmentAmount.value ?: 0L) > 0L
        _isPaymentEnabled.value =
            isPartnerSelected && isContractSelected && isContractNoNotBlank && isInstallmentAmountNotZero
    }

    /**
     * observeForever needs no lifecycle owner, so these registrations stay active until onCleared
     * removes them.
     */
    init {
        installmentAmount.observeForever(validatePaymentRequest)
        contractNo.observeForever(validatePaymentRequest)
        _selectedContractIndex.observeForever(validatePaymentRequest)
        _selectedPartnerIndex.observeForever(validatePaymentRequest)
    }

    override fun onCleared() {
        super.onCleared()
        installmentAmount.removeObserver(validatePaymentRequest)
        contractNo.removeObserver(validatePaymentRequest)
        _selectedContractIndex.removeObserver(validatePaymentRequest)
        _selectedPartnerIndex.removeObserver(validatePaymentRequest)
    }
}
