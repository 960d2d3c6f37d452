/*
 * Shows facility names in a RecyclerView, each row with the same dot icon, optionally capped at a
 * maximum row count. Names and optional numeric ids are kept as parallel lists, filled by one of
 * the two setFacilities overloads. getId reads the id list by position and falls back to -1 when
 * ids were not supplied. getItemCount applies the cap, so onBindViewHolder only sees positions
 * inside the names list.
 */
package com.alnenor.hotel.ui.main.hotel.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.databinding.TrpHotelItemFacilityBinding;

import java.util.ArrayList;
import java.util.List;

public class ItemHotelFacilityAdapter extends RecyclerView.Adapter<ItemHotelFacilityAdapter.FacilityViewHolder> {
    /**
     * -1 means no cap, while 0 hides every row.
     */
    private Integer maxItemCount = -1;
    private List<String> facilities = new ArrayList<>();
    private List<Integer> facilityIds = new ArrayList<>();

    public ItemHotelFacilityAdapter() {
    }

    public ItemHotelFacilityAdapter(Integer maxItems) {
        maxItemCount = maxItems;
    }

    public void setMaxItemCount(Integer maxItems) {
        maxItemCount = maxItems;
        notifyDataSetChanged();
    }

    /**
     * Both lists must be non-null and equal in length; otherwise the call is ignored and the
     * previous rows stay on screen.
     */
    public void setFacilities(List<Integer> facilityIds, List<String> facilities) {
        if (facilityIds == null || facilities == null) {
            return;
        }
        if (facilityIds.size() != facilities.size()) {
            return;
        }
        this.facilities.clear();
        this.facilityIds.clear();
        this.facilities.addAll(facilities);
        this.facilityIds.addAll(facilityIds);
        notifyDataSetChanged();
    }

    /**
     * Clears the ids as well, so every row then gets -1 from getId.
     */
    public void setFacilities(List<String> facilities) {
        if (facilities == null) {
            return;
        }

        this.facilities.clear();
        this.facilityIds.clear();
        this.facilities.addAll(facilities);
        notifyDataSetChanged();
    }

    /**
     * Guards the names-only case, where facilityIds is shorter than facilities.
     */
    private int getId(int position) {
        if (position < facilityIds.size()) {
            return facilityIds.get(position);
        }
        return -1;
    }

    @NonNull
    @Override
    public FacilityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FacilityViewHolder(TrpHotelItemFacilityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FacilityViewHolder holder, int position) {
        holder.bind(getId(position), facilities.get(position));
    }

    @Override
    public int getItemCount() {
        // A negative limit means all facilities are shown
        if (maxItemCount < 0) {
            return facilities.size();
        } else {
            // Example: a cap of 3 with 5 facilities shows 3 rows, and a cap of 8 with 5 facilities
            // shows all 5.
            return Math.min(maxItemCount, facilities.size());
        }
    }

    public static class FacilityViewHolder extends RecyclerView.ViewHolder {
        private final TrpHotelItemFacilityBinding mBinding;

        public FacilityViewHolder(TrpHotelItemFacilityBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }


        void bind(int id, String facility) {
            // The icon is the fixed dot drawable whatever id is passed in.
            mBinding.ivFacilityIcon.setImageResource(R.drawable.trp_hotel_ic_dot);
            mBinding.tvFacilityTitle.setText(facility);
        }
    }
}
