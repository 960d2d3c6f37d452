/*
 * Holds the export-invoice form: a booking id set by bind and four text fields as LiveData, each
 * starting as an empty string. getEnterpriseInfo sends the current tax code through doRequest,
 * with enterpriseInfo as the target. update copies the company name, address and email from a
 * response into the form, but only while the entered tax code still matches the response's.
 * getBillRequest packs the booking id and the current field values into a HotelExportBillRequest.
 */
package com.alnenor.hotel.ui.main.history.bill;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.HotelEnterpriseInfoRequest;
import com.alnenor.hotel.data.model.HotelEnterpriseInfoResponse;
import com.alnenor.hotel.data.model.HotelExportBillRequest;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;

public class HotelHistoryExportBillViewModel extends BaseHotelViewModel {
    public Long bookingId;
    public MutableLiveData<HotelEnterpriseInfoResponse> enterpriseInfo = new MutableLiveData<>();
    public MutableLiveData<String> taxCode = new MutableLiveData<>();
    public MutableLiveData<String> companyName = new MutableLiveData<>();
    public MutableLiveData<String> companyAddress = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public HotelHistoryExportBillViewModel(DataManager dataManager) {
        super(dataManager);
        // Fields start non-null because update calls trim on taxCode's value without a null check.
        taxCode.setValue("");
        companyName.setValue("");
        companyAddress.setValue("");
        email.setValue("");
    }

    public void bind(Long bookingId) {
        this.bookingId = bookingId;
    }

    /**
     * postValue applies the values later on the main thread, so a getValue right after reset can
     * still return the old text.
     */
    public void reset() {
        taxCode.postValue("");
        companyName.postValue("");
        companyAddress.postValue("");
        email.postValue("");
    }

    public void update(HotelEnterpriseInfoResponse response) {
        String code = response.taxCode.trim();
        // Both sides are trimmed, so " AB12 " matches "AB12". A response for a tax code the user
        // has since changed is dropped.
        if(code.equals(taxCode.getValue().trim())) {
            companyName.postValue(response.companyName);
            companyAddress.postValue(response.companyAddress);
            email.postValue(response.recipientEmail);
        }
    }

    public void getEnterpriseInfo() {
        doRequest(dataManager.getEnterpriseInfo(HotelEnterpriseInfoRequest.newInstance(taxCode.getValue())), enterpriseInfo);
    }

    /**
     * Reads the fields at call time, so it reflects whatever the form holds when it is called.
     */
    public HotelExportBillRequest getBillRequest() {
        HotelExportBillRequest request = new HotelExportBillRequest();
        request.bookingId = bookingId;
        request.taxIdNumber = taxCode.getValue();
        request.companyName = companyName.getValue();
        request.companyAddress = companyAddress.getValue();
        request.recipientEmail = email.getValue();
        return request;
    }
}
