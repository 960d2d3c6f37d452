/*
 * Request body carrying a list of Amount entries, a module string and an optional promo-code flag.
 * It is serialized by Gson and parcelable; the list is parcelled through Amount.CREATOR, so each
 * element uses Amount's own layout.
 */
package com.alnenor.flight.data.model.api.payment.promo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PointPaymentRequest implements Parcelable {
    @SerializedName("amounts")
    @Expose
    private List<com.alnenor.flight.data.model.api.payment.promo.Amount> amounts = null;
    @SerializedName("module")
    @Expose
    private String module;
    @SerializedName("usePromoCode")
    @Expose
    private Boolean usePromoCode;

    public PointPaymentRequest() {
    }

    protected PointPaymentRequest(Parcel in) {
        amounts = in.createTypedArrayList(com.alnenor.flight.data.model.api.payment.promo.Amount.CREATOR);
        module = in.readString();
        byte tmpUsePromoCode = in.readByte();
        // The Boolean is stored in one byte with three states: 0 for null, 1 for true and 2 for
        // false. A written 2 therefore reads back as false, not null.
        usePromoCode = tmpUsePromoCode == 0 ? null : tmpUsePromoCode == 1;
    }

    public static final Creator<PointPaymentRequest> CREATOR = new Creator<PointPaymentRequest>() {
        @Override
        public PointPaymentRequest createFromParcel(Parcel in) {
            return new PointPaymentRequest(in);
        }

        @Override
        public PointPaymentRequest[] newArray(int size) {
            return new PointPaymentRequest[size];
        }
    };

    public List<Amount> getAmounts() {
        return amounts;
    }

    public void setAmounts(List<Amount> amounts) {
        this.amounts = amounts;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public Boolean getUsePromoCode() {
        return usePromoCode;
    }

    public void setUsePromoCode(Boolean usePromoCode) {
        this.usePromoCode = usePromoCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel writes a null list as a length of -1, and createTypedArrayList reads that back as
        // null. Null and empty lists therefore stay distinct, as long as the list stays in first
        // position on both sides.
        dest.writeTypedList(amounts);
        dest.writeString(module);
        dest.writeByte((byte) (usePromoCode == null ? 0 : usePromoCode ? 1 : 2));
    }
}
