/*
 * Loads a customer list page by page and hands the picked customer back. The list and a
 * loading-more flag are exposed as LiveData. loadCustomer restarts at page 1 and
 * onLastPositionListener fetches the next page. Each response either replaces or extends the list
 * before the page number advances. onCustomerSelected passes the choice to FlightGuestInfo.copy
 * and asks the navigator to leave the screen.
 */
package com.alnenor.flight.ui.main.order.dialog.customer;

import androidx.core.util.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.customer.CustomerFilter;
import com.alnenor.flight.data.model.api.customer.CustomerPaging;
import com.alnenor.flight.data.model.api.customer.CustomerRequest;
import com.alnenor.flight.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class OrderCustomerViewModel
        extends BaseViewModel<OnCustomerViewModelListener> {

    public MutableLiveData<Boolean> isLoadMore = new MutableLiveData<>();

    public MutableLiveData<List<FlightGuestInfo>> mCustomers = new MutableLiveData<>();

    private FlightGuestInfo mCurrentCustomer;

    private CustomerRequest mCustomerRequest = new CustomerRequest();


    public OrderCustomerViewModel(DataManager dataManager) {
        super(dataManager);
        // This default customer lets a selection proceed when setCustomer is never called.
        mCurrentCustomer = new FlightGuestInfo();
        mCustomerRequest.setFilter(new CustomerFilter());
        // Requests start at page 1 with 24 rows per page.
        mCustomerRequest.setPaging(new CustomerPaging(1, (short) 24));

        isLoadMore.setValue(false);
        mCustomers.setValue(new ArrayList<>());
    }

    public void loadCustomer() {
        if (mCustomerRequest == null) return;
        mCustomerRequest.setPage(1);
        makeRequest();
    }

    private void makeRequest() {
        this.doRequest(dataManager.getContactList(mCustomerRequest), (Consumer<List>) response -> {
            int size = response.size();
            // During load-more, an empty page only clears the flag and keeps the list. On a fresh
            // load, it empties the list.
            if (size == 0) {
                if (!(isLoadMore.getValue() == null) && isLoadMore.getValue()) {
                    isLoadMore.setValue(false);
                } else {
                    mCustomers.setValue(new ArrayList<>());
                }
            } else {
                if (isLoadMore.getValue() == null
                        || mCustomers.getValue() == null
                        || !isLoadMore.getValue()) {
                    mCustomers.setValue(response);
                } else {
                    // Example: with 24 rows shown, a next page of 10 makes the list 34 rows and
                    // the flag drops.
                    List<FlightGuestInfo> merged = new ArrayList<>(mCustomers.getValue());
                    merged.addAll(response);
                    mCustomers.setValue(merged);
                    isLoadMore.setValue(false);
                }
                // The page advances only on a non-empty response, so an empty page is requested
                // again on the next scroll.
                mCustomerRequest.setPage(mCustomerRequest.getPaging().getPage() + 1);
            }
        });
    }

    public void OnSearchTextChangeListener(String keyword) {

    }

    public void onCustomerSelected(FlightGuestInfo customer) {
        // setCustomer can store a null argument, in which case a selection does nothing and the
        // screen stays open.
        if (mCurrentCustomer == null) return;
        FlightGuestInfo.copy(mCurrentCustomer, customer);
        getNavigator().popBackStack();
    }

    public void onLastPositionListener(int position) {
        // The position is not used; the request asks for the page already advanced by the last
        // non-empty response.
        isLoadMore.setValue(true);
        makeRequest();
    }

    public void setCustomer(FlightGuestInfo customer) {
        mCurrentCustomer = customer;
    }
}
