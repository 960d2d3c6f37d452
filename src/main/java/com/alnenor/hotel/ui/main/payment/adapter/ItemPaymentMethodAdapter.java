/*
 * Lists payment methods for a given total amount and lets one be chosen, showing that method's
 * banks in a nested ItemBankAdapter. The adapter owns both choices: selectedIndex for the method
 * and selectedBank for the bank inside it. Picking another method clears the bank, while picking a
 * bank stores it and forwards it to the caller. Every bind of the selected row builds a fresh bank
 * adapter seeded with the stored bank, so the bank highlight survives full rebinds such as those
 * from setTotalAmount.
 */
package com.alnenor.hotel.ui.main.payment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.data.model.Bank;
import com.alnenor.hotel.data.model.PaymentMethodResponse;
import com.alnenor.hotel.databinding.TrpHotelItemPaymentMethodBinding;
import com.alnenor.hotel.ui.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class ItemPaymentMethodAdapter extends RecyclerView.Adapter<ItemPaymentMethodAdapter.PaymentMethodViewHolder> {

    private List<PaymentMethodResponse> mList = new ArrayList<>();
    private Integer selectedIndex = -1;
    /**
     * The bank picked under the selected method, or null. It is reset whenever the method changes,
     * so a bank chosen under one method is not carried over to another.
     */
    private Bank selectedBank;
    private OnItemClickListener<PaymentMethodResponse> mPaymentMethodListener;
    private OnItemClickListener<Bank> mBankListener;
    /**
     * Passed unchanged to every row as its total price. It stays null until setData or
     * setTotalAmount is called.
     */
    private Long mTotalAmount;

    public ItemPaymentMethodAdapter(OnItemClickListener<PaymentMethodResponse> paymentMethodListener, OnItemClickListener<Bank> bankListener) {
        mPaymentMethodListener = paymentMethodListener;
        mBankListener = bankListener;
    }

    public void setData(Long totalAmount, List<PaymentMethodResponse> list) {
        mTotalAmount = totalAmount;
        mList.clear();
        if (list != null) mList.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    public void setTotalAmount(Long totalAmount) {
        mTotalAmount = totalAmount;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PaymentMethodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PaymentMethodViewHolder(TrpHotelItemPaymentMethodBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentMethodViewHolder holder, int position) {
        holder.bindTo(
                mTotalAmount,
                mList.get(position),
                selectedIndex == position,
                selectedBank,
                item -> {
                    // On a method tap, state is updated and both rows are marked changed before
                    // the listener is told. Tapping the method that is already selected returns
                    // early and does not call the listener.
                    int newIndex = mList.indexOf(item);
                    if (selectedIndex == newIndex) return;

                    int oldIndex = selectedIndex;
                    selectedIndex = newIndex;
                    selectedBank = null;
                    notifyItemChanged(oldIndex);
                    notifyItemChanged(selectedIndex);

                    if (mPaymentMethodListener != null)
                        mPaymentMethodListener.onClick(item);
                },
                item -> {
                    // On a bank tap, only the choice is stored and no outer row is rebound. The
                    // nested adapter moves its own highlight, and the stored bank seeds the next
                    // bank adapter built for this row.
                    selectedBank = item;

                    mBankListener.onClick(item);
                }
        );
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class PaymentMethodViewHolder extends RecyclerView.ViewHolder {

        private TrpHotelItemPaymentMethodBinding binding;

        public PaymentMethodViewHolder(TrpHotelItemPaymentMethodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The bank list sits inside this scrolling list, so its own nested scrolling is turned
            // off. The status icon takes neither clicks nor focus, so it does not claim taps for
            // itself.
            this.binding.rcvBank.setNestedScrollingEnabled(false);
            this.binding.ivPaymentMethodStatus.setClickable(false);
            this.binding.ivPaymentMethodStatus.setFocusable(false);
        }

        public void bindTo(Long totalPrice, PaymentMethodResponse item, boolean isSelected, Bank selectedBank, OnItemClickListener<PaymentMethodResponse> listener,
                OnItemClickListener<Bank> bankListener) {
            binding.setClickListener(v -> listener.onClick(item));
            binding.setTotalPrice(totalPrice);
            binding.setPaymentMethod(item);
            binding.setSelected(isSelected);

            // Only the selected row gets a bank adapter, rebuilt on each bind from the method's
            // banks and the remembered bank.
            if (isSelected) {
                ItemBankAdapter adapter = new ItemBankAdapter(item.getBankList(), selectedBank, bankListener);
                binding.rcvBank.setAdapter(adapter);
            }

            binding.executePendingBindings();
        }
    }
}
