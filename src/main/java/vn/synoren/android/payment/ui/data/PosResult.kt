/*
 * Holds a payment result with fields mapped from snake_case JSON keys, and judges success from the
 * status code.
 */
package vn.synoren.android.payment.ui.data

import com.google.gson.annotations.SerializedName

data class PosResult(
        @SerializedName("status") val status: String,
        @SerializedName("description") val description: String,
        @SerializedName("ccy") val ccy: Currency,
        @SerializedName("approval_no") val approvalNo: String,
        @SerializedName("reference_no") val referenceNo: String,
        @SerializedName("amount") val amount: Int,
        @SerializedName("mcc") val mcc: String,
        @SerializedName("additional_data") val additionalData: String?
) {
  /**
   * Compares the status exactly, so "0" or " 00" count as failure.
   */
  fun isSuccess() : Boolean {
    return this.status == "00"
  }
}
