/*
 * Shows flight tickets in a vertical list with a fall-down animation; setupAdapter creates a fresh
 * adapter on each call. Each row binds the ticket together with the airline and ticket class
 * looked up from the two maps, using the ticket's outbound leg. A click on a row reports its
 * ticket to the select listener.
 */
package com.alnenor.flight.ui.main.order.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.TicketProperties;
import com.alnenor.flight.databinding.TrpFlightItemTicketNewBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;

import java.util.HashMap;
import java.util.List;

public class FlightTicketAdapter extends RecyclerView.Adapter<FlightTicketAdapter.ViewHolder> {

    /**
     * Airlines keyed by the aid value of a ticket leg.
     */
    private HashMap<Integer, Airline> airline;
    /**
     * Ticket classes keyed by ticket class code.
     */
    private HashMap<String, TicketClass> classTicket;
    private OnItemSelectListener<Ticket> onItemSelectListener;
    private List<Ticket> items;

    private FlightTicketAdapter(List<Ticket> tickets, HashMap<Integer, Airline> airline, HashMap<String, TicketClass> classTicket, OnItemSelectListener<Ticket> onItemSelectListener) {
        this.airline = airline;
        this.classTicket = classTicket;
        this.onItemSelectListener = onItemSelectListener;
        this.items = tickets;
    }

    public static void setupAdapter(RecyclerView recyclerView, List<Ticket> ticketList, HashMap<Integer, Airline> airline, HashMap<String, TicketClass> classTicket, OnItemSelectListener<Ticket> onItemSelectListener) {
        recyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(recyclerView.getContext(), R.anim.trp_flight_layout_animation_fall_down ));
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(new FlightTicketAdapter(ticketList, airline, classTicket, onItemSelectListener));
    }

    @NonNull
    @Override
    public FlightTicketAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrpFlightItemTicketNewBinding binding = TrpFlightItemTicketNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FlightTicketAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FlightTicketAdapter.ViewHolder holder, int position) {
        // Only the outbound leg's properties drive the airline and class lookups.
        holder.bindData(items.get(position), items.get(position).getOutbound());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TrpFlightItemTicketNewBinding binding;

        public ViewHolder(TrpFlightItemTicketNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(final Ticket ticket, TicketProperties properties) {
            binding.setTicket(ticket);
            // A key missing from either map makes HashMap.get return null, so the binding gets
            // null for that field.
            binding.setAirline(airline.get(properties.getAid()));
            // The class code is read through the leg's ticket detail, so that detail must be
            // present.
            binding.setTicketClass(classTicket.get(properties.getTicketdetail().getTicketClassCode()));
            itemView.setOnClickListener(v -> onItemSelectListener.onItemSelected(ticket));
        }
    }
}
