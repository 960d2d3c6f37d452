/*
 * Full-screen dialog that hosts the ticket filter form and is backed by FilterTicketViewModel.
 * show stores a clone of the caller's filter as the working filter. Once the view exists,
 * setupViews passes that filter to the view model and binds the price and duration seek bars and
 * the airline and class lists. The view model reports close and apply back to this fragment, which
 * forwards an applied filter to the listener set through setOnFilterEventListener and then closes.
 */
package com.alnenor.flight.ui.main.selectTicket.dialog.filter;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.model.api.CloneObject;
import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.databinding.TrpFlightFragmentTicketFilterBinding;
import com.alnenor.flight.ui.base.BaseDaggerDialogFragment;

public class FilterTicketDialogFragment extends BaseDaggerDialogFragment<TrpFlightFragmentTicketFilterBinding, FilterTicketViewModel> implements FilterTicketViewModel.OnFilterEventListener, FilterTicketListener {
    private static final String AIRLINE_FILTER = "args.airline.filter";
    private Handler mHandler = new Handler();

    private SearchTicketFilter mCurrentFilter;
    private FilterTicketViewModel.OnFilterEventListener onFilterEventListener;

    /**
     * With no arguments, the view model later reads the airline flag with its default of true, so
     * the airline filter is shown.
     */
    public static FilterTicketDialogFragment newInstance() {
        Bundle args = new Bundle();
        FilterTicketDialogFragment fragment = new FilterTicketDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static FilterTicketDialogFragment newInstance(boolean isAirlineFilter) {
        Bundle args = new Bundle();
        args.putBoolean(AIRLINE_FILTER, isAirlineFilter);
        FilterTicketDialogFragment fragment = new FilterTicketDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public FilterTicketViewModel getViewModel() {
        return new FilterTicketViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_ticket_filter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.TrpDialogTopFullScreenTheme);
        // The fragment serves as both navigator and event listener for the view model; the event
        // side is wired in setupViews.
        mViewModel.setNavigator(this);
        if (getArguments() == null) return;
        mViewModel.setAirlineFilter(getArguments().getBoolean(AIRLINE_FILTER, true));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A sheet that the system made again (a turn of the screen) has lost its filter and
        // listener, so it is closed.
        if (mCurrentFilter == null) {
            dismiss();
            return;
        }
        setupViews();
    }

    private void setupViews() {
        mViewModel.setOnFilterEvent(this);
        mViewModel.setFilter(mCurrentFilter);

        // The filter's max price, current price and duration progress must be non-null, because
        // each is unboxed with intValue; the price bar's max truncates the price to an int.
        mViewDataBinding.sbPriceRange.setMax(mCurrentFilter.getMaxPrice().intValue());
        // The view model listens to both bars, and onProgressChanged also fires for progress set
        // in code, so the delayed setProgress calls write the current price and duration back into
        // the working filter.
        mViewDataBinding.sbPriceRange.setOnSeekBarChangeListener(mViewModel);
        // The progress is applied 100 ms later through the handler rather than straight after
        // setMax.
        mHandler.postDelayed(() -> mViewDataBinding.sbPriceRange.setProgress(mCurrentFilter.getCurrentPrice().intValue()), 100);

        mViewDataBinding.sbTimeDurationRange.setMax((int) mViewModel.getMaxDuration());
        mViewDataBinding.sbTimeDurationRange.setOnSeekBarChangeListener(mViewModel);
        mHandler.postDelayed(() -> mViewDataBinding.sbTimeDurationRange.setProgress(mCurrentFilter.getDurationProgressView().intValue()), 100);

        // The adapters are built after setFilter, because both read the view model's working
        // filter.
        mViewDataBinding.rcAirLine.setAdapter(mViewModel.getAirLineAdapter());
        mViewDataBinding.rcTicketClass.setAdapter(mViewModel.getTicketClassAdapter());
    }

    public void show(FragmentManager manager, SearchTicketFilter filter) {
        // The clone becomes the working filter, and the passed filter's airline ids are then added
        // to it as strings through addAirLineCode.
        mCurrentFilter = CloneObject.clone(filter);

        if (filter.getAirlines() != null) {
            for (Integer airLineCode : filter.getAirlines()) {
                mCurrentFilter.addAirLineCode("" + airLineCode);
            }
        }
        super.show(manager, null);
    }

    /**
     * True once show has supplied a filter; otherwise onViewCreated closes the dialog.
     */
    public boolean isShowValid() {
        return mCurrentFilter != null;
    }

    @Override
    public void onDismiss() {
        dismiss();
    }

    @Override
    public void onApplyFilter(SearchTicketFilter filter) {
        // Without an outside listener, an apply does nothing and the dialog stays open.
        if (onFilterEventListener == null) return;
        onFilterEventListener.onApplyFilter(filter);
        onDismiss();
    }

    public FilterTicketDialogFragment setOnFilterEventListener(FilterTicketViewModel.OnFilterEventListener onFilterEventListener) {
        this.onFilterEventListener = onFilterEventListener;
        return this;
    }
}
