/*
 * Masks customer details for display on a QR screen: the name is reduced to its final
 * space-separated word and the phone number keeps only its outer digits.
 */
package vn.synoren.android.payment.ui.util

import kotlin.jvm.JvmStatic

object QrCustomerDetailUtils {

  private const val MIN_DIGITS_OF_PHONE_NUMBER = 7
  private const val NUMBER_OF_FIRST_DIGITS_OF_PHONE_NUMBER_TO_KEEP = 3
  private const val NUMBER_OF_LAST_DIGITS_OF_PHONE_NUMBER_TO_KEEP = 3

  @JvmStatic
  fun formatName(customerName: String): String? {
    // Only the last word survives, so "Nguyen Van An" becomes "*** An"; a trailing space leaves an
    // empty word, giving "*** ".
    return customerName.split(" ").lastOrNull()?.trim()?.let {
      "*** $it"
    }
  }

  @JvmStatic
  fun formatPhoneNumber(phoneNumber: String): String {
    // Numbers shorter than seven characters are returned unmasked.
    if (phoneNumber.length < MIN_DIGITS_OF_PHONE_NUMBER) return phoneNumber

    // Keeps three characters at each end, so "0912345678" becomes "091****678".
    return phoneNumber.substring(0, NUMBER_OF_FIRST_DIGITS_OF_PHONE_NUMBER_TO_KEEP) +
      "****" +
      phoneNumber.substring(phoneNumber.length - NUMBER_OF_LAST_DIGITS_OF_PHONE_NUMBER_TO_KEEP)
  }
}
