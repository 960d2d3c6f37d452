/*
 * Hands a ViewPager the fragments of a caller-supplied list by position, and titles each tab from
 * the type of the fragment at that position. The list is stored without copying, so getItem and
 * getCount follow whatever the caller's list holds. As with any PagerAdapter, a change to that
 * list has to be followed by notifyDataSetChanged.
 */
package com.alnenor.flight.ui.main.ticketDetails.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.main.ticketDetails.FlightTicketDetailsPriceFragment;
import com.alnenor.flight.ui.main.ticketDetails.passenger.TrpFlightPassengerFragment;

import java.util.List;

/**
 * The pages of the ticket details screen: the flights, the price and, once passengers are
 * entered, the passengers. Each tab is titled after its page.
 */
public class TicketDetailsPagerAdapter extends FragmentPagerAdapter {
    private final Context mContext;
    private final List<BaseFragment> mFragments;

    public TicketDetailsPagerAdapter(FragmentManager fm, Context context, List<BaseFragment> fragments) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages at STARTED, so only the
        // visible page gets onResume.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Without a context there are no string resources to read, so the tab gets no title.
        if (mContext == null) return null;
        Fragment fragment = mFragments.get(position);
        if (fragment instanceof FlightTicketDetailsPriceFragment) {
            return mContext.getString(R.string.trp_flight_tab_price);
        }
        if (fragment instanceof TrpFlightPassengerFragment) {
            return mContext.getString(R.string.trp_flight_tab_passenger);
        }
        // Every other fragment type falls through to the flight tab title.
        return mContext.getString(R.string.trp_flight_tab_flight);
    }
}
