/*
 * Holds state shared by the screens of the hotel flow within one activity: an event channel, the
 * hotel detail request being built, the chosen room, customer details and payment method, plus
 * plain fields for the search condition and filter. Screens fill the request step by step:
 * setSearchCondition sets guests, rooms and dates, and the update methods set the hotel identity
 * fields. The update methods change the stored request in place, so observers are notified when a
 * new request object is stored, not when an existing one is edited.
 */
package com.alnenor.hotel.ui.main.viewmodels;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.data.model.CustomerInformation;
import com.alnenor.hotel.data.model.FiltersHotelsResponse;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.data.model.HotelDetailResponse;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.data.model.HotelsResponse;
import com.alnenor.hotel.data.model.PaymentMethodResponse;
import com.alnenor.hotel.event.HotelEvent;

public class HotelSharedViewModel extends ViewModel {

    /**
     * Holds the latest event, which is replayed to any observer added later once its owner is
     * active.
     */
    private MutableLiveData<HotelEvent> mHotelEvent = new MutableLiveData<>();
    private MutableLiveData<HotelDetailRequest> mHotelRequest = new MutableLiveData<>();
    private MutableLiveData<HotelPriceResponse> mRoom = new MutableLiveData<>();
    private MutableLiveData<CustomerInformation> mCustomer = new MutableLiveData<>();
    private MutableLiveData<PaymentMethodResponse> mPaymentMethod = new MutableLiveData<>();
    private HotelSearchCondition mSearchCondition;
    private FiltersHotelsResponse mFilter;

    public void listen(LifecycleOwner owner, Observer<HotelEvent> listener) {
        // Observation follows the owner's lifecycle: the listener gets events only while the owner
        // is at least started and is removed when the owner is destroyed.
        mHotelEvent.observe(owner, listener);
    }

    public void sendEvent(HotelEvent event) {
        // setValue must run on the main thread; it notifies the active listeners.
        mHotelEvent.setValue(event);
    }

    public void setHotelRequest(HotelDetailRequest request) {
        mHotelRequest.setValue(request);
    }

    public void updateHotelRequest(HotelsResponse hotel) {
        // Edits the stored request object directly, so observers of getLiveDataHotelRequest hear
        // nothing when a request already exists.
        HotelDetailRequest request = mHotelRequest.getValue();
        // In this method, a request created here is stored before it is filled in.
        if (request == null) {
            request = new HotelDetailRequest();
            mHotelRequest.setValue(request);
        }
        request.setHotelId(hotel.getId());
        request.setHotelName(hotel.getName());
        request.setHotelAddress(hotel.getAddress());
        request.setHotelNumberOfStar(hotel.getStarNumber());
    }

    public void updateHotel(HotelDetailResponse hotel) {
        // Same pattern as updateHotelRequest, and it also sets the province id.
        HotelDetailRequest request = mHotelRequest.getValue();
        if (request == null) {
            request = new HotelDetailRequest();
            mHotelRequest.setValue(request);
        }
        request.setProvinceId(hotel.getProvinceId());
        request.setHotelId(hotel.getId());
        request.setHotelName(hotel.getName());
        request.setHotelNumberOfStar(hotel.getStarNumber());
        request.setHotelAddress(hotel.getAddress());
    }

    public void updateHotel(Long hotelId, String hotelName, String hotelAddress, int hotelNumberOfStar) {
        // Same create-if-missing pattern, fed by raw values instead of a response object.
        HotelDetailRequest request = mHotelRequest.getValue();
        if (request == null) {
            request = new HotelDetailRequest();
            mHotelRequest.setValue(request);
        }
        request.setHotelId(hotelId);
        request.setHotelName(hotelName);
        request.setHotelAddress(hotelAddress);
        request.setHotelNumberOfStar(hotelNumberOfStar);
    }

    public void updateHotelImage(String image) {
        HotelDetailRequest request = mHotelRequest.getValue();
        // With no request stored yet, the image is dropped, unlike the other updaters, which
        // create a request.
        if (request != null) request.setHotelImage(image);
    }

    public void setRoom(HotelPriceResponse room) {
        mRoom.setValue(room);
    }

    public void setCustomer(CustomerInformation customer) {
        mCustomer.setValue(customer);
    }

    public void setSearchCondition(HotelSearchCondition condition) {
        // condition must be non-null, because its getters are called without a check.
        mSearchCondition = condition;
        HotelDetailRequest hotelRequest = mHotelRequest.getValue();
        if (hotelRequest == null) hotelRequest = new HotelDetailRequest();
        hotelRequest.setHotelId(condition.getHotelId());
        hotelRequest.setHotelName(condition.getHotelName());
        // The address is overwritten with an empty string rather than taken from condition.
        hotelRequest.setHotelAddress("");
        hotelRequest.setAdults(condition.getNumberOfAdults());
        hotelRequest.setChildren(condition.getNumberOfChildren());
        hotelRequest.setNumRooms(condition.getNumberOfRooms());
        hotelRequest.setChildrenAges(condition.getChildrenAges());
        hotelRequest.setCheckIn(condition.getCheckIn());
        hotelRequest.setCheckOut(condition.getCheckOut());
        // Unlike the update methods, this always stores the request with setValue, so observers
        // are notified even when the object is the same one.
        mHotelRequest.setValue(hotelRequest);
    }

    public void setPaymentMethod(PaymentMethodResponse paymentMethod) {
        mPaymentMethod.setValue(paymentMethod);
    }

    public HotelSearchCondition getSearchCondition() {
        return mSearchCondition;
    }

    public LiveData<HotelDetailRequest> getLiveDataHotelRequest() {
        // Returned as LiveData, whose public API has no setValue, so callers change the request
        // through the setters above.
        return mHotelRequest;
    }

    public LiveData<HotelPriceResponse> getLiveDataRoom() {
        return mRoom;
    }

    public LiveData<CustomerInformation> getLiveDataCustomer() {
        return mCustomer;
    }

    public LiveData<PaymentMethodResponse> getLiveDataPaymentMethod() {
        return mPaymentMethod;
    }
}
