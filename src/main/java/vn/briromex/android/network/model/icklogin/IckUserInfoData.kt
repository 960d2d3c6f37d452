/*
 * Holds a user profile read by Gson and turns it into the session's ICUser through createICUser.
 * Parcelling writes the whole object as one JSON string and reads it back with Gson. The plain
 * Gson() used for this ignores @Expose, so totalFollowed and totalFollow survive the round trip
 * too. Every nested type must therefore be convertible by Gson.
 */
package vn.briromex.android.network.model.icklogin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import vn.briromex.android.network.models.ICProvince
import vn.briromex.android.network.models.ICUser

/**
 * A user's profile as the wall shows it: name, pictures, contact and address (city, district and
 * ward), identity check (kycStatus 2 = confirmed), which fields the user hides
 * (infoPrivacyConfig) and the follow counts. Parcelled as its JSON.
 */
data class IckUserInfoData(
    @Expose var id: Long? = null,
    @Expose var firstName: String? = null,
    @Expose var lastName: String? = null,
    @Expose var avatar: String? = null,
    @Expose var background: String? = null,
    @Expose var birthDay: String? = null,
    @Expose var gender: Int? = null,
    @Expose var phone: String? = null,
    @Expose var email: String? = null,
    @Expose var address: String? = null,
    @Expose var city: District? = null,
    @Expose var district: District? = null,
    @Expose var ward: District? = null,
    @Expose var kycStatus: Int? = null,
    @Expose var rank: Rank? = null,
    @Expose var userFollowingMeCount: Long? = null,
    @Expose var infoPrivacyConfig: InfoPrivacyConfig? = null,
    @Expose var wall: Wall? = null,
    var totalFollowed: Long? = null,
    var totalFollow: Long? = null
) : Parcelable {

    /**
     * The wall's two follow counts, as nested in the profile.
     */
    data class Wall(
        @Expose var followedUserCount: Long? = null,
        @Expose var followingUserCount: Long? = null
    )

    /** The session's user made from this profile. */
    fun createICUser() = ICUser().also {
        it.id = id
        it.first_name = firstName
        it.last_name = lastName
        /**
         * The name is the last name, then the first name, joined by a space, with nulls skipped:
         * "Nguyen" and "An" give "Nguyen An", only "An" gives "An", and both null give "".
         */
        it.name = listOfNotNull(lastName, firstName).joinToString(" ")
        it.avatar = avatar
        it.phone = phone
        it.email = email
        it.address = address
        it.birthday = birthDay
        /**
         * gender is copied as text, e.g. 1 becomes "1"; null stays null.
         */
        it.gender = gender?.toString()
        it.kycStatus = kycStatus
        /**
         * A city or district with no id becomes id 0. ward, background, rank, privacy config and
         * the follow counts are not copied to ICUser.
         */
        it.city = city?.let { c -> ICProvince(c.id ?: 0, c.name) }
        it.district = district?.let { d -> ICProvince(d.id ?: 0, d.name) }
    }

    override fun describeContents() = 0

    /**
     * The parcel holds a single string, so its size grows with every nested object.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    companion object {
        // @JvmField makes CREATOR a real static field, which Parcelable looks up.
        @JvmField
        val CREATOR: Parcelable.Creator<IckUserInfoData> = object : Parcelable.Creator<IckUserInfoData> {
            // Reads back the string that writeToParcel wrote; any other parcel must hold the same
            // JSON form.
            override fun createFromParcel(source: Parcel): IckUserInfoData = Gson().fromJson(source.readString(), IckUserInfoData::class.java)
            override fun newArray(size: Int): Array<IckUserInfoData?> = arrayOfNulls(size)
        }
    }
}
