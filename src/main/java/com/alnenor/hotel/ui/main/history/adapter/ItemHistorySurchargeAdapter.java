/*
 * Lists per-child surcharges, one row for each age/charge pair. The rows are built once in the
 * constructor from two parallel lists. Each row gets a label made of the surcharge text plus an
 * age phrase, and the charge amount.
 */
package com.alnenor.hotel.ui.main.history.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.databinding.TrpHotelItemHistoryChildrenSurchargeBinding;

import java.util.ArrayList;
import java.util.List;

public class ItemHistorySurchargeAdapter extends RecyclerView.Adapter<ItemHistorySurchargeAdapter.SurchargeViewHolder> {
  private List<Integer> mAges = new ArrayList<>();
  private List<Double> mSurcharges = new ArrayList<>();

  public ItemHistorySurchargeAdapter(List<Integer> ages, List<Double> surcharges) {
    if (ages != null && surcharges != null) {
      // Lists of different sizes, like a null list, leave the adapter with zero rows.
      if (ages.size() != surcharges.size()) {
        return;
      }

      // Only surcharges of at least 1 are shown
      for (int i = 0; i < ages.size(); i++) {
        Double charge = surcharges.get(i);
        // For ages [0,5,8] and surcharges [0.0,1.0,2.5], the rows are (5,1.0) and (8,2.5), kept in
        // their original order.
        if (charge >= 1.0) {
          mAges.add(ages.get(i));
          mSurcharges.add(charge);
        }
      }
    }
  }

  @NonNull
  @Override
  public SurchargeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new SurchargeViewHolder(TrpHotelItemHistoryChildrenSurchargeBinding.inflate(LayoutInflater
        .from(parent.getContext()), parent, false));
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
    private TrpHotelItemHistoryChildrenSurchargeBinding binding;

    public SurchargeViewHolder(TrpHotelItemHistoryChildrenSurchargeBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public void bindTo(Integer age, Double surcharge) {
      // Age 0 uses the under-one text; any other age fills the number-age template, which is
      // lowercased before formatting.
      String ageStr = age == 0
          ? binding.getRoot().getContext().getString(R.string.trp_hotel_content_under_one_age).toLowerCase()
          : String.format(binding.getRoot().getContext().getString(R.string.trp_hotel_content_number_age).toLowerCase(), age);

      // Joined with a single space: surcharge text first, then the age phrase.
      binding.setAge(String.format("%s %s",
          binding.getRoot().getContext().getString(R.string.trp_hotel_children_surcharge),
          ageStr));
      binding.setCharge(surcharge);
      binding.executePendingBindings();
    }
  }
}
