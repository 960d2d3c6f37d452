/*
 * Describes a payment request and turns it into JSON with Gson, under the snake_case keys from the
 * annotations; currency and language have defaults.
 */
package vn.synoren.android.payment.ui.data

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class PosRequest(
	@SerializedName("ccy") val ccy: Currency = Currency.VND,
	@SerializedName("amount") val amount: Long,
	@SerializedName("mcc") val mcc: String,
	@SerializedName("bill_number") val billNumber: String,
	@SerializedName("reference_id") val referenceId: String,

	//options
	@SerializedName("message") val message: String? = null,
	@SerializedName("language") val language: Language = Language.VIETNAMESE,
	@SerializedName("additional_data") val additionalData: String? = null
)

fun PosRequest.toJson() : String {
  return Gson().toJson(this)
}

/**
 * Exposes the call to Java as toJsonOf, since the extension above already compiles to a static
 * toJson taking a PosRequest and the two would clash.
 */
@JvmName("toJsonOf")
fun toJson(request: PosRequest): String = request.toJson()
