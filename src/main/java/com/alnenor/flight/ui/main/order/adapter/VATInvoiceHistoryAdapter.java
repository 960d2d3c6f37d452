/*
 * Shows VAT invoice records in a vertical list, sends a tapped record to an OnItemSelectListener,
 * and calls an OnLastPositionListener whenever the final row is bound. setupInvoiceAdapter
 * replaces any adapter on the RecyclerView with a new one that holds the given list and both
 * listeners. It also sets a vertical layout manager and a fall-down layout animation.
 */
package com.alnenor.flight.ui.main.order.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.VATInvoiceInfo;
import com.alnenor.flight.databinding.TrpFlightItemVatCompanyBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;
import com.alnenor.flight.ui.base.listener.OnLastPositionListener;

import java.util.List;

public class VATInvoiceHistoryAdapter extends
        RecyclerView.Adapter<VATInvoiceHistoryAdapter.ViewHolder> {

    /**
     * The caller's list is kept, not copied. getItemCount reads its size directly, so it must not
     * be null.
     */
    private List<VATInvoiceInfo> items;
    private OnItemSelectListener<VATInvoiceInfo> onItemSelectListener;
    private OnLastPositionListener onLastPositionListener;

    public static void setupInvoiceAdapter(RecyclerView recyclerView,
                                           List<VATInvoiceInfo> items,
                                           OnItemSelectListener<VATInvoiceInfo> onItemSelectListener,
                                           OnLastPositionListener onLastPositionListener) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(
                recyclerView.getContext(),
                R.anim.trp_flight_layout_animation_fall_down));
        recyclerView.setAdapter(new VATInvoiceHistoryAdapter(items, onItemSelectListener, onLastPositionListener));
    }

    private VATInvoiceHistoryAdapter(List<VATInvoiceInfo> items,
                                     OnItemSelectListener<VATInvoiceInfo> onItemSelectListener,
                                     OnLastPositionListener onLastPositionListener) {
        this.items = items;
        this.onItemSelectListener = onItemSelectListener;
        this.onLastPositionListener = onLastPositionListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrpFlightItemVatCompanyBinding binding = TrpFlightItemVatCompanyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(items.get(position));

        // Only the last index goes on. With 10 items, positions 0 to 8 return here, and position 9
        // calls the listener with 9. The call repeats each time that last row is bound again, and
        // a list with one item triggers it at position 0.
        if (position < getItemCount() - 1) return;

        onLastPositionListener.onLastPosition(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TrpFlightItemVatCompanyBinding binding;

        public ViewHolder(TrpFlightItemVatCompanyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindData(VATInvoiceInfo data) {
            binding.setModel(data);
            // The listener is read at tap time and must be non-null whenever a row is clicked.
            binding.getRoot().setOnClickListener(v -> onItemSelectListener.onItemSelected(data));
        }
    }
}
