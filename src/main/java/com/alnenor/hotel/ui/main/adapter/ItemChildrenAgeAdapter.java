/*
 * Shows one tappable row per child age, each row displaying its index and age. The list is the
 * caller's own list, held by reference, so changeValue edits that same list and the caller sees
 * the update. Tapping a row reports the row's position, not its age, to the click listener; the
 * caller can then supply a new age through changeValue.
 */
package com.alnenor.hotel.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.databinding.TrpHotelItemChildrenAgeBinding;
import com.alnenor.hotel.ui.listener.OnItemClickListener;

import java.util.List;

public class ItemChildrenAgeAdapter
        extends RecyclerView.Adapter<ItemChildrenAgeAdapter.ChildrenAgeViewHolder> {

    /**
     * Same list object the caller passed in; row count and contents follow it, but only
     * changeValue notifies the view of changes.
     */
    private List<Integer> mAges;

    private OnItemClickListener<Integer> mListener;

    public ItemChildrenAgeAdapter(List<Integer> mAges, OnItemClickListener<Integer> listener) {
        this.mAges = mAges;
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ChildrenAgeViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                    int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        TrpHotelItemChildrenAgeBinding mBinding =
                TrpHotelItemChildrenAgeBinding.inflate(inflater, parent, false);

        return new ChildrenAgeViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ChildrenAgeViewHolder holder, int position) {
        // The listener receives the position, not the age, so the caller must look up or replace
        // the age by index.
        holder.bind(position, mAges.get(position), v -> {
            if (mListener != null) {
                mListener.onClick(position);
            }
        });
    }

    /**
     * Replaces the age at position and redraws only that row, e.g. changeValue(1, 7) turns ages
     * [3, 5] into [3, 7]; position must be within 0..size-1 or remove throws.
     */
    public void changeValue(int position, Integer age) {
        mAges.remove(position);
        mAges.add(position, age);
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return mAges.size();
    }

    static class ChildrenAgeViewHolder extends RecyclerView.ViewHolder {
        private TrpHotelItemChildrenAgeBinding mBinding;

        ChildrenAgeViewHolder(TrpHotelItemChildrenAgeBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        void bind(int index, Integer age, View.OnClickListener listener) {
            mBinding.setIndex(index);
            mBinding.setAge(age);
            mBinding.setOnClick(listener);
        }
    }
}
