/*
 * Carries a promotion's original price and its discount percentage as parsed from JSON, and passes
 * them through a Parcel. Both values are nullable, so each is written as a presence byte followed
 * by the double only when it is set. The reads in the Parcel constructor follow the same order.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromotionInfoResponse implements Parcelable {

	@Expose
	@SerializedName("priceBeforePromotion")
	private Double priceBeforePromotion;
	@Expose
	@SerializedName("discountPercentage")
	private Double discountPercentage;

	public Double getPriceBeforePromotion() {
		return priceBeforePromotion;
	}


	public Double getDiscountPercentage() {
		return discountPercentage;
	}

    /**
     * A 0 flag leaves the field null. Any other flag means a double follows, in the same order
     * writeToParcel uses.
     */
    protected PromotionInfoResponse(Parcel in) {
        if (in.readByte() == 0) {
            priceBeforePromotion = null;
        } else {
            priceBeforePromotion = in.readDouble();
        }
        if (in.readByte() == 0) {
            discountPercentage = null;
        } else {
            discountPercentage = in.readDouble();
        }
    }

    public static final Creator<PromotionInfoResponse> CREATOR = new Creator<PromotionInfoResponse>() {
        @Override
        public PromotionInfoResponse createFromParcel(Parcel in) {
            return new PromotionInfoResponse(in);
        }

        @Override
        public PromotionInfoResponse[] newArray(int size) {
            return new PromotionInfoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flag byte lets a null Double survive the round trip, since writeDouble cannot take null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (priceBeforePromotion == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(priceBeforePromotion);
        }
        if (discountPercentage == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(discountPercentage);
        }
    }
}
