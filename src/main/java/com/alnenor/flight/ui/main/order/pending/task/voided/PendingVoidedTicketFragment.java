/*
 * Screen for a pending voided-ticket task: it reads the order and the task from its navigation
 * arguments and passes them to its view model, which holds them as live data for the layout. The
 * toolbar shows the pending-detail title with a close icon.
 */
package com.alnenor.flight.ui.main.order.pending.task.voided;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderPendingTaskVoidedBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;

public class PendingVoidedTicketFragment extends BaseFragment<TrpFlightFragmentOrderPendingTaskVoidedBinding, PendingVoidedTicketViewModel> implements PendingVoidedTicketListener {

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_order_pending_task_voided;
    }

    @Override
    public PendingVoidedTicketViewModel getViewModel() {
        // Each call builds a new view model around the data manager of the SDK singleton.
        return new PendingVoidedTicketViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.setTitle(R.string.trp_flight_order_pending_detail);
        toolbar.getToolbar().setNavigationIcon(R.drawable.trp_flight_ic_actionbar_close);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is attached before the arguments are loaded, and with no arguments the
        // view model is left without data.
        mViewModel.setNavigator(this);
        initArgument();
    }

    private void initArgument() {
        if (getArguments() == null) return;

        // fromBundle throws if either argument is missing or null.
        PendingVoidedTicketFragmentArgs args = PendingVoidedTicketFragmentArgs.fromBundle(getArguments());
        mViewModel.setData(args.getOrderInfo(), args.getPendingTask());
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onReceiverMessage(Event event) {
        // Empty
    }
}
