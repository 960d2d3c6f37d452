/*
 * Holds a customer QR payment payload as a parcelable data class whose constructor properties
 * carry TLV tag metadata. parseDataMyQR decodes a Base64 string to bytes, parses them as BER-TLV,
 * pulls the card, account reference, app and owner fields by tag, and derives an expiry in
 * milliseconds from the card data; any failure yields null. writeToParcel and CREATOR must keep
 * the same field order so the entity can be passed between Android components intact.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Base64
import com.vnpay.qr.parser.QRReader
import com.vnpay.qr.tlv.BerTag
import com.vnpay.qr.tlv.BerTlvParser
import com.vnpay.qr.tlv.HexUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

/**
 * Each annotated property names its TLV tag, the parent template it sits under and a maximum
 * length. origHex and dateExpire have no defaults, so every construction must supply them.
 */
data class QRCustomerEntity @JvmOverloads constructor(
    @QRReader(tag = "85", tagParent = TAG_NULL, maxLength = 99) val payloadVersion: String? = "CPV01",
    @QRReader(tag = "61", tagParent = PARENT_TAG, maxLength = 99) val appTemplate: String? = null,
    @QRReader(tag = "4F", tagParent = "61", maxLength = 16) val appId: String = "970499",
    @QRReader(tag = "50", tagParent = "61", maxLength = 16) val appLabel: String = BANK_NAME,
    @QRReader(tag = "63", tagParent = "61", maxLength = 99) val transparentTemplate: String? = null,
    @QRReader(tag = "57", tagParent = "63", maxLength = 19) val cardInfor: String? = null,
    @QRReader(tag = "9F24", tagParent = "63", maxLength = 29) val accRef: String? = null,
    @QRReader(tag = "62", tagParent = PARENT_TAG, maxLength = 36) val commonData: String? = null,
    @QRReader(tag = "5F20", tagParent = "62", maxLength = 26) val ownerName: String? = null,
    @QRReader(tag = "5F2D", tagParent = "62", maxLength = 8) val language: String? = "VN",
    @QRReader(tag = "9F08", tagParent = "62", maxLength = 2) val appVersion: String? = "0010",
    var orig: String? = null,
    var header: String? = null,
    var origHex: String,
    var phone: String? = null,
    var dateExpire: Long,
) : Parcelable {
    companion object {
        /**
         * TAG_NULL marks a tag with no parent; PARENT_TAG marks the top-level templates, as used
         * by appTemplate and commonData.
         */
        const val TAG_NULL = ""
        const val PARENT_TAG = "-00"
        const val BANK_CODE = "970499"
        const val BANK_NAME = "Agribank"

        @JvmField
        val CREATOR: Parcelable.Creator<QRCustomerEntity> = object : Parcelable.Creator<QRCustomerEntity> {
            // Reads values in exactly the order writeToParcel writes them. appId, appLabel and
            // origHex are non-null properties, so a null read for any of them throws.
            override fun createFromParcel(parcel: Parcel) = QRCustomerEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readLong()
            )

            override fun newArray(size: Int) = arrayOfNulls<QRCustomerEntity>(size)
        }

        /**
         * True only for a non-null, non-empty reference; a null accRef fails here and the parse
         * returns null.
         */
        private fun isValidate(accRef: String?): Boolean {
            return !TextUtils.isEmpty(accRef)
        }

        @Suppress("TooGenericExceptionCaught", "NestedBlockDepth")
        fun parseDataMyQR(data: String): QRCustomerEntity? {
            try {
                val dataDecode = Base64.decode(data, Base64.NO_WRAP)
                val hexString = HexUtil.toHexString(dataDecode)
                val parser = BerTlvParser()
                val tlvList = parser.parse(dataDecode, 0, dataDecode.size)
                val cardInfo = tlvList.find(BerTag(0x57)).textValue
                val accRef = tlvList.find(BerTag(0x9f, 0x24)).textValue
                val appId = tlvList.find(BerTag(0x4f)).textValue
                val appLabel = tlvList.find(BerTag(0x50)).textValue
                val ownerName = tlvList.find(BerTag(0x5f, 0x20)).textValue
                // Splits the card data on the letter D, then keeps the last part with every
                // non-digit removed. A null cardInfo gives an empty array, whose lastIndex of -1
                // throws and lands in the catch.
                val listAccRefRemoveEndChar = cardInfo?.split("D")?.toTypedArray() ?: emptyArray()
                val cardSuffixToLong = listAccRefRemoveEndChar[listAccRefRemoveEndChar.lastIndex].replace(
                    "\\D".toRegex(),
                    ""
                )
                // The first ten characters of accRef become phone; an accRef shorter than ten
                // characters throws here.
                val dateExpireStr = accRef?.substring(0, 10)
                // Example: cardInfo 1234D5678901234567 gives the suffix 5678901234567, its first
                // ten digits 5678901234, and dateExpire 5678901234000. A suffix with fewer than
                // ten digits throws.
                val timeExpire = cardSuffixToLong.substring(0, 10).toLong() * 1000
                if (isValidate(accRef)) {
                    return QRCustomerEntity(
                        appId = appId,
                        appLabel = appLabel,
                        cardInfor = cardSuffixToLong,
                        accRef = accRef,
                        ownerName = ownerName,
                        origHex = hexString,
                        phone = dateExpireStr,
                        dateExpire = timeExpire
                    )
                } else {
                    Timber.i("NOT_FOUND_QR")
                }
            } catch (e: Exception) {
                // Any decode, parse, lookup or substring failure ends up here and falls through to
                // the null return.
                e.printStackTrace()
            }
            return null
        }

        private fun getDateFormat(pattern: String, date: String): Date? {
            try {
                val format = SimpleDateFormat(pattern, Locale.US)
                format.timeZone = TimeZone.getTimeZone("Asia/Ho_Chi_Minh")
                return format.parse(date)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
    }

    override fun describeContents() = 0
    /**
     * Writes the fields in constructor order. Changing this order without changing
     * createFromParcel to match scrambles the fields when they are read back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(payloadVersion)
        writeString(appTemplate)
        writeString(appId)
        writeString(appLabel)
        writeString(transparentTemplate)
        writeString(cardInfor)
        writeString(accRef)
        writeString(commonData)
        writeString(ownerName)
        writeString(language)
        writeString(appVersion)
        writeString(orig)
        writeString(header)
        writeString(origHex)
        writeString(phone)
        writeLong(dateExpire)
    }
}
