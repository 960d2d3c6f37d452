/*
 * Shows a list of HotelTag items in a RecyclerView, binding each one to its row layout through
 * data binding. The adapter keeps its own copy of the tags, filled by the constructor or replaced
 * by setList. The row count is simply the size of that copy.
 */
package com.alnenor.hotel.ui.main.hotel.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.data.model.HotelTag;
import com.alnenor.hotel.databinding.TrpHotelItemTagBinding;

import java.util.ArrayList;
import java.util.List;

public class ItemHotelTagAdapter extends RecyclerView.Adapter<ItemHotelTagAdapter.TagViewHolder> {
    private List<HotelTag> hotelTags = new ArrayList<>();

    public ItemHotelTagAdapter() { }

    public ItemHotelTagAdapter(List<HotelTag> data) {
        hotelTags.addAll(data);
    }

    /**
     * Replaces all tags; a null argument empties the list instead of keeping the old tags.
     */
    public void setList(List<HotelTag> data) {
        hotelTags.clear();
        if (data != null) {
            hotelTags.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagViewHolder(TrpHotelItemTagBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TagViewHolder holder, int position) {
        holder.bind(hotelTags.get(position));
    }

    @Override
    public int getItemCount() {
        return hotelTags.size();
    }

    public static class TagViewHolder extends RecyclerView.ViewHolder {
        private final TrpHotelItemTagBinding mBinding;

        public TagViewHolder(TrpHotelItemTagBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }


        void bind(HotelTag hotelTag) {
            mBinding.setTag(hotelTag);
            // Flushes the binding immediately so a recycled row does not show the previous tag
            // while waiting for the next frame.
            mBinding.executePendingBindings();
        }
    }
}
