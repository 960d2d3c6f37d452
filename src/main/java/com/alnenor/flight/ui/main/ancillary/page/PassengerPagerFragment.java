/*
 * Hosts one passenger's meal-selection page. newInstance stores the guest info and the ancillary
 * bundle as parcelable arguments, and onCreate hands them to the view model after registering this
 * fragment as the navigator that shows toasts. Row changes, the flight direction and the listener
 * are passed straight on to the view model, and the edited bundle is read back through getBundle.
 * These forwarding methods dereference mViewModel, so it must be non-null when they are called.
 */
package com.alnenor.flight.ui.main.ancillary.page;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.ancillary.FoodAncillary;
import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;
import com.alnenor.flight.databinding.TrpFlightItemFlightAncillaryPassengerBinding;
import com.alnenor.flight.ui.base.BaseFragment;

public class PassengerPagerFragment extends BaseFragment<TrpFlightItemFlightAncillaryPassengerBinding, PassengerPagerViewModel>
        implements PassengerPagerNavigator {
    private static final String GUEST = "arg.guest";
    private static final String ANCILLARY = "arg.ancillary";

    public static PassengerPagerFragment newInstance(FlightGuestInfo info, ResponseAncillary.AncillaryBundle bundle) {
        Bundle args = new Bundle();
        args.putParcelable(GUEST, info);
        args.putParcelable(ANCILLARY, bundle);

        PassengerPagerFragment fragment = new PassengerPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public PassengerPagerFragment setOnPassengerEventListener(OnPassengerEventListener onPassengerEventListener){
        mViewModel.setOnPassengerEventListener(onPassengerEventListener);
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_item_flight_ancillary_passenger;
    }

    @Override
    public PassengerPagerViewModel getViewModel() {
        // Builds a new view model on each call, over the data manager held by FlightSDKManager.
        return new PassengerPagerViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The navigator is set before the arguments check, so toasts still work when no arguments
        // were given.
        mViewModel.setNavigator(this);
        if (getArguments() == null) return;

        // The view model works on a clone of the bundle, so edits stay on this page until they are
        // read back through getBundle.
        mViewModel.setData(getArguments().getParcelable(GUEST), getArguments().getParcelable(ANCILLARY));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    public ResponseAncillary.AncillaryBundle getBundle(){
        return mViewModel.getFoodAncillary();
    }

    public void notifyChange(FoodAncillary model, int number) {
        mViewModel.updateData(model, number);
    }

    /**
     * True selects the outbound leg and false the inbound one. Until this is set, updateData and
     * clearAncillary ignore every change.
     */
    public void setFlyDirection(Boolean outbound) {
        mViewModel.isOutbound.setValue(outbound);
    }

    @Override
    public void toast(int message, int param){
        if (getContext() == null) return;

        // The string resource holds a format placeholder that param fills, for example the maximum
        // number of meals.
        String messageNew = String.format(getString(message), param);
        Toast.makeText(getContext(), messageNew, Toast.LENGTH_SHORT).show();
    }

    /**
     * action is CLEANED, UPDATE_AMOUNT or UPDATE_PRICE from the view model, followed by the old
     * and new values. Dish counts also arrive as doubles.
     */
    public interface OnPassengerEventListener{
        void onAction(int action, double amountOld, double amountNew);

    }
}
