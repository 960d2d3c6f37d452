/*
 * Envelope whose result lists transactions, while the inherited extra field can carry paging data
 * for the list.
 */
package vn.synoren.loyalty.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.loyalty.core.model.transaction.Transaction

class GetTransactionHistoryResponse : BaseResponse<GetTransactionHistoryResponse.GetTransactionHistoryResult>() {

    data class GetTransactionHistoryResult(

        @SerializedName("transactions")
        @Expose
        var transactions: List<Transaction> = emptyList()
    )
}
