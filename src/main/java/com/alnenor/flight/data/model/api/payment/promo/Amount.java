/*
 * Holds one amount entry with a code and two nullable numbers, filled from JSON through Gson
 * annotations and passed between Android components as a Parcelable. The parcel constructor must
 * read fields in exactly the order writeToParcel writes them: amount, then code, then
 * originAmount, with each number preceded by a presence byte.
 */
package com.alnenor.flight.data.model.api.payment.promo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Amount implements Parcelable {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("amount")
    @Expose
    private Double amount;

    @SerializedName("originAmount")
    @Expose
    private Double originAmount;

    public Amount() {
    }

    protected Amount(Parcel in) {
        // A leading byte of 0 marks a null amount and any other value means a double follows, so a
        // null survives the round trip instead of turning into 0.0.
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readDouble();
        }
        code = in.readString();
        if (in.readByte() == 0) {
            originAmount = null;
        } else {
            originAmount = in.readDouble();
        }
    }

    public static final Creator<Amount> CREATOR = new Creator<Amount>() {
        @Override
        public Amount createFromParcel(Parcel in) {
            return new Amount(in);
        }

        @Override
        public Amount[] newArray(int size) {
            return new Amount[size];
        }
    };

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Double getOriginAmount() {
        return originAmount;
    }

    public void setOriginAmount(Double originAmount) {
        this.originAmount = originAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (amount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(amount);
        }
        dest.writeString(code);
        if (originAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(originAmount);
        }
    }
}
