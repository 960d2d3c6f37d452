/*
 * Holds points and amount with fixed Gson JSON keys; since both parameters have defaults, Kotlin
 * provides a no-argument constructor and missing keys stay zero.
 */
package vn.synoren.android.payment.ui.bus.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PointsValidationEvent(
        @Expose
        @SerializedName("points")
        val points: Long = 0L,
        @Expose
        @SerializedName("amount")
        val amount: Long = 0L
)
