/*
 * Shows ticket details in a tabbed pager whose view model is scoped to the hosting activity.
 * onCreate copies the navigation arguments into that view model and sets the grand total.
 * onViewCreated then builds the pages from the tickets and booking request stored there, so the
 * arguments must be applied first. Each tab's title is a custom TextView: bold with the
 * direct-text color when selected, normal with the gray color otherwise. The tab callbacks swap
 * these styles as the selection changes.
 */
package com.alnenor.flight.ui.main.ticketDetails;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.databinding.TrpFlightFragmentTicketDetailsBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.ticketDetails.adapter.TicketDetailsPagerAdapter;
import com.alnenor.flight.ui.main.ticketDetails.passenger.TrpFlightPassengerFragment;
import com.alnenor.flight.ui.main.ticketDetails.ticketDetailsNewDesign.TrpFlightTicketDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class FlightTicketDetailsFragment extends BaseFragment<TrpFlightFragmentTicketDetailsBinding, TicketDetailsViewModel>
        implements TabLayout.BaseOnTabSelectedListener {

    private TicketDetailsPagerAdapter mPagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_ticket_details;
    }

    /**
     * Scoping to requireActivity returns the same instance to any other code in this activity that
     * asks for it with the same factory.
     */
    @Override
    public TicketDetailsViewModel getViewModel() {
        return ViewModelProviders.of(requireActivity(),
                FlightSDKManager.getInstance().sdkContainer.viewModelProviderFactory).get(TicketDetailsViewModel.class);
    }

    /**
     * The subtitle is flightInformation, which init fills from the arguments.
     */
    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.getTvTitle().setText(R.string.trp_flight_title_ticket_details);
        toolbar.getTvSubTitle().setVisibility(View.VISIBLE);
        toolbar.getTvSubTitle().setText(mViewModel.flightInformation.getValue());
        toolbar.getToolbar().setNavigationIcon(R.drawable.trp_flight_ic_actionbar_close);
        toolbar.hideShadow();
    }

    /**
     * init runs here, before the view exists, so the ticket data is in the view model when
     * initPager reads it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initPager();
    }

    /**
     * When a return ticket is present, the total is the sum of both tickets' grand totals, for
     * example 1,200,000 + 900,000 = 2,100,000; otherwise it is the outbound total alone. The
     * outbound ticket is dereferenced without a check, so setTicketData must leave it non-null.
     * calculatePrices runs after the total is set. Nothing is applied when there are no arguments.
     */
    private void init() {
        if (getArguments() != null) {
            FlightTicketDetailsFragmentArgs args = FlightTicketDetailsFragmentArgs.fromBundle(getArguments());
            mViewModel.flightInformation.setValue(args.getFlightInfo());
            mViewModel.mSearchTicketRequest.setValue(args.getSearchTicket());
            this.mViewModel.setTicketData(args.getDepartTicket(), args.getReturnTicket());
            this.mViewModel.mBookingRequest.setValue(args.getBookingRequest());
            if (mViewModel.mTicketInBoundLiveData.getValue() != null) {
                mViewModel.grandTotalCost.setValue(mViewModel.mTicketInBoundLiveData.getValue().getOutbound().getTicketdetail().getGrandTotal() +
                        mViewModel.mTicketOutBoundLiveData.getValue().getOutbound().getTicketdetail().getGrandTotal());
            } else {
                mViewModel.grandTotalCost.setValue(mViewModel.mTicketOutBoundLiveData.getValue().getOutbound().getTicketdetail().getGrandTotal());
            }
            mViewModel.calculatePrices();
        }
    }

    /**
     * Builds two pages, details and price, plus a passengers page only when the booking request
     * has a non-empty guest list, so there are two or three tabs. setupWithViewPager creates one
     * tab per page and takes its titles from the adapter.
     */
    private void initPager() {
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(TrpFlightTicketDetailFragment.newInstance(mViewModel.mTicketOutBoundLiveData.getValue(), mViewModel.mTicketInBoundLiveData.getValue()));
        fragments.add(FlightTicketDetailsPriceFragment.newInstance());
        if (this.mViewModel.mBookingRequest != null && this.mViewModel.mBookingRequest.getValue() != null && this.mViewModel.mBookingRequest.getValue().getGuests() != null && !this.mViewModel.mBookingRequest.getValue().getGuests().isEmpty())
            fragments.add(TrpFlightPassengerFragment.newInstance(this.mViewModel.mBookingRequest.getValue().getGuests()));

        mPagerAdapter = new TicketDetailsPagerAdapter(getChildFragmentManager(), getContext(), fragments);
        mViewDataBinding.viewPager.setAdapter(mPagerAdapter);

        mViewDataBinding.tab.setupWithViewPager(mViewDataBinding.viewPager);

        for (int i = 0; i < mViewDataBinding.tab.getTabCount(); i++) {
            TabLayout.Tab tab = mViewDataBinding.tab.getTabAt(i);
            if (tab != null) {
                TextView tvTab = new TextView(getContext());
                tab.setCustomView(tvTab);
                // setCustomView has already attached the TextView to the tab, so its layout params
                // exist at this point.
                tvTab.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                tvTab.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tvTab.setText(tab.getText());

                // The first tab is styled as selected to match the pager's starting page.
                if (i == 0) {
                    tvTab.setTypeface(null, Typeface.BOLD);
                    tvTab.setTextColor(getResources().getColor(R.color.trp_flight_direct_text));
                } else {
                    tvTab.setTypeface(null, Typeface.NORMAL);
                    tvTab.setTextColor(getResources().getColor(R.color.trp_flight_color_text_gray_unselected));
                }
            }
        }

        // The listener is removed before it is added, so recreating the view does not register
        // this fragment twice.
        mViewDataBinding.tab.removeOnTabSelectedListener(this);
        mViewDataBinding.tab.addOnTabSelectedListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onReceiverMessage(Event message) {

    }

    /**
     * The selected tab is restyled to bold with the direct-text color; a tab without a custom view
     * is ignored.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        TextView tvTab = ((TextView) tab.getCustomView());
        if (tvTab == null)
            return;
        tvTab.setTypeface(null, Typeface.BOLD);
        tvTab.setTextColor(getResources().getColor(R.color.trp_flight_direct_text));
    }

    /**
     * The deselected tab goes back to normal weight with the gray color; a tab without a custom
     * view is ignored.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        TextView tvTab = ((TextView) tab.getCustomView());
        if (tvTab == null)
            return;
        tvTab.setTypeface(null, Typeface.NORMAL);
        tvTab.setTextColor(getResources().getColor(R.color.trp_flight_color_text_gray_unselected));
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
