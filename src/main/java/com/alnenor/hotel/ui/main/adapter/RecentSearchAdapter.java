/*
 * Shows recent hotel search conditions, each row offering select and delete actions. setData
 * replaces the list with a copy of the given one and redraws all rows. Both actions pass the row's
 * search condition to a single listener, read from the adapter when a row is bound. A listener set
 * later only takes effect for rows bound after it.
 */
package com.alnenor.hotel.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.databinding.TrpHotelItemRecentSearchBinding;
import com.alnenor.hotel.ui.listener.OnSelectedItemListener;

import java.util.ArrayList;
import java.util.List;

public class RecentSearchAdapter
        extends RecyclerView.Adapter<RecentSearchAdapter.RecentSearchViewHolder> {
    /**
     * Adapter-owned copy of the conditions, in display order.
     */
    private List<HotelSearchCondition> mList = new ArrayList<>();
    private OnSelectedItemListener<HotelSearchCondition> mListener;

    /**
     * Rows already bound keep the listener captured at their last bind until they are rebound.
     */
    public void setListener(OnSelectedItemListener<HotelSearchCondition> listener) {
        this.mListener = listener;
    }

    /**
     * Old entries are cleared before copying, so the result holds only the new list; a null list
     * throws after clearing.
     */
    public void setData(List<HotelSearchCondition> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecentSearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        TrpHotelItemRecentSearchBinding mBinding = TrpHotelItemRecentSearchBinding.inflate(inflater, parent, false);
        return new RecentSearchViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecentSearchViewHolder holder, int position) {
        // Passes the listener current at bind time; the row captures it in its click lambdas.
        holder.bindTo(mList.get(position), mListener);
    }



    @Override
    public int getItemCount() {
        return mList.size();
    }

    class RecentSearchViewHolder extends RecyclerView.ViewHolder {
        private TrpHotelItemRecentSearchBinding mBinding;

        public RecentSearchViewHolder(@NonNull TrpHotelItemRecentSearchBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }


        /**
         * Each lambda captures this condition, so select and delete report the entry shown when
         * the row was bound.
         */
        public void bindTo(HotelSearchCondition recentSearch, OnSelectedItemListener<HotelSearchCondition> listener) {
            mBinding.setRecent(recentSearch);
            mBinding.setClickListener(v -> {
                if (listener != null) {
                    listener.onSelected(recentSearch);
                }
            });

            mBinding.setDeleteListener(v -> {
                if (listener != null) {
                    listener.onRemove(recentSearch);
                }
            });

            // Applies the bound condition and listeners at once so the row is correct before it is
            // drawn.
            mBinding.executePendingBindings();
        }
    }
}
