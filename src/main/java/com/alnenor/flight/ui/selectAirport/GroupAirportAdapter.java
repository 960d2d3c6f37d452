/*
 * Renders airports as titled groups. Each row binds one GroupAirport and the shared click listener
 * into its layout through data binding, so how a group's airports appear and react to taps is
 * defined by that layout's bindings. The static setAdapter only feeds data to a
 * GroupAirportAdapter already installed on the RecyclerView and does nothing otherwise. The
 * activity must therefore create the adapter before any data arrives through it.
 */
package com.alnenor.flight.ui.selectAirport;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.GroupAirport;
import com.alnenor.flight.databinding.TrpFlightItemGroupAirportBinding;

import java.util.ArrayList;
import java.util.List;

public class GroupAirportAdapter extends RecyclerView.Adapter<GroupAirportAdapter.ViewHolder> {

    public static void setAdapter(RecyclerView recyclerView, List<GroupAirport> items) {
        if (recyclerView.getAdapter() instanceof GroupAirportAdapter) {
            ((GroupAirportAdapter) recyclerView.getAdapter()).setData(items);
        }
    }

    private List<GroupAirport> mGroupAirports = new ArrayList<>();
    private AirportAdapter.OnItemClickListener listener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final TrpFlightItemGroupAirportBinding binding = TrpFlightItemGroupAirportBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The listener is read at bind time; setItemClickListener triggers no rebind, so rows
        // already bound keep the listener they had.
        holder.bind(mGroupAirports.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return mGroupAirports.size();
    }

    /**
     * Copies the groups; null clears the list.
     */
    public void setData(List<GroupAirport> items) {
        mGroupAirports.clear();
        if (items != null) mGroupAirports.addAll(items);
        notifyDataSetChanged();
    }

    public void setItemClickListener(AirportAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TrpFlightItemGroupAirportBinding mBinding;

        public ViewHolder(TrpFlightItemGroupAirportBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(GroupAirport airport, AirportAdapter.OnItemClickListener listener) {
            mBinding.setGroupAirport(airport);
            mBinding.setOnItemClickListener(listener);
        }
    }
}
