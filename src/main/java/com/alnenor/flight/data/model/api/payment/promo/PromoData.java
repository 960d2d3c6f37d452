/*
 * Holds one promotion check result from JSON and moves it between Android screens as a Parcelable,
 * while a data binding adapter turns its expiry time in milliseconds into a day string. The Parcel
 * constructor reads code, discount, message and validTo in the exact order writeToParcel writes
 * them, so a field added to one must be added at the same spot in the other.
 */
package com.alnenor.flight.data.model.api.payment.promo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * What the promotion service answered for a code: the code, the discount it gives, its message and the time (ms) it is valid to.
 */
public class PromoData implements Parcelable {
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("discount")
    @Expose
    private Double discount;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("validTo")
    @Expose
    private long validTo;

    public PromoData() {
    }

    protected PromoData(Parcel in) {
        code = (String) in.readValue(String.class.getClassLoader());
        discount = (Double) in.readValue(Double.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
        // writeValue boxed validTo to a Long; it is read back here and unboxed into the primitive
        // field.
        validTo = (long) in.readValue(long.class.getClassLoader());
    }

    public static final Creator<PromoData> CREATOR = new Creator<PromoData>() {
        @Override
        public PromoData createFromParcel(Parcel in) {
            return new PromoData(in);
        }

        @Override
        public PromoData[] newArray(int size) {
            return new PromoData[size];
        }
    };

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getValidTo() {
        return validTo;
    }

    public void setValidTo(long validTo) {
        this.validTo = validTo;
    }

    /**
     * "dd/MM/yyyy" of the last valid day; nothing is shown when the code has no end.
     */
    @androidx.databinding.BindingAdapter("validTime")
    public static void setupValidTime(android.widget.TextView textView, long validTo) {
        // Zero or a negative time clears the view, so a recycled TextView shows no stale date.
        if (validTo <= 0) {
            textView.setText("");
            return;
        }
        // Formats in the device's default time zone and locale; for example 86400000 ms, one day
        // past the epoch, shows as 02/01/1970 in UTC.
        textView.setText(new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault()).format(new java.util.Date(validTo)));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(discount);
        dest.writeValue(message);
        dest.writeValue(validTo);
    }
}
