/*
 * Builds the JSON body for a hotel booking, where Gson writes each field under its @SerializedName
 * key. The static create method merges three sources into one object: the search criteria (hotel,
 * dates, room and guest counts), the chosen price quote (SHRUI, provider, room type, final price),
 * and the booking customer with the payment choices. Fields that create does not assign keep their
 * initializer values, so fromMobile is sent as true.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class HotelBookingRequest {

    @SerializedName("SHRUI")
    private String SHRUI = null;

    @SerializedName("promoCode")
    private String promotionCode = null;

    @SerializedName("price")
    private Long price = null;

    @SerializedName("checkIn")
    private String checkIn = null;

    @SerializedName("checkOut")
    private String checkOut = null;

    @SerializedName("customer")
    private CustomerInformation customerInfo = null;

    /**
     * create never assigns this field, so requests built there keep the initializer value true.
     */
    @SerializedName("fromMobile")
    private Boolean fromMobile = true;

    @SerializedName("hotelId")
    private Long hotelId = null;

    @SerializedName("isAlnenorPartner")
    private Boolean isAlnenorPartner = false;

    @SerializedName("numRooms")
    private Integer numRooms = null;

    @SerializedName("numAdults")
    private Integer numAdults = null;

    @SerializedName("numChildren")
    private Integer numChildren = null;

    @SerializedName("childrenAges")
    private List<Integer> childrenAges = null;

    @SerializedName("paymentMethodId")
    private Long paymentMethodId = null;

    @SerializedName("paymentMethodBankId")
    private Long paymentMethodBankId = null;

    @SerializedName("providerId")
    private Integer providerId = null;

    @SerializedName("roomTypeId")
    private Integer roomTypeId = null;

    /**
     * The initializer already gives 1, and create assigns 1 again, so the value does not depend on
     * the price quote.
     */
    @SerializedName("rateTypeId")
    private Integer rateTypeId = 1;

    /**
     * Left unset until create fills it with one entry per room.
     */
    @SerializedName("roomsBookingInfo")
    private List<CustomerInformation> roomsBookingInfo;

    public static HotelBookingRequest create(HotelDetailRequest hotelDetailRequest, HotelPriceResponse hotelPriceResponse, CustomerInformation customerInformation, Long paymentMethodId, Long paymentMethodBankId, String promotionCode) {
        HotelBookingRequest hotelBookingRequest = new HotelBookingRequest();

        hotelBookingRequest.SHRUI = hotelPriceResponse.getSHRUI();
        hotelBookingRequest.promotionCode = promotionCode;

        // longValue() unboxes, so a request with no hotel id throws a NullPointerException here
        // before the request is built.
        hotelBookingRequest.hotelId = hotelDetailRequest.getHotelId().longValue();
        hotelBookingRequest.checkIn = hotelDetailRequest.getCheckIn();
        hotelBookingRequest.checkOut = hotelDetailRequest.getCheckOut();

        hotelBookingRequest.customerInfo = customerInformation;

        hotelBookingRequest.numRooms = hotelDetailRequest.getNumberOfRooms();
        hotelBookingRequest.numAdults = hotelDetailRequest.getNumberOfAdults();
        // numChildren is derived from the ages list, not from the request's children count. For
        // example, ages [5, 9] give 2, and a null list gives 0.
        hotelBookingRequest.childrenAges = hotelDetailRequest.getChildrenAges();
        hotelBookingRequest.numChildren = hotelBookingRequest.childrenAges == null ? 0 : hotelBookingRequest.childrenAges.size();

        hotelBookingRequest.paymentMethodId = paymentMethodId;
        hotelBookingRequest.paymentMethodBankId = paymentMethodBankId;

        hotelBookingRequest.providerId = hotelPriceResponse.getAgencyId();
        hotelBookingRequest.roomTypeId = hotelPriceResponse.getRoomTypeId();
        hotelBookingRequest.price = hotelPriceResponse.getFinalPrice().longValue();
        // This flag is the inverse of the quote's provider flag, so it is true only when
        // getAlnenorProvider() is false.
        hotelBookingRequest.isAlnenorPartner = !hotelPriceResponse.getAlnenorProvider();
        hotelBookingRequest.rateTypeId = 1;

        List<CustomerInformation> roomsBookingInfo = new ArrayList<>();
        // numRooms is unboxed for the loop bound, so it must be non-null. For example, 2 rooms add
        // two new CustomerInformation objects. Each one carries only the booker's name and phone
        // number and is separate from customerInfo.
        for (int i = 0; i < hotelBookingRequest.numRooms; i++) {
            roomsBookingInfo.add(new CustomerInformation(customerInformation.getName(), customerInformation.getPhoneNumber()));
        }
        hotelBookingRequest.roomsBookingInfo = roomsBookingInfo;
        return hotelBookingRequest;
    }
}
