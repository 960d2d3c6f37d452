/*
 * Holds the state of the guest contact form for booking a room: name, phone and email are seeded
 * from the customer stored in the data manager, or set to blanks when none is stored, and gender
 * defaults to male. bind takes the search request and selected room from the shared view model,
 * starts a price request whose result is handed to hotelPrices, and logs that filling has begun.
 * Each verify method clears its error, checks for emptiness and then for format, and posts a
 * localized message on failure. getCustomer runs the three checks and builds a CustomerInformation
 * only when all of them pass.
 */
package com.alnenor.hotel.ui.main.room.booking;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.CustomerInformation;
import com.alnenor.hotel.data.model.HotelDetailRequest;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.data.model.logger.BaseLogger;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.StringUtils;

import java.util.List;

public class RoomBookingViewModel extends BaseHotelViewModel {
    /**
     * Starts as an empty placeholder and is replaced by the shared view model's request in bind,
     * so reading it before bind yields no value.
     */
    public LiveData<HotelDetailRequest> mRequest = new MutableLiveData<>();
    public MutableLiveData<List<HotelPriceResponse>> hotelPrices = new MutableLiveData<>();
    /**
     * Also a placeholder until bind swaps in the shared view model's room LiveData.
     */
    public LiveData<HotelPriceResponse> room = new MutableLiveData<>();
    public MutableLiveData<CustomerInformation> customer = new MutableLiveData<>();
    /**
     * Starts false in the constructor.
     */
    public MutableLiveData<Boolean> bookingEnable = new MutableLiveData<>();

    public MutableLiveData<Boolean> genderMale = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();

    public MutableLiveData<String> errorName = new MutableLiveData<>();
    public MutableLiveData<String> errorPhone = new MutableLiveData<>();
    public MutableLiveData<String> errorEmail = new MutableLiveData<>();

    public RoomBookingViewModel(DataManager dataManager) {
        super(dataManager);
        bookingEnable.setValue(false);
        genderMale.setValue(true);
        CustomerInformation customerInformation = dataManager.getCustomer();
        if (customerInformation != null) {
            name.setValue(customerInformation.getName());
            phone.setValue(customerInformation.getPhoneNumber());
            email.setValue(customerInformation.getEmail());
        } else {
            name.setValue("");
            phone.setValue("");
            email.setValue("");
        }
    }

    /**
     * mRequest's value is read at once and passed to getHotelPrices, so the shared view model must
     * already hold the request when bind is called; doRequest from the base class receives both
     * the call and hotelPrices.
     */
    public void bind(HotelSharedViewModel hotelSharedViewModel) {
        this.mRequest = hotelSharedViewModel.getLiveDataHotelRequest();
        this.room = hotelSharedViewModel.getLiveDataRoom();

        doRequest(dataManager.getHotelPrices(mRequest.getValue()), hotelPrices);

        trackEvent("hotel_cus_contact_fill_start", new BaseLogger());
    }

    public boolean verifyName(Resources resources) {
        // Clears any earlier message first, so a field that now passes never shows a stale error.
        errorName.setValue(null);
        // Trimmed before checking, so a name made only of spaces counts as empty.
        String fullName = name.getValue().trim();
        if (TextUtils.isEmpty(fullName)) {
            errorName.setValue(resources.getString(R.string.trp_hotel_error_message_empty_name));
            return false;
        } else if (!StringUtils.isValidFullName(fullName)) {
            errorName.setValue(resources.getString(R.string.trp_hotel_error_message_minimum_two_words_fullname));
            return false;
        }

        errorName.setValue(null);
        return true;
    }

    public boolean verifyPhone(Resources resources) {
        errorPhone.setValue(null);
        // Unlike name and email, the phone value is not trimmed before the checks; getCustomer
        // trims it only when building the result.
        String phone = this.phone.getValue();
        if (TextUtils.isEmpty(phone)) {
            errorPhone.setValue(resources.getString(R.string.trp_hotel_error_message_empty_phone));
            return false;
        } else if (!StringUtils.isValidPhoneNumber(phone)) {
            errorPhone.setValue(resources.getString(R.string.trp_hotel_error_message_phone_format));
            return false;
        }

        errorPhone.setValue(null);
        return true;
    }

    public boolean verifyEmail(Resources resources) {
        errorEmail.setValue(null);
        String email = this.email.getValue().trim();
        if (TextUtils.isEmpty(email)) {
            errorEmail.setValue(resources.getString(R.string.trp_hotel_error_message_empty_email));
            return false;
        } else if (!StringUtils.isValidEmail(email)) {
            errorEmail.setValue(resources.getString(R.string.trp_hotel_error_message_email_format));
            return false;
        }

        errorEmail.setValue(null);
        return true;
    }

    public CustomerInformation getCustomer(Resources resources) {
        // The checks short-circuit: with an empty name, verifyPhone and verifyEmail never run, so
        // only the name error is updated and the other fields keep whatever error they had before.
        if (!verifyName(resources) || !verifyPhone(resources) || !verifyEmail(resources)) {
            return null;
        }

        CustomerInformation customerInformation = new CustomerInformation();
        // Gender is encoded as 1 for male and 0 otherwise.
        customerInformation.setGender(genderMale.getValue() ? 1 : 0);
        customerInformation.setName(name.getValue().trim());
        customerInformation.setPhoneNumber(phone.getValue().trim());
        customerInformation.setEmail(email.getValue().trim());

        // Also published to the customer LiveData so observers receive the validated contact.
        customer.setValue(customerInformation);

        return customerInformation;
    }
}
