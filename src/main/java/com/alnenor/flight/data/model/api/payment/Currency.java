/*
 * Carries a currency's code and symbol, filled by Gson from JSON and passed between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel must keep the same field
 * order, code then symbol, or the two values swap on the way back.
 */
package com.alnenor.flight.data.model.api.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The currency a payment method charges in.
 */
public class Currency implements Parcelable {
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("symbol")
    @Expose
    private String symbol;

    public Currency() {
    }

    /**
     * readValue matches the writeValue calls below, whose type tag lets a null code or symbol
     * travel and come back null.
     */
    protected Currency(Parcel in) {
        code = (String) in.readValue(String.class.getClassLoader());
        symbol = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<Currency> CREATOR = new Creator<Currency>() {
        @Override
        public Currency createFromParcel(Parcel in) {
            return new Currency(in);
        }

        @Override
        public Currency[] newArray(int size) {
            return new Currency[size];
        }
    };

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(symbol);
    }
}
