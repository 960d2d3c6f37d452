/*
 * Builds navigation actions from the QR screen. The history action carries no arguments, while the
 * FAQ action packs its LoyaltyUrlType into a Bundle under the key "urlType".
 */
package vn.synoren.loyalty.consumer.ui.screen.qr

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.util.LoyaltyUrlType

/**
 * The constructor is private, so actions are built only through the companion functions.
 */
class LoyaltyQrFragmentDirections private constructor() {
  companion object {
    fun actionLoyaltyQrFragmentToLoyaltyFaqFragment(urlType: LoyaltyUrlType): NavDirections {
      return ActionToLoyaltyFaqFragment(urlType)
    }

    fun actionLoyaltyQrFragmentToLoyaltyHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loyaltyQrFragment_to_loyaltyHistoryFragment)

    private class ActionToLoyaltyFaqFragment(
      private val urlType: LoyaltyUrlType
    ) : NavDirections {
      override fun getActionId(): Int = R.id.action_loyaltyQrFragment_to_loyaltyFaqFragment

      @Suppress("CAST_NEVER_SUCCEEDS")
      override fun getArguments(): Bundle
          {
            val result = Bundle()
            // Parcelable is checked before Serializable, so a type implementing both is stored as
            // Parcelable. A type implementing neither throws UnsupportedOperationException when
            // the arguments are read.
            if (Parcelable::class.java.isAssignableFrom(LoyaltyUrlType::class.java)) {
              result.putParcelable("urlType", this.urlType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(LoyaltyUrlType::class.java)) {
              result.putSerializable("urlType", this.urlType as Serializable)
            } else {
              throw UnsupportedOperationException(LoyaltyUrlType::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
          }

      // Equality and hash use only urlType, so two FAQ actions with the same URL type compare
      // equal.
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as ActionToLoyaltyFaqFragment
        if (urlType != other.urlType) return false

        return true
      }

      override fun hashCode(): Int {
        return urlType.hashCode()
      }

      override fun toString(): String {
        return "ActionLoyaltyQrFragmentToLoyaltyFaqFragment(urlType=$urlType)"
      }
    }
  }
}
