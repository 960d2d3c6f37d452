/*
 * Holds the result of applying a promotion code, filled by Gson from the JSON keys on its fields
 * and passed between Android components as a Parcelable. The parcel constructor reads the fields
 * in the same order that writeToParcel writes them. Each boxed number is preceded by a one-byte
 * flag: 0 means null and 1 means a value follows. getDiscount derives the price reduction from the
 * two prices.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HotelPromotionCodeResponse implements Parcelable {
    /**
     * Price before the promotion; getDiscount subtracts price from it.
     */
    @Expose
    @SerializedName("originPrice")
    public Double originPrice;
    @Expose
    @SerializedName("price")
    public Double price;
    @Expose
    @SerializedName("promotionDescription")
    public String promotionDescription;
    @Expose
    @SerializedName("originBonusPoint")
    public Integer originBonusPoint;
    @Expose
    @SerializedName("bonusPoint")
    public Integer bonusPoint;

    public HotelPromotionCodeResponse() {
    }

    /**
     * Must read in exactly the order writeToParcel writes. A flag byte of 0 means the field was
     * null and no number follows, so nothing more is read for it.
     */
    protected HotelPromotionCodeResponse(Parcel in) {
        if (in.readByte() == 0) {
            originPrice = null;
        } else {
            originPrice = in.readDouble();
        }
        if (in.readByte() == 0) {
            price = null;
        } else {
            price = in.readDouble();
        }
        // Strings carry no flag byte, because Parcel.writeString and readString already round-trip
        // null.
        promotionDescription = in.readString();
        if (in.readByte() == 0) {
            originBonusPoint = null;
        } else {
            originBonusPoint = in.readInt();
        }
        if (in.readByte() == 0) {
            bonusPoint = null;
        } else {
            bonusPoint = in.readInt();
        }
    }

    /**
     * Android uses this to rebuild instances, and arrays of them, from a parcel.
     */
    public static final Creator<HotelPromotionCodeResponse> CREATOR = new Creator<HotelPromotionCodeResponse>() {
        @Override
        public HotelPromotionCodeResponse createFromParcel(Parcel in) {
            return new HotelPromotionCodeResponse(in);
        }

        @Override
        public HotelPromotionCodeResponse[] newArray(int size) {
            return new HotelPromotionCodeResponse[size];
        }
    };

    /**
     * Writes a flag byte and then the value for each boxed field, so nulls survive the trip. Any
     * change in field order here needs the same change in the parcel constructor, or later fields
     * are read from the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (originPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(originPrice);
        }
        if (price == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(price);
        }
        dest.writeString(promotionDescription);
        if (originBonusPoint == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(originBonusPoint);
        }
        if (bonusPoint == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(bonusPoint);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Original price minus final price: for example, 120.0 and 90.0 give 30.0. Both prices must be
     * non-null, since both are unboxed for the subtraction.
     */
    public Double getDiscount() {
        return originPrice - price;
    }
}
