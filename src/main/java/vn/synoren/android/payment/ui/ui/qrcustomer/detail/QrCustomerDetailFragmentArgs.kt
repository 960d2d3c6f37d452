/*
 * Holds the QR customer detail screen's two navigation arguments and converts them to and from a
 * Bundle under the keys "qrCustomer" and "paymentAmount". toBundle picks Parcelable or
 * Serializable storage from the entity's class. fromBundle reads both keys back and throws
 * IllegalArgumentException when either key is absent or the entity is null.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

data class QrCustomerDetailFragmentArgs(
  val qrCustomer: QRCustomerEntity,
  val paymentAmount: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared class rather than the instance, so every call takes the same
    // branch, and Parcelable wins if both interfaces are implemented.
    if (Parcelable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
      result.putParcelable("qrCustomer", this.qrCustomer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
      result.putSerializable("qrCustomer", this.qrCustomer as Serializable)
    } else {
      throw UnsupportedOperationException(QRCustomerEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putLong("paymentAmount", this.paymentAmount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): QrCustomerDetailFragmentArgs {
      // Set before any read so the bundle can load the entity's class when unparcelling it.
      bundle.classLoader = QrCustomerDetailFragmentArgs::class.java.classLoader
      val __qrCustomer : QRCustomerEntity?
      if (bundle.containsKey("qrCustomer")) {
        if (Parcelable::class.java.isAssignableFrom(QRCustomerEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
          // bundle.get returns the value stored by either write path, so one cast covers both the
          // Parcelable and the Serializable case.
          __qrCustomer = bundle.get("qrCustomer") as QRCustomerEntity?
        } else {
          throw UnsupportedOperationException(QRCustomerEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__qrCustomer == null) {
          throw IllegalArgumentException("Argument \"qrCustomer\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"qrCustomer\" is missing and does not have an android:defaultValue")
      }
      if (bundle.containsKey("paymentAmount")) {
        val paymentAmount : Long
        // Read only after containsKey, because getLong returns 0 for a missing key, which could
        // not be told apart from a real amount of 0.
        paymentAmount = bundle.getLong("paymentAmount")
        return QrCustomerDetailFragmentArgs(__qrCustomer, paymentAmount)
      } else {
        throw IllegalArgumentException("Required argument \"paymentAmount\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
