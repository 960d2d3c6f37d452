/*
 * Shows a bottom sheet with a wheel of thirteen age labels, "under one" followed by ages 1 to 12,
 * so a wheel position equals an age in years. getInstance puts the starting age in the fragment
 * arguments and keeps the callback in a field. setupDialog reads the age back and builds the
 * wheel, and the apply button reports the last selected position before dismissing.
 */
package com.alnenor.hotel.ui.main.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;

import com.alnenor.hotel.R;
import com.alnenor.hotel.databinding.TrpHotelDialogBottomSheetPickAgeBinding;
import com.alnenor.hotel.ui.base.BaseBottomSheetFragment;
import com.alnenor.hotel.ui.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class HotelAgePickerBottomSheetDialogFragment extends BaseBottomSheetFragment<TrpHotelDialogBottomSheetPickAgeBinding> {
    private static final String        KEY_AGE = "key_age";
    private           int             mAge    = 12;
    private           OnItemClickListener<Integer> mListener;
    
    public static HotelAgePickerBottomSheetDialogFragment getInstance(int age, OnItemClickListener<Integer> listener) {
        HotelAgePickerBottomSheetDialogFragment fragment = new HotelAgePickerBottomSheetDialogFragment();
        fragment.mListener = listener;
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_AGE, age);
        fragment.setArguments(bundle);
        return fragment;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_dialog_bottom_sheet_pick_age;
    }
    
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Falls back to 12, the last wheel entry, when the argument is absent.
        mAge = getArguments().getInt(KEY_AGE, 12);
        initNumberPickerAge();
    }
    
    private void initNumberPickerAge() {
        // Index 0 holds the under-one label and index i holds age i, so position and age line up;
        // for example, position 5 is the label for age 5.
        final List<String> listNumber = new ArrayList<>();
        listNumber.add(getString(R.string.trp_hotel_content_under_one_age));
        for (int i = 1; i <= 12; i++) {
            listNumber.add(getString(R.string.trp_hotel_content_number_age, i));
        }
        mViewDataBinding.wheelPicker.setData(listNumber);
        mViewDataBinding.wheelPicker.setSelectedItemPosition(mAge, false);
        
        // Each selection overwrites mAge with the position, so apply sends whatever the wheel last
        // stopped on, or the starting age if it was never moved.
        mViewDataBinding.wheelPicker.setOnItemSelectedListener((picker, data, position) -> mAge = position);
        
        mViewDataBinding.btnHotelApply.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onClick(mAge);
            }
            dismiss();
        });
    }
}
