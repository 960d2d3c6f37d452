/*
 * Holds the customer form as LiveData: three input values and three matching error messages.
 * setCustomer fills the inputs. getCustomer checks each field, writes or clears its error message,
 * and builds a CustomerInformation from the trimmed inputs only when all three fields pass. Every
 * field is checked even after an earlier one fails, so all errors appear together after a single
 * press.
 */
package com.alnenor.hotel.ui.main.customer;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.CustomerInformation;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.utils.StringUtils;

@Deprecated
public class HotelCustomerViewHolder extends BaseHotelViewModel {

    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();

    /**
     * A null error value means the field currently shows no message; a non-null value is the
     * localized text to display.
     */
    public MutableLiveData<String> errorName = new MutableLiveData<>();
    public MutableLiveData<String> errorPhone = new MutableLiveData<>();
    public MutableLiveData<String> errorEmail = new MutableLiveData<>();

    public HotelCustomerViewHolder(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * A null customer yields empty strings rather than null inputs, so the form starts blank.
     */
    public void setCustomer(CustomerInformation customer) {
        if (customer == null) {
            name.setValue("");
            phone.setValue("");
            email.setValue("");
        } else {
            name.setValue(customer.getName());
            phone.setValue(customer.getPhoneNumber());
            email.setValue(customer.getEmail());
        }
    }

    /**
     * Uses LiveData.setValue, so it must run on the main thread, which holds when the fragment
     * calls it from a click listener.
     */
    public CustomerInformation getCustomer(Resources resources) {
        // Failures are accumulated instead of returning early so that each error field is updated
        // in one pass.
        boolean isValid = true;

        String name = this.name.getValue();

        // TextUtils.isEmpty treats null and "" alike, so the empty-field message wins over the
        // format message; for example, a blank name shows the empty-name text, while a filled name
        // that fails isValidFullName shows the two-words text.
        if (TextUtils.isEmpty(name)) {
            errorName.setValue(resources.getString(R.string.trp_hotel_error_message_empty_name));
            isValid = false;
        } else if (!StringUtils.isValidFullName(name)) {
            errorName.setValue(resources.getString(R.string.trp_hotel_error_message_minimum_two_words_fullname));
            isValid = false;
        } else {
            // Clearing removes a message left over from an earlier failed attempt.
            errorName.setValue(null);
        }

        String phone = this.phone.getValue();

        if (TextUtils.isEmpty(phone)) {
            errorPhone.setValue(resources.getString(R.string.trp_hotel_error_message_empty_phone));
            isValid = false;
        } else {
            if (!StringUtils.isValidPhoneNumber(phone)) {
                errorPhone.setValue(resources.getString(R.string.trp_hotel_error_message_phone_format));
                isValid = false;
            } else {
                errorPhone.setValue(null);
            }
        }

        String email = this.email.getValue();

        if (TextUtils.isEmpty(email)) {
            errorEmail.setValue(resources.getString(R.string.trp_hotel_error_message_empty_email));
            isValid = false;
        } else {
            if (!StringUtils.isValidEmail(email)) {
                errorEmail.setValue(resources.getString(R.string.trp_hotel_error_message_email_format));
                isValid = false;
            } else {
                errorEmail.setValue(null);
            }
        }

        if (!isValid) {
            return null;
        }

        CustomerInformation customer = new CustomerInformation();
        // getValue is non-null here because every emptiness check passed; trimming happens only on
        // output, so validation saw the untrimmed text.
        customer.setName(this.name.getValue().trim());
        customer.setPhoneNumber(this.phone.getValue().trim());
        customer.setEmail(this.email.getValue().trim());

        return customer;
    }
}
