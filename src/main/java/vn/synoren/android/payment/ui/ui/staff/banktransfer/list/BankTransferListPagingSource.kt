/*
 * Feeds bank transfer accounts from the payment gateway into Paging, keyed by a page index held as
 * a string. load turns the key into a limit/offset query through buildQuery and derives the
 * neighbour keys from the offset, limit and total row count the gateway returns; gateway failures
 * become ApiException errors.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import androidx.paging.PagingSource
import androidx.paging.PagingState
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.api.request.BankTransferAccountListQuery
import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccount

class BankTransferListPagingSource(private var paymentGateway: IPaymentGateway) :
    PagingSource<String, BankTransferAccount>() {

    override fun getRefreshKey(state: PagingState<String, BankTransferAccount>): String? {
        // Uses the prevKey of the page nearest the anchor, so a refresh reloads from one page
        // before it; null when nothing is loaded.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey
        }
    }

    override suspend fun load(params: LoadParams<String>): LoadResult<String, BankTransferAccount> {
        // Keys are page indices as strings
        val pageToLoad = params.key ?: "0"
        val query = buildQuery(pageToLoad)
        val getResult = paymentGateway.getBankTransferAccounts(query)
        return if (getResult.isSuccess) {
            val result = getResult.get()
            // A zero limit would make the divisions below throw, so that result is treated as no
            // data.
            if (result.limit != 0L) {
                // E.g. offset 40, limit 20, totalRows 50: page index 2 gives prevKey 1, and since
                // 60 is not below 50, nextKey is null.
                val prevKey = if (result.offset / result.limit > 0) result.offset / result.limit - 1 else null
                val nextKey = if (result.offset + result.limit < result.totalRows) result.offset / result.limit + 1 else null
                LoadResult.Page<String, BankTransferAccount>(
                    data = result.data,
                    prevKey = prevKey?.toString(),
                    nextKey = nextKey?.toString()
                )
            } else {
                // Refresh reports NoData as an error; append and prepend end that direction with
                // an empty page that keeps the requested key on the other side.
                when (params) {
                    is LoadParams.Refresh -> LoadResult.Error<String, BankTransferAccount>(BankListPageLoadException.NoData)
                    is LoadParams.Append -> LoadResult.Page(
                        data = emptyList<BankTransferAccount>(),
                        prevKey = params.key,
                        null
                    )
                    is LoadParams.Prepend -> LoadResult.Page(
                        data = emptyList<BankTransferAccount>(),
                        null,
                        nextKey = params.key
                    )
                }
            }
        } else {
            LoadResult.Error(BankListPageLoadException.ApiException(getResult.exceptionOrNull()))
        }
    }

    private fun buildQuery(page: String): BankTransferAccountListQuery {
        return BankTransferAccountListQuery().also {
            it.limit = 20
            // Page "2" maps to offset 40; a non-numeric key makes toLong throw.
            it.offset = page.toLong() * it.limit
        }
    }
}
