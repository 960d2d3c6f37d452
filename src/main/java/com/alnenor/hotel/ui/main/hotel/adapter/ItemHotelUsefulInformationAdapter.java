/*
 * Shows eight fixed information rows for one hotel: check-in and check-out times, distances to
 * centre and airport, counts of bars, restaurants and floors, and build year. onBindViewHolder
 * chooses the row by position, picking an icon, a title string and a value read from the
 * HotelDetailResponse in mHotelDetail, then hands the three to the holder. setData swaps the hotel
 * and redraws all rows, while getItemCount stays at 8 whatever the data holds.
 */
package com.alnenor.hotel.ui.main.hotel.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelDetailResponse;
import com.alnenor.hotel.databinding.TrpHotelItemUsefulInformationBinding;

public class ItemHotelUsefulInformationAdapter extends RecyclerView.Adapter<ItemHotelUsefulInformationAdapter.UsefulInformationViewHolder> {
    /**
     * Read on every bind, so it must be set before the list is drawn.
     */
    public HotelDetailResponse mHotelDetail;

    public ItemHotelUsefulInformationAdapter(HotelDetailResponse hotelDetail) {
        mHotelDetail = hotelDetail;
    }

    public void setData(HotelDetailResponse hotelDetail) {
        mHotelDetail = hotelDetail;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public UsefulInformationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UsefulInformationViewHolder(TrpHotelItemUsefulInformationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UsefulInformationViewHolder holder, int position) {
        // Nothing is bound when the row's view has no context.
        if (holder.mBinding.getRoot().getContext() == null) return;
        int iconRes = 0;
        // Left unassigned here; every branch of the switch, including default, sets it, as Java
        // requires before its use below.
        int titleRes;
        // The " - " placeholder stays for the count rows (4 to 6) when their value is null. Rows 0
        // to 3 fall back to it when the getter returns null.
        String value = " - ";
        switch(position) {
            case 0:
                iconRes = R.drawable.trp_hotel_ic_check_in_circle;
                titleRes = R.string.trp_hotel_content_check_in;
                value = mHotelDetail.getCheckInTime();
                break;
            case 1:
                iconRes = R.drawable.trp_hotel_ic_check_out_circle;
                titleRes = R.string.trp_hotel_content_check_out;
                value = mHotelDetail.getCheckOutTime();
                break;
            case 2:
                iconRes = R.drawable.trp_hotel_ic_road;
                titleRes = R.string.trp_hotel_distance_to_center;
                value = mHotelDetail.getDisplayDistanceToCenter();
                break;
            case 3:
                iconRes = R.drawable.trp_hotel_ic_plane;
                titleRes = R.string.trp_hotel_distance_to_airport;
                value = mHotelDetail.getDisplayDistanceToAirport();
                break;
            case 4:
                iconRes = R.drawable.trp_hotel_ic_wine;
                titleRes = R.string.trp_hotel_num_of_bar;
                if (mHotelDetail.getNumBars() != null) {
                    value = mHotelDetail.getNumBars().toString();
                }
                break;
            case 5:
                iconRes = R.drawable.trp_hotel_ic_fork;
                titleRes = R.string.trp_hotel_num_of_restaurant;
                if (mHotelDetail.getNumRestaurants() != null) {
                    value = mHotelDetail.getNumRestaurants().toString();
                }
                break;
            case 6:
                iconRes = R.drawable.trp_hotel_ic_hotel_circle;
                titleRes = R.string.trp_hotel_num_of_floors;
                if (mHotelDetail.getNumFloors() != null) {
                    value = mHotelDetail.getNumFloors().toString();
                }
                break;
            case 7:
                iconRes = R.drawable.trp_hotel_ic_build;
                titleRes = R.string.trp_hotel_build_year;
                // Only a positive year is shown; null, 0 or a negative year keeps the " - "
                // placeholder.
                if (mHotelDetail.getBuildYear() != null && mHotelDetail.getBuildYear() > 0) {
                    value = mHotelDetail.getBuildYear().toString();
                }
                break;
            // Outside 0 to 7 both resources are 0 and the value is empty, so bind leaves the icon
            // and title as they were.
            default:
                titleRes = 0;
                value = "";
        }

        if (value == null) value = " - ";
        holder.bind(iconRes, titleRes, value);

    }

    @Override
    public int getItemCount() {
        return 8;
    }

    public static class UsefulInformationViewHolder extends RecyclerView.ViewHolder {
        private final TrpHotelItemUsefulInformationBinding mBinding;

        public UsefulInformationViewHolder(TrpHotelItemUsefulInformationBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }


        /**
         * A zero resource id or a null value leaves that view unchanged, so in that case a
         * recycled row keeps its earlier icon, title or value.
         */
        void bind(int iconRes, int titleRes, String value) {
            if (iconRes != 0) {
                mBinding.ivUsefulInformationIcon.setImageResource(iconRes);
            }
            if (titleRes != 0) {
                mBinding.tvUsefulInformationTitle.setText(titleRes);
            }
            if (value != null) {
                mBinding.tvUsefulInformationValue.setText(value);
            }
        }
    }
}
