/*
 * Holds the single required payment result argument for the result screen and converts it to and
 * from a Bundle under the key "result". toBundle chooses Parcelable or Serializable storage from
 * PaymentResult's class, and fromBundle reads the value back, rejecting it if it is missing or
 * null.
 */
package vn.synoren.android.payment.ui.ui.result

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.synoren.android.payment.ui.data.result.PaymentResult

data class PaymentTransactionResultFragmentArgs(
  val result: PaymentResult
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the instance, so every call takes the same
    // branch; if PaymentResult implements neither interface, every call throws.
    if (Parcelable::class.java.isAssignableFrom(PaymentResult::class.java)) {
      result.putParcelable("result", this.result as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentResult::class.java)) {
      result.putSerializable("result", this.result as Serializable)
    } else {
      throw UnsupportedOperationException(PaymentResult::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentTransactionResultFragmentArgs {
      // Setting the class loader lets the bundle rebuild PaymentResult when the value is read
      // back.
      bundle.classLoader = PaymentTransactionResultFragmentArgs::class.java.classLoader
      val __result : PaymentResult?
      if (bundle.containsKey("result")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentResult::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentResult::class.java)) {
          __result = bundle.get("result") as PaymentResult?
        } else {
          throw UnsupportedOperationException(PaymentResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // IllegalArgumentException is thrown both when the key is absent and when it maps to null,
        // so a constructed args object always holds a result.
        if (__result == null) {
          throw IllegalArgumentException("Argument \"result\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"result\" is missing and does not have an android:defaultValue")
      }
      return PaymentTransactionResultFragmentArgs(__result)
    }
  }
}
