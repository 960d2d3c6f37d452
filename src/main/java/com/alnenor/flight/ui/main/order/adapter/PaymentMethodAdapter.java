/*
 * Shows payment methods in a vertical list where at most one method counts as chosen, tracked by
 * its id in currentSelected, with -1 meaning none. setupAdapter builds a fresh adapter on each
 * call, and the constructor picks the starting choice. Every bind then rewrites each
 * PaymentMethod's selected flag from that id. Tapping a different row moves the choice, tells the
 * method listener and rebinds all rows. Each row's binding also receives the bank listener, the
 * promotion data and the total price, which are the same for every row.
 */
package com.alnenor.flight.ui.main.order.adapter;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.payment.Bank;
import com.alnenor.flight.data.model.api.payment.PaymentMethod;
import com.alnenor.flight.data.model.api.payment.promo.PromoCheckData;
import com.alnenor.flight.databinding.TrpFlightItemPaymentMethodBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;

import java.util.List;

public class PaymentMethodAdapter extends RecyclerView.Adapter<PaymentMethodAdapter.ViewHolder> {
    private List<PaymentMethod> items;
    private PromoCheckData promotionData;
    private Long currentSelected = -1l;
    private double totalPrice;
    private OnItemSelectListener<PaymentMethod> onItemSelectListener;
    private OnItemSelectListener<Bank> onBankItemSelectListener;
    private Handler handler;

    public static void setupAdapter(RecyclerView recyclerView,
                                    List<PaymentMethod> items,
                                    OnItemSelectListener<PaymentMethod> onItemSelectListener,
                                    OnItemSelectListener<Bank> onBankItemSelectListener,
                                    PromoCheckData promotionData,
                                    double totalPrice) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new PaymentMethodAdapter(
                items,
                promotionData,
                totalPrice,
                onItemSelectListener,
                onBankItemSelectListener));
    }

    private PaymentMethodAdapter(List<PaymentMethod> items,
                                 PromoCheckData promotionData,
                                 double totalPrice,
                                 OnItemSelectListener<PaymentMethod> onItemSelectListener,
                                 OnItemSelectListener<Bank> onBankItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
        this.items = items;
        this.promotionData = promotionData;
        this.totalPrice = totalPrice;
        this.onBankItemSelectListener = onBankItemSelectListener;
        // The no-argument Handler is tied to the looper of the thread that builds the adapter, so
        // construction must happen on a thread with a looper, normally the main thread.
        this.handler = new Handler();

        if (null == items) return;

        // A lone method is chosen at once, and the listener is told during construction, before
        // the adapter is even attached to the view.
        if (items.size() == 1) {
            currentSelected = items.get(0).getId();
            onItemSelectListener.onItemSelected(items.get(0));
        }

        // The last method flagged as selected wins, and if none is flagged the earlier value
        // stays. For ids 5, 7 and 9 with 7 and 9 flagged, the choice ends as 9.
        for (PaymentMethod item : items)
            currentSelected = item.isSelected() ? item.getId() : currentSelected;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(TrpFlightItemPaymentMethodBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return null == items ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TrpFlightItemPaymentMethodBinding binding;

        public ViewHolder(TrpFlightItemPaymentMethodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(PaymentMethod paymentMethod) {
            // Overwrites the model's own flag, so only the row whose id equals currentSelected
            // shows as chosen, whatever the server sent.
            paymentMethod.setSelected(currentSelected.equals(paymentMethod.getId()));
            binding.setModel(paymentMethod.setTotalPrice(totalPrice));
            binding.setPromotion(promotionData);
            binding.isChoose.setChecked(paymentMethod.isSelected());
            binding.setOnBankSelected(onBankItemSelectListener);
            binding.getRoot().setOnClickListener(v -> {
                // Tapping the row that is already chosen does nothing, so the listener is not
                // called twice for the same method.
                if (null != currentSelected && currentSelected.equals(paymentMethod.getId()))
                    return;

                currentSelected = paymentMethod.getId();

                if (null != onItemSelectListener) onItemSelectListener.onItemSelected(paymentMethod);
                // Posting defers the full rebind until this click has been handled, rather than
                // refreshing every row from inside the click callback.
                handler.post(PaymentMethodAdapter.this::notifyDataSetChanged);
            });
            // Applies the bound values right away, so the checkbox and texts are correct before
            // the row is drawn.
            binding.executePendingBindings();
        }
    }
}
