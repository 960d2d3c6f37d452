/*
 * Shows a list of banks as selectable rows and keeps at most one of them marked as selected,
 * tracked by its position. The selection starts from the bank given to the constructor and moves
 * when a row is tapped. Each tap is also passed on to the caller's listener, and only the old and
 * new rows are rebound when the selection moves.
 */
package com.alnenor.hotel.ui.main.payment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.data.model.Bank;
import com.alnenor.hotel.databinding.TrpHotelItemBankBinding;
import com.alnenor.hotel.ui.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class ItemBankAdapter extends RecyclerView.Adapter<ItemBankAdapter.BankViewHolder> {

    /**
     * A list passed to the constructor is kept by reference, not copied, so setData and clear also
     * empty or refill that caller's list.
     */
    private List<Bank> mList;
    private OnItemClickListener<Bank> mListener;
    /**
     * Position of the highlighted row, or -1 when there is none. It is found with indexOf, so a
     * selected bank that is null or equal to no entry leaves nothing highlighted.
     */
    private Integer selectedIndex;

    public ItemBankAdapter(List<Bank> list, Bank selectedBank, OnItemClickListener<Bank> listener) {
        mListener = listener;
        selectedIndex = -1;
        if (list == null) {
            mList = new ArrayList<>();
        } else {
            mList = list;
            selectedIndex = mList.indexOf(selectedBank);
        }
    }

    public void setData(List<Bank> list) {
        mList.clear();
        if (list != null) mList.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BankViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BankViewHolder(TrpHotelItemBankBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BankViewHolder holder, int position) {
        // The listener runs before the selection moves, so tapping the row already selected still
        // reaches it but causes no rebind. Example: with row 2 selected, tapping row 5 sets
        // selectedIndex to 5 and rebinds rows 2 and 5.
        holder.bindTo(mList.get(position), selectedIndex == position, item -> {
            if (mListener != null) {
                mListener.onClick(item);
            }

            int newIndex = mList.indexOf(item);
            if (selectedIndex == newIndex) return;

            int oldIndex = selectedIndex;
            selectedIndex = newIndex;
            notifyItemChanged(oldIndex);
            notifyItemChanged(selectedIndex);
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class BankViewHolder extends RecyclerView.ViewHolder {

        private TrpHotelItemBankBinding binding;

        public BankViewHolder(TrpHotelItemBankBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindTo(Bank bank, boolean isSelected, OnItemClickListener<Bank> onItemClickListener) {
            binding.setClickListener(v -> onItemClickListener.onClick(bank));
            binding.setSelected(isSelected);
            binding.setBank(bank);
            binding.executePendingBindings();
        }
    }
}
