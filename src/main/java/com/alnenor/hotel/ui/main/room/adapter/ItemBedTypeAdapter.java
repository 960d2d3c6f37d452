/*
 * Binds a fixed list of HotelBedType items into a RecyclerView, with one inflated
 * TrpHotelItemBedTypeBinding row per item. A null list is replaced by an empty one, so
 * getItemCount never dereferences null.
 */
package com.alnenor.hotel.ui.main.room.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.data.model.HotelBedType;
import com.alnenor.hotel.databinding.TrpHotelItemBedTypeBinding;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ItemBedTypeAdapter extends RecyclerView.Adapter<ItemBedTypeAdapter.BedTypeViewHolder> {
    private List<HotelBedType> mBedTypes;

    /**
     * The given list is kept by reference. Later changes to it reach the rows only once the
     * adapter is notified.
     */
    public ItemBedTypeAdapter(List<HotelBedType> list) {
        if (list == null) {
            mBedTypes = new ArrayList<>();
        } else {
            this.mBedTypes = list;
        }
    }

    @NonNull
    @Override
    public BedTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BedTypeViewHolder(TrpHotelItemBedTypeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BedTypeViewHolder holder, int position) {
        holder.bindTo(mBedTypes.get(position));
    }

    @Override
    public int getItemCount() {
        return mBedTypes.size();
    }

    class BedTypeViewHolder extends RecyclerView.ViewHolder {

        private TrpHotelItemBedTypeBinding binding;

        public BedTypeViewHolder(TrpHotelItemBedTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindTo(HotelBedType item) {
            binding.setBedType(item);
            // executePendingBindings applies the new bed type immediately, so a recycled row does
            // not show the previous item for a frame.
            binding.executePendingBindings();
        }
    }
}
