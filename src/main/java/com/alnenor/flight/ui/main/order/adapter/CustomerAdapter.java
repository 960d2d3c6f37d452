/*
 * Shows guest records in a vertical list with a fall-down animation; setupCustomerAdapter creates
 * a fresh adapter on each call. Binding a row sets its model and, when a select listener was
 * given, a click handler that reports that guest. Binding the last row signals the last-position
 * listener so more guests can be loaded.
 */
package com.alnenor.flight.ui.main.order.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.databinding.TrpFlightItemCustomerBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;
import com.alnenor.flight.ui.base.listener.OnLastPositionListener;

import java.util.List;

public class CustomerAdapter extends RecyclerView.Adapter<CustomerAdapter.ViewHolder> {

    private List<FlightGuestInfo> items;
    private OnItemSelectListener<FlightGuestInfo> onItemSelectListener;
    private OnLastPositionListener onLastPositionListener;

    /**
     * Either listener may be null; the null checks in binding skip the matching behaviour.
     */
    private CustomerAdapter(List<FlightGuestInfo> customers, OnItemSelectListener<FlightGuestInfo> onItemSelectListener, OnLastPositionListener onLastPositionListener) {
        items = customers;
        this.onItemSelectListener = onItemSelectListener;
        this.onLastPositionListener = onLastPositionListener;
    }

    public static void setupCustomerAdapter(RecyclerView recyclerView, List<FlightGuestInfo> listCustomer, OnItemSelectListener<FlightGuestInfo> onItemSelectListener, OnLastPositionListener onLastPositionListener) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(recyclerView.getContext(), R.anim.trp_flight_layout_animation_fall_down ));
        recyclerView.setAdapter(new CustomerAdapter(listCustomer, onItemSelectListener, onLastPositionListener));
    }

    @NonNull
    @Override
    public CustomerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrpFlightItemCustomerBinding binding = TrpFlightItemCustomerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CustomerAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomerAdapter.ViewHolder holder, int position) {
        holder.bindData(items.get(position));
        // Fires whenever the last row is bound, which can happen more than once as it scrolls in
        // and out. Position 0 is excluded, so a one-item list never fires. Example: with 10 items,
        // binding position 9 calls onLastPosition(9).
        if (onLastPositionListener != null
                && position > 0
                && position >= (items.size() - 1)) {
            onLastPositionListener.onLastPosition(position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TrpFlightItemCustomerBinding binding;

        public ViewHolder(TrpFlightItemCustomerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindData(final FlightGuestInfo customer) {
            binding.setModel(customer);
            // Without a select listener, rows get no click handler.
            if (onItemSelectListener == null) return;
            itemView.setOnClickListener(v -> {
                onItemSelectListener.onItemSelected(customer);
            });
        }
    }
}
