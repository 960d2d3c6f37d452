/*
 * Holds the order-history screen state: the order list, the airline and ticket class lookup maps,
 * and visibility flags for the sort bar, search bar and load-more state. The constructor builds
 * one OrderRequest and loads its first page at once. After that, loadOrderTransactions restarts
 * from page 1, and onLastPosition asks for the next page. Each answer goes to orderListResponse,
 * which either replaces or appends to the list and then moves the request's pager forward.
 * Navigation, dialogs and the keyboard are handed to the navigator listener.
 */
package com.alnenor.flight.ui.main.order;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.order.OrderFilter;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.OrderRequest;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.main.order.listener.OrderViewModelListener;
import com.alnenor.flight.ui.main.selectTicket.BindingHandle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderViewModel extends BaseViewModel<OrderViewModelListener> implements BindingHandle.OnRecycleViewScrollListener {

    public MutableLiveData<List<OrderInfo>> mOrderInfoList = new MutableLiveData<>();
    public MutableLiveData<HashMap<Integer, Airline>> airline = new MutableLiveData<>();
    public MutableLiveData<HashMap<String, TicketClass>> ticketClass = new MutableLiveData<>();

    private MutableLiveData<Boolean> isShowSortContainer = new MutableLiveData<>();
    public MutableLiveData<Boolean> isLoadMore = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSearchContainerVisible = new MutableLiveData<>();
    private MutableLiveData<Integer> isSearchToolbarVisible = new MutableLiveData<>();
    private MutableLiveData<Integer> isClearButtonVisible = new MutableLiveData<>();
    public MutableLiveData<String> mSearchContent = new MutableLiveData<>();
    /**
     * Starts with an empty OrderFilter so the constructor can add the payment status before the
     * filter is put on the request.
     */
    public MutableLiveData<OrderFilter> mOrderFilter = new MutableLiveData<>(new OrderFilter());

    /**
     * One request object is reused for every page; its pager always holds the next page to fetch.
     */
    private OrderRequest mOrderRequest;

    OrderViewModel(DataManager dataManager) {
        super(dataManager);
        airline.setValue(dataManager.getAirlines());
        ticketClass.setValue(dataManager.getTicketClass());
        isSearchContainerVisible.setValue(true);

        isShowSortContainer.setValue(true);
        isLoadMore.setValue(false);
        mSearchContent.setValue("");
        isSearchToolbarVisible.setValue(View.INVISIBLE);
        isClearButtonVisible.setValue(View.INVISIBLE);
        isLoadMore.setValue(false);

        mOrderRequest = new OrderRequest();
        // Paging starts at page 1; orderListResponse moves it forward after each answer.
        mOrderRequest.setPaging(new OrderRequest.Paging(1, 24));
        mOrderFilter.getValue().addPaymentStatus("all");
        mOrderRequest.setFilter(mOrderFilter.getValue());
        mOrderRequest.setModule("flight");
        mOrderRequest.setPaymentStatuses(new ArrayList<>());

        // The first page is fetched as soon as the model exists, so the screen needs no call of
        // its own to fill the list.
        loadOrderTransactions();

        isSearchContainerVisible.setValue(false);
    }

    public OrderRequest getOrderRequest() {
        return mOrderRequest;
    }

    public void loadOrderTransactions() {
        // Page 1 together with isLoadMore false makes orderListResponse replace the list instead
        // of appending to it.
        mOrderRequest.setPager(1);
        // A load-more still running is dropped, so its answer is not added to the fresh list nor the fresh list to the old one.
        compositeDisposable.clear();
        isLoadMore.setValue(false);
        isShowSortContainer.setValue(true);
        makeOrderRequest();
    }

    private void makeOrderRequest() {
        if (mOrderRequest == null) return;
        doRequest(dataManager.getOrderTransactions(mOrderRequest), this::orderListResponse);
    }

    private void orderListResponse(List<OrderInfo> orderInfoList) {
        // An empty page during load-more means there are no more orders. The flag is cleared and
        // the list and page number are kept, so the next scroll to the end asks for the same page
        // again.
        if (orderInfoList.size() == 0 && isLoadMore.getValue() != null && isLoadMore.getValue()) {
            isLoadMore.setValue(false);
            return;
        }
        if (isLoadMore.getValue() != null && mOrderInfoList.getValue() != null && isLoadMore.getValue()) {
            // New rows are appended to the list the LiveData already holds; setValue is not
            // called, so observers get no notice of this change.
            mOrderInfoList.getValue().addAll(orderInfoList);
            isLoadMore.setValue(false);
        } else {
            mOrderInfoList.setValue(orderInfoList);
        }
        isSearchToolbarVisible.setValue(View.VISIBLE);
        // Example: after the first load of page 1 the pager becomes 2; the next load-more asks for
        // page 2 and then sets the pager to 3.
        mOrderRequest.setPager((mOrderRequest.getPaging().getPage()+1));
    }

    public void onOrderSelected(OrderInfo orderInfo) {
        getNavigator().onOrderSelected(orderInfo);
    }

    public void onLastPosition(int pos) {
        // While a request is still loading, repeated end-of-list signals are ignored, so the same
        // page is not requested twice.
        if (getIsLoading().get()) return;
        isLoadMore.setValue(true);
        makeOrderRequest();
    }

    @Override
    public void onScroll(BindingHandle.ScrollType scrollType) {
        switch (scrollType) {
            case SCROLL_DOWN:
                isShowSortContainer.setValue(false);
                break;
            case SCROLL_UP:
                isShowSortContainer.setValue(true);
                break;
            default:
        }
    }

    public void openOptionDialog(View view) {
        getNavigator().onOpenDialog(view.getId());
    }

    public boolean onSearchAction(TextView textView, int actionId, KeyEvent event) {
        // Only the search action is handled. For it, true is returned even when the text is empty,
        // so the action is consumed without a search.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (!TextUtils.isEmpty(((EditText)textView).getText())) {
                // The typed booking id goes on the request's filter before the reload from page 1,
                // so the new search applies from the first page.
                getFilter().setBookingId(((EditText)textView).getText().toString());
                loadOrderTransactions();

                isSearchContainerVisible.setValue(false);
                mSearchContent.setValue(textView.getText().toString().trim());
                getNavigator().hideKeyboard();
            }
            return true;
        }
        return false;
    }

    public void onBackPressed() {
        getNavigator().onBackPressed();
    }

    public void onClearText() {
        // Only the shown search text is cleared; the booking id on the filter stays until the next
        // search.
        mSearchContent.setValue("");
    }

    public OrderFilter getFilter() {
        return mOrderRequest.getFilter();
    }
}
