/*
 * Gson model of an error body that carries only an optional message.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName

data class ErrorData(

	@field:SerializedName("message")
	val message: String? = null

)
