/*
 * Parsed by Gson from the booking answer and passed on in a parcel. All four fields are nullable,
 * so any of them missing from the JSON stays null through both steps.
 */
package com.alnenor.flight.data.model.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The booking the server created: its id, its order code and, for link payments, the link.
 */
public class CreateBookingResponse implements Parcelable {
    /**
     * Kept as Long, not long, so a missing id stays null instead of reading as 0.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("orderCode")
    @Expose
    private String orderCode;
    @SerializedName("paymentLink")
    @Expose
    private String paymentLink;
    /**
     * The status is kept as the raw string the server sends; nothing here checks its value.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public CreateBookingResponse() {
    }

    protected CreateBookingResponse(Parcel in) {
        // The cast matches the type writeValue stored: a Long written comes back as a Long, and a
        // null written comes back null.
        id = (Long) in.readValue(Long.class.getClassLoader());
        orderCode = (String) in.readValue(String.class.getClassLoader());
        paymentLink = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<CreateBookingResponse> CREATOR = new Creator<CreateBookingResponse>() {
        @Override
        public CreateBookingResponse createFromParcel(Parcel in) {
            return new CreateBookingResponse(in);
        }

        @Override
        public CreateBookingResponse[] newArray(int size) {
            return new CreateBookingResponse[size];
        }
    };

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getPaymentLink() {
        return paymentLink;
    }

    public void setPaymentLink(String paymentLink) {
        this.paymentLink = paymentLink;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The four values go in the same order the protected constructor reads them: id,
        // orderCode, paymentLink, status.
        dest.writeValue(id);
        dest.writeValue(orderCode);
        dest.writeValue(paymentLink);
        dest.writeValue(status);
    }
}
