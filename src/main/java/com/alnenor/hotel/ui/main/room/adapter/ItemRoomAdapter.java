/*
 * Lists room price offers in a RecyclerView, with each row bound to a HotelPriceResponse. Each row
 * wires three actions: a row click sent to the listener from setOnItemClickListener, a booking
 * button that navigates from the hotel detail screen to room booking with the row's room, and a
 * cancellation-policy link that opens a HotelDialog. The listener and fragment manager are handed
 * to each holder at bind time, so they should be set before rows are bound.
 */
package com.alnenor.hotel.ui.main.room.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.databinding.TrpHotelItemRoomBinding;
import com.alnenor.hotel.ui.dialog.HotelDialog;
import com.alnenor.hotel.ui.listener.OnItemClickListener;
import com.alnenor.hotel.ui.main.hotel.detail.HotelDetailFragmentDirections;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ItemRoomAdapter extends RecyclerView.Adapter<ItemRoomAdapter.RoomViewHolder> {

    private List<HotelPriceResponse> mList = new ArrayList<>();
    private FragmentManager mFragmentManager;

    private OnItemClickListener<HotelPriceResponse> onItemClickListener;

    public ItemRoomAdapter() {
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list are
     * not seen.
     */
    public ItemRoomAdapter(List<HotelPriceResponse> list) {
        this.mList.addAll(list);
    }

    public ItemRoomAdapter setOnItemClickListener(OnItemClickListener<HotelPriceResponse> listener) {
        this.onItemClickListener = listener;
        return this;
    }

    /**
     * Replaces the contents with a copy of the given list and redraws every row; a null list makes
     * addAll throw.
     */
    public void setList(List<HotelPriceResponse> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
    }

    @NonNull
    @Override
    public RoomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RoomViewHolder(TrpHotelItemRoomBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RoomViewHolder holder, int position) {
        holder.bindTo(mList.get(position), mFragmentManager, onItemClickListener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class RoomViewHolder extends RecyclerView.ViewHolder {

        private TrpHotelItemRoomBinding binding;

        public RoomViewHolder(TrpHotelItemRoomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // This listener is set once per holder and reads binding.getRoom() at click time, so
            // it follows whichever item the recycled holder currently shows. Any exception from
            // finding the controller or navigating is caught and ignored, leaving the screen
            // unchanged.
            binding.setClickBookingNowListener(view -> {
                try {
                    Navigation.findNavController(view)
                            .navigate(HotelDetailFragmentDirections.actionOpenRoomBooking(binding.getRoom()));
                } catch (Exception e) {
                }
            });
        }

        public void bindTo(HotelPriceResponse item, FragmentManager fragmentManager, OnItemClickListener<HotelPriceResponse> listener) {
            binding.setRoom(item);
            // The listener is replaced on every bind. If no item listener was set, the call throws
            // NullPointerException, which the catch discards, so the click has no effect.
            binding.setClickListener(view -> {
                try {
                    listener.onClick(binding.getRoom());
                } catch (Exception e) {
                }
            });
            // A null or empty policy list clears the link's listener, so a recycled row does not
            // keep the previous item's dialog.
            if (item.getCancellationPoliciesList() == null || item.getCancellationPoliciesList().isEmpty()) {
                binding.setClickShowCancellationPolicyListener(null);
            } else {
                // The dialog text comes from getCancellationPolicies(), not from the list checked
                // above. The dialog is shown on the fragment manager captured in this bind.
                binding.setClickShowCancellationPolicyListener(view -> HotelDialog
                        .newInstance()
                        .setTitle(R.string.trp_hotel_condition_cancel)
                        .setMessage(item.getCancellationPolicies())
                        .show(fragmentManager, "cancellation_policies"));
            }
            binding.executePendingBindings();
        }
    }
}
