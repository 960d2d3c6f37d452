/*
 * Shows an order's passengers in a full-screen dialog with no title. newInstance stores the order
 * as a Parcelable argument. Once the view exists, the fragment attaches an empty
 * PassengerDetailAdapter and passes the order to its view model. The view model is built from the
 * SDK container's data manager, and the fragment registers itself as the navigator for dismiss.
 */
package com.alnenor.flight.ui.main.order.detail.passenger;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.databinding.TrpFlightOrderDetailPassengerBinding;
import com.alnenor.flight.ui.base.BaseDaggerDialogFragment;

public class TrpFlightPassengerFragment extends BaseDaggerDialogFragment<TrpFlightOrderDetailPassengerBinding, TrpFlightPassengerViewModel>
        implements TrpFlightPassengerListener {

    private static final String ORDER = "order";
    private static final String ORDER_INFO = "args.order.info";

    public static TrpFlightPassengerFragment newInstance(OrderInfo order) {
        Bundle bundle = new Bundle();
        // onViewCreated reads the order back under this same key.
        bundle.putParcelable(ORDER_INFO, order);
        TrpFlightPassengerFragment fragment = new TrpFlightPassengerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_order_detail_passenger;
    }

    @Override
    public TrpFlightPassengerViewModel getViewModel() {
        return new TrpFlightPassengerViewModel(
                FlightSDKManager.getInstance().sdkContainer.dataManager
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before any view exists, so close clicks from the layout can reach
        // dismiss.
        mViewModel.setNavigator(this);
        setStyle(STYLE_NO_TITLE, R.style.TrpDialogTopFullScreenTheme);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before the argument check, so the list always has an adapter for setupAdapter
        // to fill, even when no order is passed.
        PassengerDetailAdapter adapter = new PassengerDetailAdapter();
        mViewDataBinding.rcData.setAdapter(adapter);
        if (getArguments() == null) {
            return;
        }
        mViewModel.setData(
                getArguments().getParcelable(ORDER_INFO)
        );
    }
}
