/*
 * Holds nullable verified and unverified second counts, read through field-level SerializedName
 * keys, and is Serializable.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ShouldReview(

	@field:SerializedName("verified_seconds")
	val verifiedSeconds: Int?,

	@field:SerializedName("unverified_seconds")
	val unverifiedSecond: Int?

) : Serializable
