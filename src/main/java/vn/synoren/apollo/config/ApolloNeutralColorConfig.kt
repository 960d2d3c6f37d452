/*
 * Holds ten neutral color values as strings, which Gson reads and writes under the names given in
 * SerializedName and which Android can pass between components as a Parcelable. writeToParcel
 * writes the fields in one fixed order, and CREATOR reads them back by position in that same
 * order, so the two lists must stay aligned.
 */
package vn.synoren.apollo.config

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApolloNeutralColorConfig(
  @Expose @SerializedName("whiteColor") var whiteColor: String,
  @Expose @SerializedName("tableHeaderColor") var tableHeaderColor: String,
  @Expose @SerializedName("backgroundColor") var backgroundColor: String,
  @Expose @SerializedName("dividerColor") var dividerColor: String,
  @Expose @SerializedName("disableColor") var disableColor: String,
  @Expose @SerializedName("borderColor") var borderColor: String,
  @Expose @SerializedName("placeholderColor") var placeholderColor: String,
  @Expose @SerializedName("secondaryTextColor") var secondaryTextColor: String,
  @Expose @SerializedName("primaryTextColor") var primaryTextColor: String,
  @Expose @SerializedName("titleTextColor") var titleTextColor: String
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Keep this order identical to the constructor arguments in createFromParcel, because a change
   * made on one side only puts values into the wrong fields.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(whiteColor)
    parcel.writeString(tableHeaderColor)
    parcel.writeString(backgroundColor)
    parcel.writeString(dividerColor)
    parcel.writeString(disableColor)
    parcel.writeString(borderColor)
    parcel.writeString(placeholderColor)
    parcel.writeString(secondaryTextColor)
    parcel.writeString(primaryTextColor)
    parcel.writeString(titleTextColor)
  }

  companion object CREATOR : Parcelable.Creator<ApolloNeutralColorConfig> {
    override fun createFromParcel(parcel: Parcel): ApolloNeutralColorConfig {
      // Each readString is asserted non-null with !!, so a null string read from the parcel throws
      // NullPointerException here.
      return ApolloNeutralColorConfig(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
      )
    }

    /**
     * The slots start as null, so the element type must be nullable.
     */
    override fun newArray(size: Int): Array<ApolloNeutralColorConfig?> {
      return arrayOfNulls(size)
    }
  }

}
