/*
 * Shows an editable list of children's ages, one seek-bar row per child. The adapter keeps its own
 * copy of the ages given at construction. add appends a row and remove drops the last one, each
 * notifying only the affected position. While a bar is dragged, the view holder redraws its thumb
 * and label and then reports the value through a per-row listener set in bind. That listener
 * writes the value back with change, so getAges reflects what the user chose.
 */
package com.alnenor.hotel.ui.main.adapter;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.databinding.TrpHotelItemChildrenAgeRangeBinding;
import com.alnenor.hotel.utils.BitmapUtils;
import com.alnenor.hotel.view.TrpRangeSeekBar;

import java.util.ArrayList;
import java.util.List;

public class ChildrenAgeRangeAdapter
        extends RecyclerView.Adapter<ChildrenAgeRangeAdapter.ChildrenAgeRangeViewHolder> {

    /**
     * One entry per child row, in row order; an age of 0 is shown as "under one" and any other
     * value as a number of years.
     */
    private List<Integer> mAges = new ArrayList<>();

    /**
     * The given list's elements are copied, so later changes to the caller's list do not reach the
     * rows; null starts with no rows.
     */
    public ChildrenAgeRangeAdapter(List<Integer> mAges) {
        if (mAges != null) {
            this.mAges.addAll(mAges);
        }
    }

    /**
     * Returns the adapter's own live list rather than a copy, so it includes every age written
     * back by change.
     */
    public List<Integer> getAges() {
        return mAges;
    }

    /**
     * New rows start at age 12; the size read before adding is the new row's position, e.g. with 2
     * children the row is inserted at position 2.
     */
    public void add() {
        int index = mAges.size();
        mAges.add(12);
        notifyItemInserted(index);
    }

    /**
     * Only the last child is removed; on an empty list the index is -1 and nothing changes.
     */
    public void remove() {
        int index = mAges.size() - 1;
        if (index >= 0) {
            mAges.remove(index);
            notifyItemRemoved(index);
        }
    }

    @NonNull
    @Override
    public ChildrenAgeRangeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        TrpHotelItemChildrenAgeRangeBinding binding =
                TrpHotelItemChildrenAgeRangeBinding.inflate(inflater, parent, false);
        return new ChildrenAgeRangeViewHolder(binding);
    }


    /**
     * Overwrites one age in place without notifying, because the row already shows the dragged
     * value; index must be within 0..size-1 or remove throws.
     */
    public void change(int index, int age) {
        mAges.remove(index);
        mAges.add(index, age);
    }

    @Override
    public void onBindViewHolder(@NonNull ChildrenAgeRangeViewHolder holder,
                                 int position) {
        // The row's position is captured here, so a drag on this row updates the age at the same
        // index it was bound from.
        holder.bind(position, mAges.get(position), age -> change(position, age));
    }

    @Override
    public int getItemCount() {
        return mAges.size();
    }

    static class ChildrenAgeRangeViewHolder extends RecyclerView.ViewHolder {
        private TrpHotelItemChildrenAgeRangeBinding mBinding;
        private OnAgeChangedListener mListener;

        ChildrenAgeRangeViewHolder(TrpHotelItemChildrenAgeRangeBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
            // Registered once per holder; mListener is read at callback time, so a recycled holder
            // reports to whatever row it was last bound to.
            binding.sbHotelChildrenAge.setOnRangeSeekBarChangeListener((TrpRangeSeekBar.OnRangeSeekBarChangeListener<Number>) (bar, minValue, value) ->{
                int v = value.intValue();
                Resources resources = bar.getResources();
                // A new thumb bitmap is loaded for every change and the age is drawn on its centre
                // before it replaces the bar's thumb.
                Bitmap thumb = BitmapUtils.getBitmap(bar.getContext(), R.drawable.trp_hotel_seek_bar_thumb);
                BitmapUtils.addTextCenter(bar.getContext(), thumb, v + "");

                bar.setThumb(thumb);

                if (v == 0) {
                    mBinding.tvHotelChildrenValue
                            .setText(resources.getString(R.string.trp_hotel_content_under_one_age));
                } else {
                    mBinding.tvHotelChildrenValue
                            .setText(resources.getString(R.string.trp_hotel_content_number_age,
                                    v));
                }

                // mListener stays null until the holder's first bind.
                if (mListener != null) {
                    mListener.onChanged(v);
                }

            });
        }

        /**
         * Draws the thumb, bar position and label from the stored age so a recycled row shows this
         * child's value rather than the previous one's.
         */
        void bind(int index, Integer age, OnAgeChangedListener listener) {
            Resources resources = mBinding.getRoot().getResources();
            this.mListener = listener;
            mBinding.setIndex(index);

            Bitmap thumb = BitmapUtils.getBitmap(mBinding.getRoot().getContext(), R.drawable.trp_hotel_seek_bar_thumb);
            BitmapUtils.addTextCenter(mBinding.getRoot().getContext(), thumb, age + "");
            mBinding.sbHotelChildrenAge.setThumb(thumb);
            mBinding.sbHotelChildrenAge.setSelectedMaxValue(age);

            if (age == 0) {
                mBinding.tvHotelChildrenValue
                        .setText(resources.getString(R.string.trp_hotel_content_under_one_age));
            } else {
                mBinding.tvHotelChildrenValue
                        .setText(resources.getString(R.string.trp_hotel_content_number_age,
                                age));
            }
        }
    }

    /**
     * Receives the age chosen on one row's bar as a whole number.
     */
    interface OnAgeChangedListener {
        void onChanged(int value);
    }
}
