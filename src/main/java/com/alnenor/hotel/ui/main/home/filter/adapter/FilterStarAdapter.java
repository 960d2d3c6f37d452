/*
 * Shows FilterItem rows from the hotel filter rating layout in a RecyclerView. It keeps the list
 * it was given, and a tap on a row's text toggles that item's selected flag. Unlike the plain
 * filter adapter, it has no methods to add or replace items after construction.
 */
package com.alnenor.hotel.ui.main.home.filter.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.data.model.FilterItem;
import com.alnenor.hotel.databinding.TrpHotelItemHotelFilterRatingBinding;

import java.util.List;

public class FilterStarAdapter extends RecyclerView.Adapter<FilterStarAdapter.FilterItemViewHolder> {

    private List<FilterItem> mList;

    public FilterStarAdapter(List<FilterItem> list) {
        // Uses the given list directly, so selection changes made here are visible to the caller
        // through the same FilterItem objects.
        mList = list;
    }

    @NonNull
    @Override
    public FilterItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrpHotelItemHotelFilterRatingBinding binding = TrpHotelItemHotelFilterRatingBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new FilterItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterItemViewHolder holder, int position) {
        holder.bindTo(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class FilterItemViewHolder extends RecyclerView.ViewHolder {

        private TrpHotelItemHotelFilterRatingBinding mBinding;

        public FilterItemViewHolder(@NonNull TrpHotelItemHotelFilterRatingBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bindTo(FilterItem item) {
            mBinding.setItem(item);
            // Toggles the flag on the shared item, then sets it again and runs pending bindings so
            // the new selected state is drawn immediately rather than on the next frame.
            mBinding.tvFilterItem.setOnClickListener(view -> {
                item.setSelected(!item.isSelected());
                mBinding.setItem(item);
                mBinding.executePendingBindings();
            });
        }
    }
}
