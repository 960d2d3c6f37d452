/*
 * Builds the navigation actions for the payment graph. Each companion factory returns a
 * NavDirections whose action id and argument Bundle carry the values the destination reads. The
 * private data classes are the only implementations, so callers reach them only through the
 * factories, and equality compares their fields.
 */
package vn.synoren.android.payment.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class PaymentNavGraphDirections private constructor() {
  private data class ActionToQrCustomerScan(
    val paymentAmount: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_qr_customer_scan

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key string must match the argument name the destination reads; a Long argument has no
      // null case.
      result.putLong("paymentAmount", this.paymentAmount)
      return result
    }
  }

  private data class ActionToCustomerDetail(
    val qrCustomer: QRCustomerEntity,
    val paymentAmount: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_customer_detail

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The entity type is checked at run time. It is stored as Parcelable if it implements that,
      // otherwise as Serializable, and a type with neither makes getArguments throw when
      // navigation asks for the arguments.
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
  }

  companion object {
    fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        ActionToQrCustomerScan(paymentAmount)

    fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long): NavDirections =
        ActionToCustomerDetail(qrCustomer, paymentAmount)
  }
}
