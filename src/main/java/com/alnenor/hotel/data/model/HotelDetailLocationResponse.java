/*
 * Describes a hotel's location area: its name, province id, slug and coordinates. Gson fills it
 * from JSON, and it moves between components as a Parcelable. provinceId is the only nullable
 * number, so it is parcelled behind a presence byte. The other fields are written directly, in the
 * order the Parcel constructor reads them.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelDetailLocationResponse implements Parcelable {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("provinceId")
    private Integer provinceId;

    @Expose
    @SerializedName("slug")
    private String slug;

    /**
     * Latitude and longitude are primitive doubles, so missing coordinates read as 0.0 rather than
     * null.
     */
    @Expose
    @SerializedName("latitude")
    private double latitude;

    @Expose
    @SerializedName("longitude")
    private double longitude;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Android uses this CREATOR to turn parcelled data back into an instance through the protected
     * constructor.
     */
    public static final Parcelable.Creator<HotelDetailLocationResponse> CREATOR = new Parcelable.Creator<HotelDetailLocationResponse>() {
        @Override
        public HotelDetailLocationResponse createFromParcel(Parcel in) {
            return new HotelDetailLocationResponse(in);
        }

        @Override
        public HotelDetailLocationResponse[] newArray(int size) {
            return new HotelDetailLocationResponse[size];
        }
    };

    /**
     * Reads name, the presence byte with provinceId, slug, latitude and longitude, in the order
     * they were written. Changing the order on one side only would make every later read take the
     * wrong bytes.
     */
    protected HotelDetailLocationResponse(Parcel in) {
        name = in.readString();
        if (in.readByte() == 0) {
            provinceId = null;
        } else {
            provinceId = in.readInt();
        }
        slug = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // A 0 byte marks null and a 1 byte means an int follows. For example, provinceId 12 writes
        // 1 then 12, while null writes only 0.
        if (provinceId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(provinceId);
        }
        dest.writeString(slug);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }
}
