/*
 * Shows promo codes in a RecyclerView, flags the row whose id matches the current code as
 * selected, and reports taps to one listener with an action code. The static helpers push a new
 * list or a new current code into a PromotionAdapter that is already attached, so the adapter must
 * be set on the RecyclerView before they run. Rows read the current code only when they are bound,
 * so a new current code shows after the next rebind.
 */
package com.alnenor.flight.ui.main.payment.promotion;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.payment.promo.PromoCode;
import com.alnenor.flight.databinding.TrpFlightItemVoucherBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectedWithActionListener;

import java.util.ArrayList;
import java.util.List;

public class PromotionAdapter extends RecyclerView.Adapter<PromotionAdapter.ViewHolder> {
    /**
     * Action codes passed to the listener: DETAIL for a tap on the row, SELECTED for a tap on its
     * select button.
     */
    public static final int DETAIL = 100;
    public static final int SELECTED = 200;

    private List<PromoCode> items = new ArrayList<>();

    private PromoCode mCurrentPromoCode;

    public static void setupAdapter(RecyclerView recyclerView, List<PromoCode> items) {
        // Does nothing when the RecyclerView has no adapter or one of another type, so items
        // pushed before the adapter is attached are dropped.
        if (recyclerView.getAdapter() instanceof PromotionAdapter) {
            ((PromotionAdapter) recyclerView.getAdapter()).setItems(items);
        }
    }

    public static void setPromoCodeAdapter(RecyclerView recyclerView, PromoCode promoCode) {
        if (recyclerView.getAdapter() instanceof PromotionAdapter) {
            ((PromotionAdapter) recyclerView.getAdapter()).setCurrentPromoCode(promoCode);
        }
    }

    private OnItemSelectedWithActionListener<PromoCode> onItemSelectListener;

    public void setOnItemSelectListener(final OnItemSelectedWithActionListener<PromoCode> onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    /**
     * Does not call notifyDataSetChanged, so rows already on screen keep their old selected state
     * until they are rebound.
     */
    private void setCurrentPromoCode(PromoCode promoCode) {
        mCurrentPromoCode = promoCode;
    }

    public void setItems(final List<PromoCode> items) {
        // A null list leaves the current rows in place rather than clearing them.
        if (items == null)
            return;

        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    PromotionAdapter() {
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TrpFlightItemVoucherBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TrpFlightItemVoucherBinding binding;

        public ViewHolder(TrpFlightItemVoucherBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(PromoCode promoCode) {
            // Writes the selected flag onto the model itself before binding; it is false whenever
            // no current code is set.
            promoCode.setSelected(mCurrentPromoCode != null && mCurrentPromoCode.getId() == promoCode.getId());
            binding.setModel(promoCode);
            // Listeners are set again on every bind so a recycled row reports the promo code it
            // now shows; clicks are ignored while no listener is set.
            itemView.setOnClickListener(v -> {
                if (onItemSelectListener == null)
                    return;

                onItemSelectListener.onItemSelected(promoCode, DETAIL);
            });
            binding.btnSelectPromo.setOnClickListener(v -> {
                if (onItemSelectListener == null)
                    return;

                onItemSelectListener.onItemSelected(promoCode, SELECTED);
            });
        }
    }
}
