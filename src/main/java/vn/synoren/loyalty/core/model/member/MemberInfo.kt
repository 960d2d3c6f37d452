/*
 * Holds a loyalty member's profile and tier progress, which Gson fills from the JSON keys named in
 * each @SerializedName, and lets it pass between Android components as a Parcelable. writeToParcel
 * writes the fields in constructor order, and CREATOR.createFromParcel reads them back in that
 * same order, so the two must change together. Nullable numbers and the card type are written with
 * a leading int flag, 0 for null and 1 for present, and the value follows only when the flag is 1.
 */
package vn.synoren.loyalty.core.model.member

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MemberInfo(
    @Expose
    @SerializedName("memberQrCode")
    val memberQrCode: String? = null,

    @Expose
    @SerializedName("memberId")
    val memberId: String = "",

    @Expose
    @SerializedName("phone")
    val phone: String = "",

    @Expose
    @SerializedName("memberCardId")
    val memberCardId: String? = null,

    @Expose
    @SerializedName("name")
    val name: String = "",

    @Expose
    @SerializedName("isActive")
    val isActive: Boolean = false,

    @Expose
    @SerializedName("point")
    val point: Long = 0L,

    @Expose
    @SerializedName("tierPoint")
    val tierPoint: Long? = null,

    @Expose
    @SerializedName("keepTierUntil")
    val keepTierUntil: Long? = null,


    @Expose
    @SerializedName("accumulationFrom")
    val accumulationFrom: Long? = null,

    @Expose
    @SerializedName("accumulationTo")
    val accumulationTo: Long? = null,

    @Expose
    @SerializedName("currentTierCode")
    val currentTierCode: String? = null,

    @Expose
    @SerializedName("currentTierName")
    val currentTierName: String? = null,

    @Expose
    @SerializedName("currentTierMinPoint")
    val currentTierMinPoint: Int? = null,

    @Expose
    @SerializedName("nextTierName")
    val nextTierName: String? = null,

    @Expose
    @SerializedName("nextTierMinPoint")
    val nextTierMinPoint: Int? = null,

    @Expose
    @SerializedName("defaultCardType")
    val defaultCardType: CardType? = null
) : Parcelable {

    /**
     * True only when all three current-tier fields are set. The next-tier fields are not checked,
     * so this can be true while nextTierName or nextTierMinPoint is null.
     */
    fun hasCurrentTierInfo() =
        currentTierName != null && currentTierMinPoint != null && currentTierCode != null

    /**
     * Each write here pairs with one read in createFromParcel at the same position. Adding,
     * removing or reordering a field in only one of the two shifts every later read onto the wrong
     * value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(memberQrCode)
        parcel.writeString(memberId)
        parcel.writeString(phone)
        parcel.writeString(memberCardId)
        parcel.writeString(name)
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeLong(point)

        // For tierPoint = 500 this writes int 1, then long 500. For null it writes int 0 and no
        // long, so the reader must check the flag before it reads a value.
        if (tierPoint == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(tierPoint)
        }

        if (keepTierUntil == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(keepTierUntil)
        }

        if (accumulationFrom == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(accumulationFrom)
        }

        if (accumulationTo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(accumulationTo)
        }

        parcel.writeString(currentTierCode)
        parcel.writeString(currentTierName)

        if (currentTierMinPoint == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentTierMinPoint)
        }

        parcel.writeString(nextTierName)

        if (nextTierMinPoint == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(nextTierMinPoint)
        }

        if (defaultCardType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum is stored by its constant name and restored with CardType.valueOf, so
            // renaming a constant breaks the reading of parcels written under the old name.
            parcel.writeString(defaultCardType.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MemberInfo> = object : Parcelable.Creator<MemberInfo> {
            override fun createFromParcel(parcel: Parcel): MemberInfo {
                // The arguments are positional and follow the constructor order. Each conditional
                // argument reads its flag int first, then reads the value only when the flag is
                // nonzero.
                return MemberInfo(
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else CardType.valueOf(parcel.readString()!!)
                )
            }

            // Parcelable.Creator requires this to build arrays when unparceling, and every entry
            // starts as null.
            override fun newArray(size: Int): Array<MemberInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    enum class CardType(val value: String) {
        @SerializedName("QR")

        QR("QR"),

        @SerializedName("MEMBER_CARD")
        MEMBER_CARD("MEMBER_CARD")
    }
}
