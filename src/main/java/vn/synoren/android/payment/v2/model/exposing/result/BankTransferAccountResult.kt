package vn.synoren.android.payment.v2.model.exposing.result

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Provides the response to the Get Bank Transfer Accounts command. Based on the response, you can
 * determine whether the client has seen Bank Transfer Accounts successfully.
 *
 * @param success Return true if the action is executed successfully.
 * @param data List of Bank Transfer Account include bank name, bank code, number account...
 * @param limit The number of defined values - Specifies the number of records returned in the response.
 * @param offset Set the starting position for fetching data. The default value is 0.
 * @param totalRows Number of Bank Transfer Accounts.
 * @param error Error returned for the request, if any.
 * @param code Result code of the request; "200" means success.
 * @param message Message describing the result of the request (displayed with code)
 *
 * @see BankTransferAccount
 */
public data class BankTransferAccountResult(

    @Expose @SerializedName("success")
    var success: Boolean? = null,

    @Expose @SerializedName("data")
    var data: List<BankTransferAccount> = emptyList(),

    @Expose @SerializedName("limit")
    var limit: Long = 20,

    @Expose @SerializedName("offset")
    var offset: Long = 0,

    @Expose @SerializedName("totalRows")
    var totalRows: Long = 0,

    @Expose @SerializedName("error")
    var error: String? = null,

    @Expose @SerializedName("code")
    var code: String = "",

    @Expose @SerializedName("message")
    var message: String = "",

    ) {

    /**
     * Success is judged only by code "200"; the success flag is not consulted, so success = true
     * with any other code still gives false.
     */
    fun isSuccess(): Boolean = code == "200"

    /**
     * Returns message unchanged; the separate error field is not used here.
     */
    val errorMessage: String
        get() = message
}
