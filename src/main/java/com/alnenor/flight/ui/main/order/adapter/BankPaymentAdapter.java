/*
 * Shows banks in a three-column grid and keeps at most one marked as selected. setBankAdapter
 * creates a fresh adapter on each call. The constructor finds the bank already flagged as
 * selected, and a tap on a row moves the flag to that bank, notifies the listener and redraws the
 * old and new rows.
 */
package com.alnenor.flight.ui.main.order.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.payment.Bank;
import com.alnenor.flight.databinding.TrpFlightItemBankBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;

import java.util.List;

public class BankPaymentAdapter extends RecyclerView.Adapter<BankPaymentAdapter.ViewHolder> {

    private List<Bank> items;
    private OnItemSelectListener<Bank> onItemSelectListener;
    /**
     * Index of the selected bank in items, or -1 when none is selected.
     */
    private int currentPosSelected = -1;

    private BankPaymentAdapter(List<Bank> banks, OnItemSelectListener<Bank> onItemSelectListener) {
        items = banks;
        this.onItemSelectListener = onItemSelectListener;
        if (banks == null) return;
        // If several banks arrive flagged, the last one wins: flags at 1 and 4 leave
        // currentPosSelected at 4.
        for (int i = 0; i < banks.size(); i++) {
            if (banks.get(i).isSelected()) currentPosSelected = i;
        }
    }

    public static void setBankAdapter(RecyclerView recyclerView, List<Bank> data, OnItemSelectListener<Bank> listener) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        recyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(recyclerView.getContext(), R.anim.trp_flight_layout_animation_fall_down ));
        // Nested scrolling is turned off, so the grid scrolls together with its parent instead of
        // on its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new BankPaymentAdapter(data, listener));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrpFlightItemBankBinding binding = TrpFlightItemBankBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows as zero rows.
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TrpFlightItemBankBinding binding;

        public ViewHolder(TrpFlightItemBankBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(Bank bank, int pos) {
            binding.setModel(bank);

            // Example: with bank 2 selected, a tap on bank 5 unflags bank 2, flags bank 5, redraws
            // rows 2 and 5 and stores 5.
            itemView.setOnClickListener(v -> {
                if (currentPosSelected != -1) items.get(currentPosSelected).setSelected(false);
                bank.setSelected(true);
                onItemSelectListener.onItemSelected(bank);
                notifyItemChanged(currentPosSelected);
                // pos is the position captured when this row was bound.
                currentPosSelected = pos;
                notifyItemChanged(currentPosSelected);
            });
        }
    }
}
