package com.alnenor.flight.ui.main.order.history.invoice;

import android.os.Handler;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.BaseResponseList;
import com.alnenor.flight.data.model.api.order.VATInvoiceInfo;
import com.alnenor.flight.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through VAT invoice history, 24 items per page, with a debounced search term.
 */
public class HistoryVATInvoiceViewModel extends BaseViewModel<HistoryVATInvoiceListener> {

    private static final Integer SIZE = 24;
    private static final long SEARCH_INTERVAL = 500;

    private VATInvoiceInfo.SearchInvoiceHistoryRequest request;

    public MutableLiveData<List<VATInvoiceInfo>> mVATInvoiceList = new MutableLiveData<>();

    private Handler handler;
    // Pending debounced search, so a newer keystroke can cancel it
    private Runnable searchRunnable;
    // Bumped by every new search, so answers to an older one are dropped
    private int searchGeneration;

    public HistoryVATInvoiceViewModel(DataManager dataManager) {
        super(dataManager);
        mVATInvoiceList.setValue(new ArrayList<>());
        handler = new Handler();
    }

    void getData() {
        // Pages start at 1. This request object is reused and mutated by paging and search.
        request = new VATInvoiceInfo.SearchInvoiceHistoryRequest(1, SIZE, "");
        searchGeneration++;
        makeRequest(request);
    }

    private void makeRequest(VATInvoiceInfo.SearchInvoiceHistoryRequest request) {
        // Only the answer for the latest search and the page still awaited is applied.
        final int generation = searchGeneration;
        final int page = request.getPage();
        doRequest(dataManager.getVATInvoiceHistory(request), response -> {
            if (generation == searchGeneration && page == this.request.getPage()) onResponseList(response);
        });
    }

    private void onResponseList(BaseResponseList<VATInvoiceInfo> response) {
        // A later page adds its items to those shown; an empty one ends the list.
        if (request.getPage() > 1 && (response.getData() == null || response.getData().isEmpty())) return;
        List<VATInvoiceInfo> shown = new ArrayList<>(request.getPage() > 1 ? mVATInvoiceList.getValue() : new ArrayList<>());
        if (response.getData() != null) shown.addAll(response.getData());
        mVATInvoiceList.setValue(shown);
        // The page advances only on success, so the next load asks for the following page.
        request.setPage(request.getPage() + 1);
    }

    public void onVATSelected(VATInvoiceInfo data) {

    }

    public void onLastPositionListener(int i) {
        // The position is ignored; any call requests the next page.
        doLoadMoreData();
    }

    private void doLoadMoreData() {
        makeRequest(request);
    }

    public void onSearchTextChangeListener(String text) {
        handler.removeCallbacks(searchRunnable);
        searchRunnable = () -> doSearch(text);
        handler.postDelayed(searchRunnable, SEARCH_INTERVAL);
    }

    private void doSearch(String text) {
        // Requires getData to have run, since it mutates the shared request. A search starts
        // from the first page.
        request.setSearchTerm(text);
        request.setPage(1);
        searchGeneration++;
        makeRequest(this.request);
    }
}
