/*
 * Lets the user pick one of three sort orders with radio buttons. setupDialog reads "sortBy" from
 * the arguments and checks "price+" as ascending, "price-" as descending, and any other value,
 * null included, as suggested. A later change passes "default", "price+" or "price-" to the
 * listener and closes the sheet.
 */
package com.alnenor.hotel.ui.main.bottomsheet;

import android.app.Dialog;

import com.alnenor.hotel.R;
import com.alnenor.hotel.databinding.TrpHotelLayoutBottomSheetSortBinding;
import com.alnenor.hotel.ui.base.BaseBottomSheetFragment;

public class HotelSortBottomSheetDialogFragment extends BaseBottomSheetFragment<TrpHotelLayoutBottomSheetSortBinding> {
    private OnSelectedChangeListener mListener;
    private String                   initValue;
    
    public void setInitValue(String initValue) {
        this.initValue = initValue;
    }
    
    public void setListener(OnSelectedChangeListener listener) {
        mListener = listener;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_layout_bottom_sheet_sort;
    }
    
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // This replaces whatever setInitValue stored, and it requires arguments to have been set
        // on the fragment.
        initValue = getArguments().getString("sortBy");
        if ("price+".equals(initValue)) {
            mViewDataBinding.rbHotelSortAsc.setChecked(true);
        } else if ("price-".equals(initValue)) {
            mViewDataBinding.rbHotelSortDec.setChecked(true);
        } else {
            mViewDataBinding.rbHotelSortSuggest.setChecked(true);
        }
        // The listener is attached after the initial check, so preselecting a button neither
        // reports a selection nor dismisses the sheet.
        mViewDataBinding.rgHotelSort.setOnCheckedChangeListener((group, checkedId) -> {
            // Without a listener, a tap moves the check but the sheet stays open.
            if (mListener == null) {
                return;
            }
            if (checkedId == R.id.rbHotelSortSuggest) {
                mListener.onSelected("default");
            } else if (checkedId == R.id.rbHotelSortAsc) {
                mListener.onSelected("price+");
            } else if (checkedId == R.id.rbHotelSortDec) {
                mListener.onSelected("price-");
            }
            dismiss();
        });
        
    }
    
    public interface OnSelectedChangeListener {
        void onSelected(String sortBy);
    }
}
