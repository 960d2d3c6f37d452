/*
 * Wraps a list of promo codes with a total count and a point total, parsed by Gson through
 * @SerializedName. It is parcelled in the order list, total, totalPoint; the list reuses
 * PromoCode.CREATOR, so each element follows PromoCode's layout.
 */
package com.alnenor.flight.data.model.api.payment.promo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PromoCodeResponse implements Parcelable {

    @SerializedName("list")
    private List<PromoCode> codes;

    @SerializedName("total")
    private int total;

    @SerializedName("totalPoint")
    private long totalPoint;

    public PromoCodeResponse() {
    }

    protected PromoCodeResponse(Parcel in) {
        codes = in.createTypedArrayList(PromoCode.CREATOR);
        total = in.readInt();
        totalPoint = in.readLong();
    }

    public static final Creator<PromoCodeResponse> CREATOR = new Creator<PromoCodeResponse>() {
        @Override
        public PromoCodeResponse createFromParcel(Parcel in) {
            return new PromoCodeResponse(in);
        }

        @Override
        public PromoCodeResponse[] newArray(int size) {
            return new PromoCodeResponse[size];
        }
    };

    public List<PromoCode> getCodes() {
        return codes;
    }

    public int getTotal() {
        return total;
    }

    public long getTotalPoint() {
        return totalPoint;
    }

    /**
     * True when the list is null or has no elements, so callers can test for no codes without a
     * separate null check.
     */
    public boolean isEmpty() {
        return codes == null || codes.isEmpty();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(codes);
        dest.writeInt(total);
        dest.writeLong(totalPoint);
    }
}
