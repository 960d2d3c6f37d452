/*
 * Holds a member's profile, point balance, tier window and current and next tier as decoded by
 * Gson, and converts it to MemberInfo through toMemberInfo. It is also Parcelable: writeToParcel
 * and the private Parcel constructor must keep the exact same field order, and each nullable value
 * is preceded by an int presence flag (0 absent, 1 present). The nested TierInfo is written inline
 * through its own writeToParcel and read back through its CREATOR. Status travels in a parcel by
 * constant name, not by its numeric value.
 */
package vn.synoren.loyalty.core.model.member

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// TODO remove this class later when the getMemberInfo bff api was complete
@Deprecated("Should be removed when the getMemberInfo BFF api was complete")
data class CoreMemberInfo(
    @SerializedName("id") @Expose val id: String = "",
    @SerializedName("phone") @Expose val phone: String = "",
    @SerializedName("name") @Expose val name: String = "",
    @SerializedName("status") @Expose val status: Status = Status.INACTIVE,
    @SerializedName("point") @Expose val point: Long = 0,
    @SerializedName("tier_point") @Expose val tierPoint: Long? = null,
    @SerializedName("keep_tier_to") @Expose val keepTierTo: Long? = null,
    @SerializedName("accumulation_from") @Expose val accumulationFrom: Long? = null,
    @SerializedName("accumulation_to") @Expose val accumulationTo: Long? = null,
    @SerializedName("current_tier") @Expose val currentTier: TierInfo? = null,
    @SerializedName("next_tier") @Expose val nextTier: TierInfo? = null
) : Parcelable {

    /**
     * True only for Status.ACTIVE; INACTIVE, the default, gives false.
     */
    val isActive: Boolean
        get() = status == Status.ACTIVE

    /**
     * Flattens the nested tiers into separate MemberInfo fields and renames keepTierTo to
     * keepTierUntil; when currentTier or nextTier is null, every field taken from it becomes null
     * rather than the TierInfo defaults.
     */
    fun toMemberInfo() =
        MemberInfo(
            memberId = id,
            phone = phone,
            name = name,
            isActive = isActive,
            point = point,
            tierPoint = tierPoint,
            keepTierUntil = keepTierTo,
            accumulationFrom = accumulationFrom,
            accumulationTo = accumulationTo,
            currentTierCode = currentTier?.code,
            currentTierName = currentTier?.name,
            currentTierMinPoint = currentTier?.minPoint,
            nextTierName = nextTier?.name,
            nextTierMinPoint = nextTier?.minPoint
        )

    /**
     * Reads fields in the order writeToParcel wrote them, and reads each nullable long or tier
     * only when the preceding int flag is nonzero, so skipping a flag read would shift every later
     * field. Status.valueOf throws if the stored name matches no constant.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        Status.valueOf(parcel.readString()!!),
        parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else TierInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else TierInfo.CREATOR.createFromParcel(parcel)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(phone)
        parcel.writeString(name)
        parcel.writeString(status.name)
        parcel.writeLong(point)
        // For example, tierPoint = 500 writes int 1 then long 500, while null writes only int 0,
        // so the reader must check the flag before reading a long.
        if (tierPoint == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(tierPoint)
        }
        if (keepTierTo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(keepTierTo)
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
        // The tier body is written inline right after its flag, so TierInfo's own write and read
        // order must stay in step with this class.
        if (currentTier == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentTier.writeToParcel(parcel, flags)
        }
        if (nextTier == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            nextTier.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CoreMemberInfo> {
            override fun createFromParcel(parcel: Parcel): CoreMemberInfo {
                return CoreMemberInfo(parcel)
            }

            override fun newArray(size: Int): Array<CoreMemberInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Gson maps the JSON values "1" and "0" to these constants through SerializedName; parceling
     * uses the constant name instead.
     */
    enum class Status(val value: Int) {
        @SerializedName("1")
        ACTIVE(1),

        @SerializedName("0")
        INACTIVE(0)
    }

    data class TierInfo(
        @SerializedName("code") @Expose val code: String = "",
        @SerializedName("name") @Expose val name: String = "",
        @SerializedName("min_point") @Expose val minPoint: Int = 0
    ) : Parcelable {
        /**
         * Reads code, name and minPoint in the same order that writeToParcel below writes them.
         */
        private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt()
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeString(name)
            parcel.writeInt(minPoint)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<TierInfo> {
                override fun createFromParcel(parcel: Parcel): TierInfo {
                    return TierInfo(parcel)
                }

                override fun newArray(size: Int): Array<TierInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
