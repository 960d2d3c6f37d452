/*
 * Carries the buy-signal figures attached to an agency price: points, price, point value, the
 * price before promotion and the discount. Gson fills it from JSON, and it is rebuilt from a
 * Parcel in the same order writeToParcel writes it. Each boxed field gets a presence byte so null
 * survives the round trip. The primitive long is written bare.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuySignalResponse implements Parcelable {
    @Expose
    @SerializedName("point")
    private Integer point;
    @Expose
    @SerializedName("price")
    private Integer price;
    /**
     * Primitive long, so an absent key gives 0 and no null state is possible.
     */
    @Expose
    @SerializedName("pointValue")
    private long pointValue;
    @Expose
    @SerializedName("priceBeforePromotion")
    private Double priceBeforePromotion;
    @Expose
    @SerializedName("promotionDiscount")
    private Integer promotionDiscount;

    public Integer getPoint() {
        return point;
    }

    public void setPoint(Integer point) {
        this.point = point;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public long getPointValue() {
        return pointValue;
    }

    public void setPointValue(long pointValue) {
        this.pointValue = pointValue;
    }

    public Double getPriceBeforePromotion() {
        return priceBeforePromotion;
    }

    public void setPriceBeforePromotion(Double priceBeforePromotion) {
        this.priceBeforePromotion = priceBeforePromotion;
    }

    public Integer getPromotionDiscount() {
        return promotionDiscount;
    }

    public void setPromotionDiscount(Integer promotionDiscount) {
        this.promotionDiscount = promotionDiscount;
    }

    /**
     * The read order must stay point, price, pointValue, priceBeforePromotion, promotionDiscount,
     * mirroring writeToParcel.
     */
    protected BuySignalResponse(Parcel in) {
        if (in.readByte() == 0) {
            point = null;
        } else {
            point = in.readInt();
        }
        if (in.readByte() == 0) {
            price = null;
        } else {
            price = in.readInt();
        }
        // No presence byte precedes pointValue because a primitive is always present.
        pointValue = in.readLong();
        // A Double uses the same 0/1 flag scheme as the Integers, followed by a double instead of
        // an int.
        if (in.readByte() == 0) {
            priceBeforePromotion = null;
        } else {
            priceBeforePromotion = in.readDouble();
        }
        if (in.readByte() == 0) {
            promotionDiscount = null;
        } else {
            promotionDiscount = in.readInt();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: point null and price 500 write byte 0, then byte 1 followed by int 500.
        if (point == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(point);
        }
        if (price == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(price);
        }
        dest.writeLong(pointValue);
        if (priceBeforePromotion == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(priceBeforePromotion);
        }
        if (promotionDiscount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(promotionDiscount);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BuySignalResponse> CREATOR = new Creator<BuySignalResponse>() {
        @Override
        public BuySignalResponse createFromParcel(Parcel in) {
            return new BuySignalResponse(in);
        }

        @Override
        public BuySignalResponse[] newArray(int size) {
            return new BuySignalResponse[size];
        }
    };
}
