/*
 * Lists an order's passengers in a RecyclerView, one data-bound row per guest. setupAdapter is the
 * way in: it copies a new guest list into an adapter already attached to the list, along with the
 * one-way flag. Each row's title is built from the guest's age category and position.
 */
package com.alnenor.flight.ui.main.order.detail.passenger;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.databinding.TrpFlightOrderDetailGuestBinding;

import java.util.ArrayList;
import java.util.List;

public class PassengerDetailAdapter extends RecyclerView.Adapter<PassengerDetailAdapter.ViewHolder> {

    /**
     * Owned list that setData refills in place, so callers' lists are copied rather than kept.
     */
    private List<FlightGuestInfo> items;
    /**
     * Read by every ViewHolder at bind time, so it applies to rows bound after it is set.
     */
    private boolean isOneWay;

    public PassengerDetailAdapter() {
        this.items = new ArrayList<>();
    }

    /**
     * Does nothing unless a PassengerDetailAdapter is already attached, so the view must set one
     * first.
     */
    public static void setupAdapter(RecyclerView rc, List<FlightGuestInfo> lst, boolean mIsOneWay) {
        if (rc.getAdapter() instanceof PassengerDetailAdapter) {
            ((PassengerDetailAdapter) rc.getAdapter()).setData(lst);
            ((PassengerDetailAdapter) rc.getAdapter()).isOneWay = mIsOneWay;
        }
    }

    private void setData(List<FlightGuestInfo> data) {
        // A null list keeps the current rows rather than clearing them.
        if (data == null) return;
        this.items.clear();
        this.items.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(
                TrpFlightOrderDetailGuestBinding.inflate(layoutInflater, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(
                items.get(position)
        );
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inner, not static, so bindData can read the adapter's isOneWay.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TrpFlightOrderDetailGuestBinding binding;

        public ViewHolder(TrpFlightOrderDetailGuestBinding mBinding) {
            super(mBinding.getRoot());
            this.binding = mBinding;
        }

        public void bindData(FlightGuestInfo flightGuestInfo) {
            binding.setModel(flightGuestInfo);
            binding.setIsOneWay(isOneWay);
            Context context = binding.getRoot().getContext();
            // The category picks the title format, filled with the guest's position. Categories
            // other than adult, children and infant set no title here.
            if ("adult".equals(flightGuestInfo.getAgeCategory())) {
                binding.setAgeCategoryTitle(String.format(context.getString(R.string.trp_flight_adult_index), flightGuestInfo.getPosition()));
            } else if ("children".equals(flightGuestInfo.getAgeCategory())) {
                binding.setAgeCategoryTitle(String.format(context.getString(R.string.trp_flight_child_index), flightGuestInfo.getPosition()));
            } else if ("infant".equals(flightGuestInfo.getAgeCategory())) {
                binding.setAgeCategoryTitle(String.format(context.getString(R.string.trp_flight_infant_index), flightGuestInfo.getPosition()));
            }
        }
    }
}
