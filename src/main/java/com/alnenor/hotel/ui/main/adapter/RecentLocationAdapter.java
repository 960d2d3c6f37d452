/*
 * Shows recently used locations, each row with a select action and a delete action. setData
 * replaces the whole list with a copy of the given one and redraws everything. Both actions
 * forward the row's location to one listener, which the caller must set before rows are bound.
 * Listener changes reach a row only when it is next bound.
 */
package com.alnenor.hotel.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.data.local.prefs.HotelRecentLocation;
import com.alnenor.hotel.databinding.TrpHotelItemRecentLocationBinding;
import com.alnenor.hotel.ui.listener.OnSelectedItemListener;

import java.util.ArrayList;
import java.util.List;

public class RecentLocationAdapter
        extends RecyclerView.Adapter<RecentLocationAdapter.RecentSearchViewHolder> {
    /**
     * Adapter-owned copy; setData clears it first, so earlier entries never mix with new ones.
     */
    private List<HotelRecentLocation> mList = new ArrayList<>();
    private OnSelectedItemListener<HotelRecentLocation> mListener;

    /**
     * Not applied to rows already on screen; they keep the listener captured at their last bind
     * until rebound.
     */
    public void setListener(OnSelectedItemListener<HotelRecentLocation> listener) {
        this.mListener = listener;
    }

    /**
     * A null list makes addAll throw after the old entries were already cleared.
     */
    public void setData(List<HotelRecentLocation> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecentSearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        TrpHotelItemRecentLocationBinding mBinding = TrpHotelItemRecentLocationBinding.inflate(inflater, parent, false);
        return new RecentSearchViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecentSearchViewHolder holder, int position) {
        // The current listener is passed at bind time and captured in the row's click lambdas.
        holder.bindTo(mList.get(position), mListener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class RecentSearchViewHolder extends RecyclerView.ViewHolder {
        private TrpHotelItemRecentLocationBinding mBinding;

        public RecentSearchViewHolder(@NonNull TrpHotelItemRecentLocationBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }


        /**
         * Both lambdas capture the location object itself, so a tap reports the entry this row was
         * bound to.
         */
        public void bindTo(HotelRecentLocation recentLocation, OnSelectedItemListener<HotelRecentLocation> listener) {
            mBinding.setRecent(recentLocation);
            mBinding.setClickListener(v -> {
                if (listener != null) {
                    listener.onSelected(recentLocation);
                }
            });
            mBinding.setDeleteListener(v -> {
                if (listener != null) {
                    listener.onRemove(recentLocation);
                }
            });
            mBinding.executePendingBindings();
        }
    }
}
