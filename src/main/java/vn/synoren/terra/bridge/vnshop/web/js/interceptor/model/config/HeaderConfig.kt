/*
 * Carries two header display flags, the second nullable, as a Gson-mapped Parcelable that stores
 * every value as an int.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.config

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeaderConfig(
    @SerializedName("isHidden")
    @Expose
    val isHidden: Boolean = false,

    @SerializedName("isBackIconHidden")
    @Expose
    var isBackIconHidden: Boolean? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if(isHidden) 1 else 0)
        // A presence flag comes before the optional value, so null writes a single 0, true writes
        // 1 then 1, and false writes 1 then 0.
        parcel.writeInt(if(isBackIconHidden==null) 0 else 1)
        isBackIconHidden?.let{
            parcel.writeInt(if(it) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HeaderConfig> {
        override fun createFromParcel(parcel: Parcel): HeaderConfig {
            return HeaderConfig(
                parcel.readInt() != 0,
                if(parcel.readInt()==0) null else parcel.readInt()!=0
            )
        }

        override fun newArray(size: Int): Array<HeaderConfig?> {
            return arrayOfNulls(size)
        }
    }
}
