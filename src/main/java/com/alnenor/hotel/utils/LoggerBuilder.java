/*
 * Turns search conditions, filter requests, hotel, room and price responses, promo results and
 * payment choices into analytics logger objects, each built through chained setters and returned
 * as a BaseLogger. The factories are static and keep no state. Each returns null when a required
 * input is null, and callers must handle that null. Values are copied as they are, with two
 * exceptions: dates are formatted as dd/MM/yyyy through DateUtils, and hotel relax features are
 * turned into a string.
 */
package com.alnenor.hotel.utils;

import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.data.model.Bank;
import com.alnenor.hotel.data.model.FiltersSearchHotelRequest;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.data.model.HotelDetailResponse;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.data.model.HotelPromotionCodeResponse;
import com.alnenor.hotel.data.model.PaymentMethodResponse;
import com.alnenor.hotel.data.model.logger.BaseLogger;
import com.alnenor.hotel.data.model.logger.BookingLogger;
import com.alnenor.hotel.data.model.logger.CouponLogger;
import com.alnenor.hotel.data.model.logger.FilterLogger;
import com.alnenor.hotel.data.model.logger.HotelDetailLogger;
import com.alnenor.hotel.data.model.logger.HotelRoomLogger;
import com.alnenor.hotel.data.model.logger.PaymentLogger;
import com.alnenor.hotel.data.remote.BaseException;

public class LoggerBuilder {

    /**
     * Builds the booking-search event from a stored search condition. Check-in and check-out are
     * long timestamps formatted as dd/MM/yyyy, while the city, guest, night and room counts and
     * the search text are copied unchanged.
     */
    public static BaseLogger getSearchLogger(HotelSearchCondition condition) {
        if (condition == null) {
            return null;
        }

        return new BookingLogger()
                .setHotelSearchCheckinDate(DateUtils.getStringFromLong(condition.getCheckIn(), "dd/MM/yyyy"))
                .setHotelSearchCheckoutDate(DateUtils.getStringFromLong(condition.getCheckOut(), "dd/MM/yyyy"))
                .setHotelSearchCity(condition.getProvinceName())
                .setHotelSearchNumberOfGuests(condition.getNumberPassenger())
                .setHotelSearchNumberOfNights(condition.getNumberOfNights())
                .setHotelSearchNumberOfRooms(condition.getNumberOfRooms())
                .setHotelSearchString(condition.getHotelName());
    }

    /**
     * Both arguments must be non-null. The max price fills the lesser-than field and the min price
     * fills the greater-than field, and ratings is logged in its toString form.
     */
    public static BaseLogger getFilterLogger(HotelSearchCondition condition, FiltersSearchHotelRequest filtersSearchHotelRequest) {
        if (condition == null || filtersSearchHotelRequest == null) {
            return null;
        }

        return new FilterLogger()
                .setHotelFilterLesserThanPrice(filtersSearchHotelRequest.getPriceMax())
                .setHotelFilterGreaterThanPrice(filtersSearchHotelRequest.getPriceMin())
                .setHotelFilterAdditionalServices(filtersSearchHotelRequest.getRelaxName())
                .setHotelFilterLocationInCity(filtersSearchHotelRequest.getLocationName())
                .setHotelFilterStars(filtersSearchHotelRequest.getStarTitle())
                .setHotelFilterRating(filtersSearchHotelRequest.getRatings().toString())
                .setHotelFilterTypes(filtersSearchHotelRequest.getTypeTitle());
    }

    public static BaseLogger getHotelDetailLogger(HotelDetailResponse response) {
        if (response == null) {
            return null;
        }

        // Additional services come from the features' relax list as a string, or are null when the
        // response has no features.
        return new HotelDetailLogger()
                .setHotelName(response.getName())
                .setHotelRating(response.getRatingLevel())
                .setHotelStars(response.getStarNumber())
                .setHotelCity(response.getLocation())
                .setHotelAdditionalServices(response.getFeatures() != null ?
                        response.getFeatures().getRelaxesString().toString() : null)
                .setHotelTypes(response.getType());
    }

    /**
     * Combines the room choice from the request and price response with the same hotel fields that
     * getHotelDetailLogger sets; all three inputs are required.
     */
    public static BaseLogger getRoomDetailLogger(HotelDetailResponse response,
                                                 HotelDetailRequest request,
                                                 HotelPriceResponse priceResponse) {

        if (response == null || request == null || priceResponse == null) {
            return null;
        }

        // The request holds its dates as dd-MM-yyyy strings, so each one is parsed to a long and
        // then reformatted as dd/MM/yyyy, the same format the search event uses.
        return new HotelRoomLogger()
                .setHotelOption_checkin_date(DateUtils.getStringFromLong(DateUtils.getLongFromString(request.getCheckIn(), "dd-MM-yyyy"), "dd/MM/yyyy"))
                .setHotelOption_checkout_date(DateUtils.getStringFromLong(DateUtils.getLongFromString(request.getCheckOut(), "dd-MM-yyyy"), "dd/MM/yyyy"))
                .setHotelOption_number_of_guests(request.getNumberOfCustomers())
                .setHotelOption_number_of_nights(request.getNumberOfNight())
                .setHotelOption_number_of_rooms(request.getNumberOfRooms())
                .setHotelOption_room_specific(priceResponse.getRoomTypeId())
                .setHotelName(response.getName())
                .setHotelRating(response.getRatingLevel())
                .setHotelStars(response.getStarNumber())
                .setHotelCity(response.getLocation())
                .setHotelAdditionalServices(response.getFeatures() != null ?
                        response.getFeatures().getRelaxesString().toString() : null)
                .setHotelTypes(response.getType());
    }

    /**
     * Only the response is required, and promoCode is logged as the coupon id exactly as given.
     * Both prices are read from the response's public fields, and the discount is read through its
     * getter.
     */
    public static BaseLogger getPromoLogger(String promoCode, HotelPromotionCodeResponse response) {
        if (response == null) {
            return null;
        }

        return new CouponLogger()
                .setHotel_amountAfterDiscount(response.price)
                .setHotel_amountBeforeDiscount(response.originPrice)
                .setHotel_coupon_id(promoCode)
                .setHotel_discount_amount(response.getDiscount());
    }

    /**
     * Only the payment method is required. A missing exception leaves the error type null, and a
     * missing bank leaves the bank id null. Otherwise the error type is the exception's message.
     */
    public static BaseLogger getPaymentLogger(PaymentMethodResponse paymentMethod, Bank bank, BaseException exception) {
        if (paymentMethod == null) {
            return null;
        }

        return new PaymentLogger()
                .setError_type(exception == null ? null : exception.getMessage())
                .setHotel_bank_id(bank != null ? bank.getId() : null)
                .setHotel_payment_method(paymentMethod.getId());
    }
}
