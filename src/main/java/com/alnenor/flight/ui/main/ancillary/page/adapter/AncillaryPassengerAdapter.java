/*
 * Feeds a ViewPager from a fixed list of PassengerPagerFragment pages, where position n shows the
 * list's n-th fragment.
 */
package com.alnenor.flight.ui.main.ancillary.page.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alnenor.flight.ui.main.ancillary.page.PassengerPagerFragment;

import java.util.List;

/**
 * One page a passenger on the meal screen.
 */
public class AncillaryPassengerAdapter extends FragmentStatePagerAdapter {
    private final List<PassengerPagerFragment> mFragments;

    public AncillaryPassengerAdapter(FragmentManager fm, List<PassengerPagerFragment> fragments) {
        // With this behaviour only the page on screen is resumed; the other pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The list is held as given, not copied, and getItem and getCount read it on every call.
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
}
