/*
 * Feeds a ViewPager with one inflated info card per hotel, each bound to a HotelsResponse from the
 * adapter's own list. setData replaces that list, and with getItemPosition returning POSITION_NONE
 * the pager drops and re-creates every page. instantiateItem adds each card to the container and
 * returns its root view, which isViewFromObject and destroyItem then use as the page key. Tapping
 * a card passes its hotel to the listener given at construction, while findIndex and getItem let
 * callers map between hotel ids and page positions.
 */
package com.alnenor.hotel.ui.main.hotel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.alnenor.hotel.data.model.HotelsResponse;
import com.alnenor.hotel.databinding.TrpHotelLayoutHotelMapInfoBinding;
import com.alnenor.hotel.ui.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class HotelMapPagerAdapter extends PagerAdapter {
    /**
     * Holds the adapter's own copy of the hotels, so later changes to the caller's list do not
     * reach the pager until setData is called again.
     */
    private List<HotelsResponse> mList = new ArrayList<>();
    private OnItemClickListener<HotelsResponse> mListener;

    public HotelMapPagerAdapter(OnItemClickListener<HotelsResponse> listener) {
        mListener = listener;
    }

    /**
     * A null argument just empties the pager.
     */
    public void setData(List<HotelsResponse> data) {
        mList.clear();
        if (data != null) {
            mList.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        TrpHotelLayoutHotelMapInfoBinding binding = TrpHotelLayoutHotelMapInfoBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        if (position < mList.size()) {
            binding.setHotel(mList.get(position));
        }
        // The lambda captures position and looks the hotel up only when the card is clicked, so it
        // reads whatever mList holds at that moment.
        binding.clHotelMapWindowInfo.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onClick(mList.get(position));
            }
        });
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Pages are rebuilt on every data change so each one matches mList.
        return POSITION_NONE;
    }

    /**
     * Returns the first position whose hotel id matches, or -1 when no hotel matches or the list
     * is empty.
     */
    public int findIndex(final Long hotelId) {
        for (int i = 0; i < mList.size(); i++) {
            final HotelsResponse item = mList.get(i);
            if (item.getId() == hotelId) return i;
        }
        return -1;
    }

    /**
     * Positions at or past the end give null instead of throwing.
     */
    public HotelsResponse getItem(int position) {
        if (position < mList.size()) {
            return mList.get(position);
        }

        return null;
    }
}
