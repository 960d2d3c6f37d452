/*
 * Shows the VAT invoice history screen. It builds its view model from the SDK's shared data
 * manager and starts loading once the view exists. Because getData restarts at page 1 with an
 * empty search term, each view creation reloads the list from the start and ignores any earlier
 * search.
 */
package com.alnenor.flight.ui.main.order.history.invoice;

import android.os.Bundle;
import android.view.View;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.databinding.TrpFlightOrderInvoiceHistoryBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;

public class HistoryVATInvoiceFragment extends BaseFragment<TrpFlightOrderInvoiceHistoryBinding, HistoryVATInvoiceViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_order_invoice_history;
    }

    @Override
    public HistoryVATInvoiceViewModel getViewModel() {
        return new HistoryVATInvoiceViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public void onToolbarUpdate(BaseToolbar view) {
        super.onToolbarUpdate(view);
        view.setTitle(R.string.trp_flight_title_vat_history);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel.getData();
    }
}
