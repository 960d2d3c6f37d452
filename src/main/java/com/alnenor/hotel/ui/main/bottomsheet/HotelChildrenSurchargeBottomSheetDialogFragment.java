/*
 * Lists per-child surcharges in a bottom sheet: newInstance wraps the age and surcharge lists in
 * an ItemSurchargeAdapter, and setupDialog attaches that adapter to the recycler view after the
 * base setup has run.
 */
package com.alnenor.hotel.ui.main.bottomsheet;

import android.app.Dialog;

import com.alnenor.hotel.R;
import com.alnenor.hotel.databinding.TrpHotelLayoutBottomChildrenSurchargeBinding;
import com.alnenor.hotel.ui.base.BaseBottomSheetFragment;
import com.alnenor.hotel.ui.main.room.adapter.ItemSurchargeAdapter;

import java.util.List;

public class HotelChildrenSurchargeBottomSheetDialogFragment extends BaseBottomSheetFragment<TrpHotelLayoutBottomChildrenSurchargeBinding> {
    /**
     * Held only in a field rather than in arguments, so it is set only on instances created
     * through newInstance.
     */
    private ItemSurchargeAdapter mAdapter;
    
    public static HotelChildrenSurchargeBottomSheetDialogFragment newInstance(List<Integer> ageList, List<Double> surcharge) {
        HotelChildrenSurchargeBottomSheetDialogFragment fragment = new HotelChildrenSurchargeBottomSheetDialogFragment();
        fragment.mAdapter = new ItemSurchargeAdapter(ageList, surcharge);
        return fragment;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_layout_bottom_children_surcharge;
    }
    
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        
        mViewDataBinding.rvChildrenSurcharge.setAdapter(mAdapter);
    }
}
