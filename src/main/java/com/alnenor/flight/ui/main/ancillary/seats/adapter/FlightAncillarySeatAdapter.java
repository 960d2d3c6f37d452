/*
 * Shows a seat map in a RecyclerView, using the seat layout for items whose type is "SEAT" and a
 * blank layout for every other item. setupAdapter pushes a new list into an adapter already
 * attached to the RecyclerView, and setItems copies that list into the adapter's own list and
 * rebinds every row. Tapping a seat flips the checked flag on its model and passes the item to the
 * listener. getItemWidth exposes each item's width from the model.
 */
package com.alnenor.flight.ui.main.ancillary.seats.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.ancillary.SeatAncillary;
import com.alnenor.flight.databinding.TrpFlightAncillaryItemSeatBinding;
import com.alnenor.flight.databinding.TrpFlightAncillaryItemSeatBlankBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;

import java.util.ArrayList;
import java.util.List;

public class FlightAncillarySeatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnItemSelectListener<SeatAncillary> onItemSelectedListener;
    private List<SeatAncillary> items = new ArrayList<>();

    private static final int TYPE_VIEW_SEAT = 0;
    private static final int TYPE_VIEW_BLANK = 1;

    /**
     * Does nothing when the RecyclerView has no adapter or has an adapter of another type, so the
     * adapter must be attached before this is called.
     */
    public static void setupAdapter(RecyclerView rvSeat, List<SeatAncillary> seatAncillaries) {
        if (rvSeat.getAdapter() instanceof FlightAncillarySeatAdapter) {
            ((FlightAncillarySeatAdapter) rvSeat.getAdapter()).setItems(seatAncillaries);
        }
    }

    public List<SeatAncillary> getItems() {
        return items;
    }

    /**
     * Returns this so the call can be chained after the constructor; it must be set before any
     * seat is tapped, because the click handler calls it directly.
     */
    public FlightAncillarySeatAdapter setOnItemSelectedListener(OnItemSelectListener<SeatAncillary> onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
        return this;
    }

    /**
     * A null list is ignored and the current rows stay; otherwise elements are copied into the
     * adapter's own list, so later additions or removals in the caller's list do not show until
     * the next call.
     */
    public void setItems(List<SeatAncillary> items) {
        if (items == null) return;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, and any value other than the seat type falls back
        // to the blank layout.
        switch (viewType) {
            case TYPE_VIEW_SEAT:
                return new ViewHolderSeat(TrpFlightAncillaryItemSeatBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
                        false));
            case TYPE_VIEW_BLANK:
            default:
                return new ViewHolderBlank(TrpFlightAncillaryItemSeatBlankBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
                        false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class decides how to bind, and only seat rows receive the listener.
        if (holder instanceof ViewHolderSeat) {
            ViewHolderSeat holderSeat = (ViewHolderSeat) holder;
            holderSeat.bindData(items.get(position), onItemSelectedListener);
        } else if (holder instanceof ViewHolderBlank) {
            ViewHolderBlank holderBlank = (ViewHolderBlank) holder;
            holderBlank.bindData(items.get(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Case-sensitive match: a null type or any string other than exactly "SEAT" renders as a
        // blank cell.
        String type = items.get(position).getType();
        return "SEAT".equals(type) ? TYPE_VIEW_SEAT : TYPE_VIEW_BLANK;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Reads the width straight from the model; a position outside the list throws
     * IndexOutOfBoundsException.
     */
    public int getItemWidth(int position) {
        return items.get(position).getWidth();
    }

    public static class ViewHolderSeat extends RecyclerView.ViewHolder {
        private final TrpFlightAncillaryItemSeatBinding binding;

        ViewHolderSeat(TrpFlightAncillaryItemSeatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindData(final SeatAncillary item, final OnItemSelectListener<SeatAncillary> onItemSelectedListener) {
            // On every bind an unchecked seat loses its current passenger, so a seat keeps its
            // passenger only while checked; a seat toggled off drops it the next time it is
            // rebound.
            item.setCurrentPassenger(item.isChecked() ? item.getCurrentPassenger() : null);
            this.binding.setModel(item);
            this.binding.btnSeat.setOnClickListener(view -> {
                // The model is flipped before the listener runs, so the listener sees the new
                // state; this handler does not redraw the row itself.
                item.setChecked(!item.isChecked());
                onItemSelectedListener.onItemSelected(item);
            });
        }
    }

    public static class ViewHolderBlank extends RecyclerView.ViewHolder {
        private final TrpFlightAncillaryItemSeatBlankBinding binding;

        ViewHolderBlank(TrpFlightAncillaryItemSeatBlankBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindData(final SeatAncillary item) {
            this.binding.setModel(item);
        }
    }


}
