/*
 * Shows FilterItem rows from the hotel filter item layout, and a tap on a row's text toggles that
 * item's selected flag. The adapter keeps the list it was given, so toggles change the same
 * FilterItem objects the caller holds and can read back as the selection.
 */
package com.alnenor.hotel.ui.main.home.filter.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.data.model.FilterItem;
import com.alnenor.hotel.databinding.TrpHotelItemHotelFilterBinding;

import java.util.List;

public class FilterItemAdapter extends RecyclerView.Adapter<FilterItemAdapter.FilterItemViewHolder> {

    private List<FilterItem> mList;

    public FilterItemAdapter(List<FilterItem> list) {
        mList = list;
    }

    /**
     * Appends without notifying the adapter, so a row added after the list is shown appears only
     * after a later refresh such as setList.
     */
    public void add(int id, String name) {
        mList.add(new FilterItem(id, name));
    }

    public void setList(List<FilterItem> list) {
        // Clears and refills the held list instead of swapping the reference, so the list passed
        // to the constructor stays the one in use.
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FilterItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrpHotelItemHotelFilterBinding binding = TrpHotelItemHotelFilterBinding.inflate(LayoutInflater.from(parent.getContext()),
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

        private TrpHotelItemHotelFilterBinding mBinding;

        public FilterItemViewHolder(@NonNull TrpHotelItemHotelFilterBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bindTo(FilterItem item) {
            mBinding.setItem(item);
            // Flips selection on the model object in place, then sets it again and runs pending
            // bindings at once so the row redraws within the click.
            mBinding.tvFilterItem.setOnClickListener(view -> {
                item.setSelected(!item.isSelected());
                mBinding.setItem(item);
                mBinding.executePendingBindings();
            });
        }
    }
}
