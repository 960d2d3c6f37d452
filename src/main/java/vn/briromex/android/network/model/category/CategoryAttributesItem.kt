/*
 * Holds one category attribute read from JSON by Gson and lets Android pass it between components
 * through a Parcel. The Parcel constructor and writeToParcel must handle the same fields in the
 * same order: code, name, id, type, options, required, value, description. A change to one must be
 * made in the other too, or every later field is read from the wrong position. The framework
 * rebuilds instances through CREATOR.
 */
package vn.briromex.android.network.model.category

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class CategoryAttributesItem(@SerializedName("code") val code: String? = null,
                                  @SerializedName("name") val name: String? = null,
                                  @SerializedName("id") val id: Int? = null,
                                  @SerializedName("type") val type: String? = null,
                                  @SerializedName("options") val options: List<OptionsItem>? = null,
                                  @SerializedName("required") val required: Boolean? = null,
                                  @SerializedName("value") val value: Any? = null,
                                  @SerializedName("description") val description: String? = null) : Parcelable {
    // Nullable fields are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else {
                // The list is stored as a count, then each item with its own presence flag, so two
                // options where the second is null are written as 2, 1, item data, 0.
                val size = parcel.readInt()
                val list = ArrayList<OptionsItem?>(size)
                for (i in 0 until size) {
                    list.add(if (parcel.readInt() == 0) null else OptionsItem.CREATOR.createFromParcel(parcel))
                }
                // The cast only changes the static type; the list is returned exactly as it was
                // built.
                @Suppress("UNCHECKED_CAST")
                list as List<OptionsItem>
            },
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readValue(CategoryAttributesItem::class.java.classLoader),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        // Copying the property into a local lets Kotlin smart-cast it to a non-null Int; options
        // and required below do the same.
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(type)
        val options = this.options
        if (options == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(options.size)
            for (item: OptionsItem? in options) {
                if (item == null) {
                    parcel.writeInt(0)
                    continue
                }
                parcel.writeInt(1)
                item.writeToParcel(parcel, flags)
            }
        }
        val required = this.required
        if (required == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (required) 1 else 0)
        }
        // Value has no fixed type, so writeValue also records its kind, and the constructor passes
        // a class loader to readValue to rebuild it.
        parcel.writeValue(value)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategoryAttributesItem> {
        override fun createFromParcel(parcel: Parcel): CategoryAttributesItem {
            return CategoryAttributesItem(parcel)
        }

        override fun newArray(size: Int): Array<CategoryAttributesItem?> {
            return arrayOfNulls(size)
        }
    }
}
