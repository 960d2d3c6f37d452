/*
 * Bottom sheet that lets the user pick a ticket sort order and reports the chosen code to a
 * caller-supplied callback. It builds its own SortTicketViewModel in the constructor, so
 * setCurrentSortSelected can be chained right after newInstance, before the fragment is created.
 * In onCreate the view model's callback is routed to onSortSelected. The view model is attached to
 * the layout binding in setupDialog. Every callback from the view model closes the sheet, and only
 * non-empty codes reach the caller.
 */
package com.alnenor.flight.ui.main.selectTicket.dialog.sort;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.databinding.TrpFlightSortTicketDialogBinding;
import com.alnenor.flight.ui.base.BaseBottomSheetFragment;

public class SortTicketBottomSheet extends BaseBottomSheetFragment<TrpFlightSortTicketDialogBinding> {
    private SortTicketViewModel.OnSortTypeSelected onSortTypeSelected;
    SortTicketViewModel mViewModel;

    public static SortTicketBottomSheet newInstance() {

        Bundle args = new Bundle();

        SortTicketBottomSheet fragment = new SortTicketBottomSheet();
        fragment.setArguments(args);
        return fragment;
    }

    public SortTicketBottomSheet() {
        // Created eagerly here rather than in onCreate so setters called before the sheet is shown
        // can already reach it.
        this.mViewModel = new SortTicketViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every selection from the view model comes back through onSortSelected.
        mViewModel.setOnSortTypeSelected(this::onSortSelected);
    }

    @Override
    public int getTheme() {
        return R.style.TrpFlightBottomSheetDialogTheme;
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_sort_ticket_dialog;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Runs after the base setup, which is the only step in this class that uses the binding.
        mViewDataBinding.setViewModel(mViewModel);
    }

    public SortTicketBottomSheet setOnSortTypeSelected(SortTicketViewModel.OnSortTypeSelected onSortTypeSelected) {
        this.onSortTypeSelected = onSortTypeSelected;
        return this;
    }

    public SortTicketBottomSheet setCurrentSortSelected(String currentSort){
        if(mViewModel != null){
            mViewModel.setSelected(currentSort);
        }
        return this;
    }

    /**
     * An empty code is not forwarded but still dismisses the sheet. Non-empty codes go to the
     * callback given through setOnSortTypeSelected.
     */
    private void onSortSelected(String sortCode) {
        if (!sortCode.equals(""))
            this.onSortTypeSelected.onSelected(sortCode);
        dismiss();
    }
}
