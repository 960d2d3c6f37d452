/*
 * Carries the single urlType navigation argument to and from a Bundle under the key "urlType".
 * toBundle stores it as Parcelable or Serializable, depending on which one LoyaltyUrlType
 * implements. fromBundle reads it back and throws if the key is missing, the value is null, or the
 * type implements neither interface.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.synoren.loyalty.consumer.util.LoyaltyUrlType

data class LoyaltyWebContentFragmentArgs(
    val urlType: LoyaltyUrlType,
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, not the value, so the branch taken is the same for every
        // urlType; Parcelable wins if both apply.
        if (Parcelable::class.java.isAssignableFrom(LoyaltyUrlType::class.java)) {
            result.putParcelable("urlType", this.urlType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoyaltyUrlType::class.java)) {
            result.putSerializable(
                "urlType",
                this.urlType as Serializable
            )
        } else {
            // Reached only if LoyaltyUrlType implements neither Parcelable nor Serializable.
            throw UnsupportedOperationException(
                LoyaltyUrlType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): LoyaltyWebContentFragmentArgs {
            // Sets the class loader so a Parcelable value can be unmarshalled with this module's
            // classes.
            bundle.classLoader = LoyaltyWebContentFragmentArgs::class.java.classLoader
            val loyaltyUrlType: LoyaltyUrlType?
            if (bundle.containsKey("urlType")) {
                if (Parcelable::class.java.isAssignableFrom(LoyaltyUrlType::class.java) || Serializable::class.java.isAssignableFrom(
                        LoyaltyUrlType::class.java
                    )
                ) {
                    // bundle.get returns the value however it was stored, so one read covers both
                    // the Parcelable and the Serializable case.
                    loyaltyUrlType = bundle.get("urlType") as LoyaltyUrlType?
                    if (loyaltyUrlType == null) {
                        throw IllegalArgumentException("Argument \"urlType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        LoyaltyUrlType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // There is no default, so every navigation to this screen must supply urlType.
                throw IllegalArgumentException("Required argument \"urlType\" is missing and does not have an android:defaultValue")
            }
            return LoyaltyWebContentFragmentArgs(
                urlType = loyaltyUrlType,
            )
        }
    }
}
