/*
 * Captures a booking as a computed total price plus three JSON strings. Gson builds these strings
 * from the detail request, the chosen agency price and the customer data. Storing strings lets the
 * parcel hold them without the source types being Parcelable. Only the total, the room JSON and
 * the request JSON have getters.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

public class HotelBookingInformation implements Parcelable {
    private Double totalPrice;
    private String request;
    private String customer;
    private String room;

    public HotelBookingInformation(HotelDetailRequest hotelDetailRequest, HotelPriceResponse priceBestAgency, CustomerInformation customerInformation) {
        Gson gson = new Gson();
        // The total is the number of nights, converted with intValue so any fractional part is
        // dropped, times the agency's final price. Example: 3 nights at 120.5 gives 361.5. All
        // three arguments, and the night count, must be non-null.
        this.totalPrice = hotelDetailRequest.getNumberOfNight().intValue() * priceBestAgency.getFinalPrice();
        // Each toJson call snapshots its object at construction time, so later changes to the
        // source objects do not reach these strings.
        this.request = gson.toJson(hotelDetailRequest);
        this.room = gson.toJson(priceBestAgency);
        this.customer = gson.toJson(customerInformation);
    }

    /**
     * Parcel order is total, request, customer, room, which differs from the assignment order in
     * the other constructor but matches writeToParcel.
     */
    protected HotelBookingInformation(Parcel in) {
        if (in.readByte() == 0) {
            totalPrice = null;
        } else {
            totalPrice = in.readDouble();
        }
        request = in.readString();
        customer = in.readString();
        room = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The total is a boxed Double, so a flag byte precedes it and a null total survives the
        // round trip.
        if (totalPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalPrice);
        }
        dest.writeString(request);
        dest.writeString(customer);
        dest.writeString(room);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HotelBookingInformation> CREATOR = new Creator<HotelBookingInformation>() {
        @Override
        public HotelBookingInformation createFromParcel(Parcel in) {
            return new HotelBookingInformation(in);
        }

        @Override
        public HotelBookingInformation[] newArray(int size) {
            return new HotelBookingInformation[size];
        }
    };

    public Double getTotalPrice() {
        return totalPrice;
    }

    public String getRoom() {
        return room;
    }

    public String getRequest() {
        return request;
    }
}
