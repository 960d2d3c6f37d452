/*
 * Exposes bank transfer accounts as a cached stream of view items built by toBankTransferViewItem,
 * and lets the view reload the list or go back. The Pager factory records each new paging source
 * so that refresh can invalidate it, which makes Pager create a fresh one.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.payment.v2.IPaymentGateway

class BankTransferListViewModel @Inject constructor(
    var paymentGateway: IPaymentGateway
) : BaseViewModel<BankTransferListView>() {


    private var pagingSource: BankTransferListPagingSource? = null

    fun refresh() {
        pagingSource?.invalidate()
    }

    val items: Flow<PagingData<BankTransferViewItem>>

    init {
        val pager = Pager(
            PagingConfig(pageSize = 20)
        ) {
            // Stored before returning so refresh targets the latest source; until the flow is
            // first collected the field is null and refresh does nothing.
            pagingSource = BankTransferListPagingSource(paymentGateway).also { this.pagingSource = it }
            pagingSource!!
        }
        items = pager.flow
            .map { paging ->
                paging.map { bankAccount ->
                    bankAccount.toBankTransferViewItem()
                }
            }
            .cachedIn(viewModelScope)
    }

    fun goBack() {
        view?.goBack()
    }

}
