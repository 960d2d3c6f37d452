/*
 * Holds an optional score and level read by Gson, and carries them through an Android Parcel, each
 * as a presence flag plus value.
 */
package vn.briromex.android.network.model.icklogin

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Rank(
    @SerializedName("score")
    val score: Int? = null,
    @SerializedName("level")
    val level: Int? = null
) : Parcelable {
    /**
     * Reads score then level, each flag first, in the order writeToParcel writes them, so a zero
     * stays distinct from null; a null score with level 3 arrives as ints [0, 1, 3].
     */
    constructor(source: Parcel) : this(
        source.readInt().takeIf { it != 0 }?.let { source.readInt() },
        source.readInt().takeIf { it != 0 }?.let { source.readInt() }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (score == null) writeInt(0)
        else {
            writeInt(1)
            writeInt(score)
        }
        if (level == null) writeInt(0)
        else {
            writeInt(1)
            writeInt(level)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Rank> = object : Parcelable.Creator<Rank> {
            override fun createFromParcel(source: Parcel): Rank = Rank(source)
            override fun newArray(size: Int): Array<Rank?> = arrayOfNulls(size)
        }
    }
}
