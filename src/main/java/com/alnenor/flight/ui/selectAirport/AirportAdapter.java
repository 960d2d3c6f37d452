/*
 * Renders a flat list of airports, each row showing name, code and location, and reports a tapped
 * airport to a listener. The constructor is private, so adapters come only from the list overload
 * of setAdapter, which builds a new one and replaces whatever the RecyclerView had. The listener
 * overload only attaches to an AirportAdapter already installed, so it must run after the list
 * overload. Otherwise the listener is silently dropped, and a later list call discards it again
 * along with the old adapter.
 */
package com.alnenor.flight.ui.selectAirport;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.Airport;
import com.alnenor.flight.databinding.TrpFlightItemAirportBinding;

import java.util.ArrayList;
import java.util.List;

public class AirportAdapter extends RecyclerView.Adapter<AirportAdapter.ViewHolder> {

    public static void setAdapter(RecyclerView recyclerView, List<Airport> items) {
        final AirportAdapter adapter = new AirportAdapter();
        adapter.setData(items);
        recyclerView.setAdapter(adapter);
    }

    public static void setAdapter(RecyclerView recyclerView, OnItemClickListener listener) {
        if (recyclerView.getAdapter() instanceof AirportAdapter) {
            ((AirportAdapter) recyclerView.getAdapter()).setItemClickListener(listener);
        }
    }

    private List<Airport> mAirports = new ArrayList<>();
    private OnItemClickListener listener;

    private AirportAdapter() {
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final TrpFlightItemAirportBinding binding = TrpFlightItemAirportBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(mAirports.get(position));

        // The click handler captures the bound position. setData calls notifyDataSetChanged, which
        // rebinds rows, so the captured index matches the current list.
        holder.mBinding.getRoot().setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(mAirports.get(position));
        });
    }

    @Override
    public int getItemCount() {
        return mAirports.size();
    }

    /**
     * Copies the items rather than keeping the caller's list, so later edits to that list are not
     * shown; null yields an empty list.
     */
    public void setData(List<Airport> items) {
        mAirports.clear();
        if (items != null) mAirports.addAll(items);
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TrpFlightItemAirportBinding mBinding;

        public ViewHolder(TrpFlightItemAirportBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(Airport airport) {
            mBinding.tvName.setText(airport.getName());
            mBinding.tvCode.setText(airport.getCode());
            mBinding.tvLocation.setText(airport.getLocation());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(Airport airport);
    }
}
