/*
 * Shows a list of strings in a RecyclerView, one data-bound row per string in list order. setList
 * swaps in a fresh copy of the data and makes every row rebind.
 */
package com.alnenor.hotel.ui.main.hotel.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.databinding.TrpHotelItemSingleTextBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One line of text per entry, in list order.
 */
public class ItemHotelSingleTextAdapter extends RecyclerView.Adapter<ItemHotelSingleTextAdapter.SingleTextViewHolder> {
    /**
     * The adapter's own copy of the entries. setList refills it, so later changes to the caller's
     * list do not reach the adapter until setList is called again.
     */
    private final List<String> mList = new ArrayList<>();

    public ItemHotelSingleTextAdapter() { }

    /**
     * Replaces all entries. A null list clears them.
     */
    public void setList(List<String> data) {
        mList.clear();
        if (data != null) {
            mList.addAll(data);
        }
        // Every row is redrawn because the old and new lists are not compared. This holds for
        // clearing as well, so a null or empty list leaves zero rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SingleTextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SingleTextViewHolder(TrpHotelItemSingleTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SingleTextViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class SingleTextViewHolder extends RecyclerView.ViewHolder {
        private final TrpHotelItemSingleTextBinding mBinding;

        public SingleTextViewHolder(TrpHotelItemSingleTextBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(String text) {
            mBinding.setTitle(text);
            // Applies the title at once rather than on the next frame, so a recycled row does not
            // briefly show its previous text.
            mBinding.executePendingBindings();
        }
    }
}
