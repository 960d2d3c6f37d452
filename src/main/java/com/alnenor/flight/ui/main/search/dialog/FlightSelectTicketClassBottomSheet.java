/*
 * Shows every ticket class the data manager knows as a checklist in a bottom sheet. showDialog
 * refills mItems, marking each class whose id is among the caller's selection, then shows the
 * sheet. setupDialog binds the list, the All box and the Select button to mItems. Taps on a row or
 * its check box flip one class and keep All in step, while All sets every class to the opposite of
 * the current all-selected state. Select passes the ticked classes to the listener, which then
 * owns dismissing the sheet.
 */
package com.alnenor.flight.ui.main.search.dialog;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.databinding.TrpFlightItemTicketClassBinding;
import com.alnenor.flight.databinding.TrpFlightSelectTicketClassDialogBinding;
import com.alnenor.flight.ui.base.BaseBottomSheetFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user tick the ticket classes a search asks for. "All" ticks or clears every class;
 * Select hands the ticked classes to the listener (at least one must be ticked).
 */
public class FlightSelectTicketClassBottomSheet extends BaseBottomSheetFragment<TrpFlightSelectTicketClassDialogBinding> {

    /**
     * The callback gets the sheet itself so the caller can dismiss it once it has used the list.
     */
    public interface OnTicketClassSelected {
        void onSelected(DialogFragment dialogFragment, List<TicketClass> data);
    }

    /**
     * Refilled by every showDialog; the rows, the All box and Select all read their state from it.
     */
    private final List<TicketClass> mItems = new ArrayList<>();
    private OnTicketClassSelected onTicketClassSelected;

    public static FlightSelectTicketClassBottomSheet newInstance() {
        return new FlightSelectTicketClassBottomSheet();
    }

    public void setOnTicketClassSelected(OnTicketClassSelected onTicketClassSelected) {
        this.onTicketClassSelected = onTicketClassSelected;
    }

    /**
     * Shows every class the SDK knows, ticked when it is among the selected ones.
     */
    public void showDialog(FragmentManager fragmentManager, List<TicketClass> selected) {
        mItems.clear();
        List<String> selectedCodes = new ArrayList<>();
        // The selection is matched by id, not by object, so the caller's list may hold other
        // instances; duplicate ids change nothing.
        for (TicketClass ticketClass : selected) selectedCodes.add(ticketClass.getID());
        // With no SDK instance the list stays empty, and then Select does nothing.
        if (FlightSDKManager.getInstance() != null) {
            for (TicketClass ticketClass : FlightSDKManager.getInstance().sdkContainer.dataManager.getTicketClass().values()) {
                ticketClass.setSelected(selectedCodes.contains(ticketClass.getID()));
                mItems.add(ticketClass);
            }
        }
        // When the sheet is already added, this call only refills mItems and does not show it a
        // second time.
        if (!isAdded()) show(fragmentManager, FlightSelectTicketClassBottomSheet.class.getName());
    }

    @Override
    public int getTheme() {
        return R.style.TrpFlightBottomSheetDialogTheme;
    }

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_select_ticket_class_dialog;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Without a binding none of the views below are wired.
        if (mViewDataBinding == null) return;
        Adapter adapter = new Adapter();
        mViewDataBinding.rvItem.setLayoutManager(new LinearLayoutManager(getContext()));
        mViewDataBinding.rvItem.setAdapter(adapter);
        // All starts checked only when every class is ticked; an empty list leaves it unchecked.
        mViewDataBinding.rdAll.setChecked(allSelected());
        mViewDataBinding.rdAll.setOnClickListener(v -> {
            // Example: three classes with two ticked gives allSelected false, so all three become
            // ticked; a second click then clears all three.
            boolean select = !allSelected();
            for (TicketClass ticketClass : mItems) ticketClass.setSelected(select);
            mViewDataBinding.rdAll.setChecked(select);
            adapter.notifyDataSetChanged();
        });
        mViewDataBinding.selectButton.setOnClickListener(v -> {
            List<TicketClass> result = getSelected();
            // With nothing ticked the tap is ignored and the sheet stays open.
            if (result.isEmpty()) return;
            // With a listener the sheet stays open until the listener dismisses it; without one it
            // closes itself.
            if (onTicketClassSelected != null) onTicketClassSelected.onSelected(this, result);
            else dismiss();
        });
    }

    /**
     * Returns the ticked classes in mItems order; an empty list means nothing is ticked.
     */
    List<TicketClass> getSelected() {
        List<TicketClass> result = new ArrayList<>();
        for (TicketClass ticketClass : mItems) {
            if (ticketClass.isSelected()) result.add(ticketClass);
        }
        return result;
    }

    private boolean allSelected() {
        // An empty list counts as not all selected, so the All box shows unchecked.
        return !mItems.isEmpty() && getSelected().size() == mItems.size();
    }

    /**
     * Flips the class, rebinds only this row, and recomputes All; ticking the last unticked class
     * therefore checks All.
     */
    private void toggle(TicketClass ticketClass, TrpFlightItemTicketClassBinding binding) {
        ticketClass.setSelected(!ticketClass.isSelected());
        binding.setTicketClass(ticketClass);
        binding.executePendingBindings();
        if (mViewDataBinding != null) mViewDataBinding.rdAll.setChecked(allSelected());
    }

    private class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(TrpFlightItemTicketClassBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            TicketClass ticketClass = mItems.get(position);
            holder.binding.setTicketClass(ticketClass);
            holder.binding.executePendingBindings();
            // The same listener goes on the row and on its check box, so a tap on either flips the
            // class once and rebinds the row.
            View.OnClickListener click = v -> toggle(ticketClass, holder.binding);
            holder.binding.getRoot().setOnClickListener(click);
            // When the row has no check box, only the row itself reacts to taps.
            CompoundButton box = findCheckBox(holder.binding.getRoot());
            if (box != null) box.setOnClickListener(click);
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        /**
         * Searches depth first, checking the view itself before its children in order, and returns
         * the first CompoundButton found or null.
         */
        private CompoundButton findCheckBox(View view) {
            if (view instanceof CompoundButton) return (CompoundButton) view;
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    CompoundButton found = findCheckBox(((ViewGroup) view).getChildAt(i));
                    if (found != null) return found;
                }
            }
            return null;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TrpFlightItemTicketClassBinding binding;

            ViewHolder(TrpFlightItemTicketClassBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
