/*
 * Lists per-child surcharges by pairing each child age with the surcharge at the same index. The
 * constructor filters the two parallel lists once into its own lists. Each row then builds an age
 * label from string resources and binds it together with the amount.
 */
package com.alnenor.hotel.ui.main.room.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.databinding.TrpHotelItemChildrenSurchargeBinding;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ItemSurchargeAdapter extends RecyclerView.Adapter<ItemSurchargeAdapter.SurchargeViewHolder> {

    private List<Integer> mAges = new ArrayList<>();
    private List<Double> mSurcharges = new ArrayList<>();

    public ItemSurchargeAdapter(List<Integer> ages, List<Double> surcharge) {
        // If either list is null or the lengths differ, the adapter stays empty rather than
        // pairing mismatched entries.
        if (ages == null || surcharge == null || ages.size() != surcharge.size()) {
            return;
        }
        for (int i = 0; i < ages.size(); i++) {
            Double s = surcharge.get(i);
            // Only surcharges of at least 1 are kept. For example, ages [0, 5, 8] with surcharges
            // [0.0, 12.5, 1.0] give rows for ages 5 and 8. A null surcharge entry throws when it
            // is unboxed.
            if (s >= 1) {
                mAges.add(ages.get(i));
                mSurcharges.add(s);
            }
        }
    }

    @NonNull
    @Override
    public SurchargeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SurchargeViewHolder(TrpHotelItemChildrenSurchargeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SurchargeViewHolder holder, int position) {
        holder.bindTo(mAges.get(position), mSurcharges.get(position));
    }

    @Override
    public int getItemCount() {
        return mAges.size();
    }

    class SurchargeViewHolder extends RecyclerView.ViewHolder {

        private TrpHotelItemChildrenSurchargeBinding binding;

        public SurchargeViewHolder(TrpHotelItemChildrenSurchargeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindTo(Integer age, Double surcharge) {
            String ageStr;
            // Age 0 uses the under-one label, and any other age fills the number-of-years format.
            // Both are lower-cased, then joined after the children-surcharge prefix with a single
            // space.
            if (age == 0) {
                ageStr = binding.getRoot().getContext().getString(R.string.trp_hotel_content_under_one_age).toLowerCase();
            } else {
                ageStr = String.format(binding.getRoot().getContext().getString(R.string.trp_hotel_content_number_age).toLowerCase(), age);
            }
            binding.setAge(String.format("%s %s", binding.getRoot().getContext().getString(R.string.trp_hotel_children_surcharge), ageStr));
            binding.setCharge(surcharge);
            binding.executePendingBindings();
        }
    }
}
