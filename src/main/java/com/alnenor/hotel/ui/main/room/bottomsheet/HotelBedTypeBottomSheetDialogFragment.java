/*
 * Bottom sheet that lists bed types: newInstance wraps the given list in an ItemBedTypeAdapter,
 * and setupDialog attaches that adapter to the recycler view after the base class has set up the
 * dialog.
 */
package com.alnenor.hotel.ui.main.room.bottomsheet;

import android.app.Dialog;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelBedType;
import com.alnenor.hotel.databinding.TrpHotelLayoutBottomBedTypeBinding;
import com.alnenor.hotel.ui.base.BaseBottomSheetFragment;
import com.alnenor.hotel.ui.main.room.adapter.ItemBedTypeAdapter;

import java.util.List;

public class HotelBedTypeBottomSheetDialogFragment extends BaseBottomSheetFragment<TrpHotelLayoutBottomBedTypeBinding> {

    private ItemBedTypeAdapter mAdapter;

    public static HotelBedTypeBottomSheetDialogFragment newInstance(List<HotelBedType> hotelBedTypes) {
        HotelBedTypeBottomSheetDialogFragment hotelBedTypeBottomSheetDialogFragment = new HotelBedTypeBottomSheetDialogFragment();
        // The list is held only through this adapter field, not in the fragment arguments.
        hotelBedTypeBottomSheetDialogFragment.mAdapter = new ItemBedTypeAdapter(hotelBedTypes);
        return hotelBedTypeBottomSheetDialogFragment;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        // Placed after super.setupDialog, which runs first, before mViewDataBinding is used here.
        mViewDataBinding.rvBedType.setAdapter(mAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_layout_bottom_bed_type;
    }
}
