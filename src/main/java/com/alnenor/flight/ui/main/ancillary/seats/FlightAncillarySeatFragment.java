/*
 * Runs the seat-selection screen, which has a passenger strip, a seat-class legend and a seat
 * grid. onCreate passes the two navigation arguments to the view model, makes the adapters and
 * retitles the toolbar whenever the outbound/inbound flag changes. The seat grid is set up only
 * after its first layout, because the view model needs the grid's pixel width before it processes
 * the seat data. The view model then calls back through the navigator methods here to refresh
 * passenger rows or seats, scroll, measure text and leave the screen.
 */
package com.alnenor.flight.ui.main.ancillary.seats;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.databinding.TrpFlightFragmentFlightAncillarySeatBinding;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.ancillary.seats.adapter.FlightAncillarySeatAdapter;
import com.alnenor.flight.ui.main.ancillary.seats.adapter.FlightAncillarySeatPassengerAdapter;
import com.alnenor.flight.ui.main.ancillary.seats.adapter.FlightSeatTypeAdapter;

public class FlightAncillarySeatFragment extends BaseFragment<TrpFlightFragmentFlightAncillarySeatBinding, FlightAncillarySeatViewModel>
        implements FlightAncillarySeatNavigator, BaseActivity.HeaderControl {

    private FlightAncillarySeatPassengerAdapter mPassengerAdapter;
    private FlightAncillarySeatAdapter mSeatAdapter;
    private FlightMainActivity mActivity;
    private BaseToolbar mCurrentHeaderBar;

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_flight_ancillary_seat;
    }

    @Override
    public FlightAncillarySeatViewModel getViewModel() {
        // Each call builds a new view model from the shared data manager held by the SDK
        // singleton.
        return new FlightAncillarySeatViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = (FlightMainActivity) getActivity();
        mViewModel.setNavigator(this);
        // Without arguments, the view model gets no data and neither adapter is created.
        if (getArguments() == null) {
            return;
        }
        FlightAncillarySeatFragmentArgs args = FlightAncillarySeatFragmentArgs.fromBundle(getArguments());
        mViewModel.setData(args.getAncillaryBundle(), args.getBookingRequest());

        mPassengerAdapter = new FlightAncillarySeatPassengerAdapter();
        mSeatAdapter = new FlightAncillarySeatAdapter();
        // Before any toolbar has been handed in, mCurrentHeaderBar is null and onToolbarUpdate
        // returns at once, so an early flag change is ignored.
        mViewModel.isOutbound.observe(this, isOutbound -> onToolbarUpdate(mCurrentHeaderBar));
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupSeatView();
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        mViewDataBinding.rcPassengers.setAdapter(mPassengerAdapter.setOnItemSelectedListener(mViewModel::onPassengerSelected));
        mViewDataBinding.rcPassengers.setOnItemSelectedListener(mViewModel::onPassengerSelected);
        mViewDataBinding.rcSeatClass.setAdapter(new FlightSeatTypeAdapter());
    }

    private void setupSeatView() {
        mViewDataBinding.rcData.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes this block run once; otherwise every later
                // layout pass would reprocess the data and replace the layout manager.
                mViewDataBinding.rcData.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                int rightPadding = getResources().getDimensionPixelSize(R.dimen.trp_flight_dip_8);
                mViewModel.readyForProcessData(mViewDataBinding.rcData.getWidth(), rightPadding);
                // The span count is the grid's width in pixels, so one span is one pixel. On a
                // 1080-pixel grid, an item whose getItemWidth is 120 fills 120 of the 1080 spans.
                // GridLayoutManager needs a width of at least one and each span size no larger
                // than the width.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), mViewDataBinding.rcData.getWidth());
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return mSeatAdapter.getItemWidth(position);
                    }
                });
                mViewDataBinding.rcData.setLayoutManager(gridLayoutManager);
                mViewDataBinding.rcData.setAdapter(mSeatAdapter.setOnItemSelectedListener(mViewModel::onSeatChanged));
            }
        });
    }

    /**
     * Measures with both specs at 0, which is MeasureSpec.UNSPECIFIED. The result is the text's
     * natural single-line width in a default-styled TextView that is never attached.
     */
    @Override
    public int getPassWayWidth(String txt) {
        TextView view = new TextView(getContext());
        view.setText(txt);
        view.measure(0, 0);
        return view.getMeasuredWidth();
    }

    @Override
    public void onToolbarUpdate(@Nullable BaseToolbar headerBar) {
        if (headerBar == null) return;
        super.onToolbarUpdate(headerBar);
        // The bar is stored before the view-model check, so a later isOutbound change can still
        // retitle it. If the flag has no value yet, the title is left as it is.
        this.mCurrentHeaderBar = headerBar;
        if (mViewModel == null || mViewModel.isOutbound.getValue() == null) return;
        headerBar.setTitle(mViewModel.isOutbound.getValue() ? R.string.trp_flight_ancillary_title_outbound : R.string.trp_flight_ancillary_title_inbound);
    }

    @Override
    public void popFragment() {
        mActivity.getNavController().popBackStack();
    }

    @Override
    public void notifyGuestPropertyChanged(int index, boolean notifyScroll) {
        // An index outside the current item range, such as -1, is ignored.
        if (index < 0 || index > mPassengerAdapter.getItemCount() - 1) return;
        mPassengerAdapter.notifyItemChanged(index);
        if (notifyScroll) {
            mViewDataBinding.rcPassengers.scrollToPosition(index);
            // Posting defers the snap until after scrollToPosition has laid the item out. Before
            // that, findViewByPosition would find no view.
            mViewDataBinding.rcPassengers.post(() -> calScrollToItemPager(index));
        }
    }

    /**
     * Asks the passenger list's snap helper how far the item at index is from its snapped place,
     * then smooth-scrolls by that x and y. It stops if no layout manager exists, the item has no
     * view, or the distance is zero on both axes.
     */
    private void calScrollToItemPager(int index) {
        RecyclerView.LayoutManager layoutManager = mViewDataBinding.rcPassengers.getLayoutManager();
        if (layoutManager == null) return;
        View view = mViewDataBinding.rcPassengers.getLayoutManager().findViewByPosition(index);
        if (view == null) return;
        int[] snapDistance = mViewDataBinding.rcPassengers.getSnapHelper().calculateDistanceToFinalSnap(
                layoutManager, view);

        if (snapDistance == null || snapDistance.length <= 1 || (snapDistance[0] == 0 && snapDistance[1] == 0)) return;
        mViewDataBinding.rcPassengers.smoothScrollBy(snapDistance[0], snapDistance[1]);
    }

    @Override
    public void updateSeatPosition(int seatPosition) {
        if (seatPosition < 0 || seatPosition > mSeatAdapter.getItemCount() - 1) return;
        mSeatAdapter.notifyItemChanged(seatPosition);
    }

    @Override
    public void scrollToTop() {
        mViewDataBinding.rcPassengers.scrollToPosition(0);
        mViewDataBinding.rcData.scrollToPosition(0);
    }

    @Override
    public void onBackPressed() {
        // While an earlier step exists, back switches to the outbound leg and resets the passenger
        // selection instead of leaving the screen.
        if (mViewModel.hasPrevStep()) {
            mViewModel.isOutbound.setValue(true);
            mViewModel.resetPassengerToTop();
            return;
        }
        mActivity.getNavController().popBackStack();
    }

    @Override
    public void onReceiverMessage(Event event) {}
}
