/*
 * Carries a loyalty network's settings, which Gson decodes and which are passed between components
 * as a Parcelable. These cover the exchange rate, currency name and image, default card and avatar
 * images, web links, brand colour and two optional feature switches. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order. Nullable strings rely on the parcel's
 * own null handling, while each nullable boolean takes one or two ints.
 */
package vn.synoren.loyalty.core.model.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NetworkConfig(
    @SerializedName("exchange_rate")
    @Expose
    val exchangeRate: Int = 1,

    @SerializedName("currency_img")
    @Expose
    val currencyImg: String = "",

    @SerializedName("currency_name")
    @Expose
    val currencyName: String = "",

    @SerializedName("card_default_img")
    @Expose
    val cardDefaultImg: String? = null,

    @SerializedName("avatar_default_img")
    @Expose
    val avatarDefaultImg: String? = null,

    @SerializedName("allow_to_get_member_by_phone")
    @Expose
    val allowToGetMemberByPhone: Boolean? = null,

    @SerializedName("faq_web_url")
    @Expose
    val faqWebUrl: String? = null,

    @SerializedName("benefit_web_url")
    @Expose
    val benefitWebUrl: String? = null,

    @SerializedName("brand_color")
    @Expose
    val brandColor: String? = null,

    @SerializedName("allow_merchant_issue_member_card")
    @Expose
    val allowMerchantIssueMemberCard: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(exchangeRate)
        parcel.writeString(currencyImg)
        parcel.writeString(currencyName)
        parcel.writeString(cardDefaultImg)
        parcel.writeString(avatarDefaultImg)
        // Nullable booleans: a presence flag, then the value
        allowToGetMemberByPhone?.let {
            parcel.writeInt(1)
            // True becomes 1 and false becomes 0. A null switch costs one int and a present one
            // costs two.
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(faqWebUrl)
        parcel.writeString(benefitWebUrl)
        parcel.writeString(brandColor)
        // This uses the same flag-then-value layout as the first switch and is the last thing
        // written, so createFromParcel reads it last.
        allowMerchantIssueMemberCard?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<NetworkConfig> {
        override fun createFromParcel(parcel: Parcel): NetworkConfig {
            // Each argument mirrors one write in writeToParcel. The first two strings use !!
            // because their fields are non-null. A boolean reads as null on flag 0, and otherwise
            // as true for any nonzero value. For example, flag 1 followed by 0 gives false.
            return NetworkConfig(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<NetworkConfig?> {
            return arrayOfNulls(size)
        }
    }
}
