/*
 * Holds one page of bank transfer accounts in data, with offset, limit and totalRows describing
 * that page; limit is 20 when the key is absent.
 */
package vn.synoren.android.payment.v2.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.net.HttpURLConnection

class BankTransferAccountResponse : BaseResponse() {
    @SerializedName("offset")
    @Expose
    var offset: Long = 0

    @SerializedName("success")
    @Expose
    var success: Boolean? = null

    @SerializedName("totalRows")
    @Expose
    var totalRows: Long = 0

    @SerializedName("data")
    @Expose
    var data: List<BankTransferAccount> = listOf()

    @SerializedName("limit")
    @Expose
    var limit: Long = 20

    /**
     * Success depends only on code, not on the success field: "200" gives true, while "201" or an
     * empty code gives false.
     */
    override val isSuccess: Boolean
        get() = code == HttpURLConnection.HTTP_OK.toString()

    override val errorMessage: String?
        get() = message
}
