/*
 * RecyclerView adapter showing tickets as data-bound rows, with each row's airline, operating
 * airline and ticket class looked up by ids on the ticket's outbound leg. The setAdapter binding
 * adapter passes the list from a layout binding into setData, chooses the list animation and
 * scrolls back to the top. Row clicks go to an OnItemClickListener, and the row's smart combo
 * action goes to an OnSmartComboClicked.
 */
package com.alnenor.flight.ui.main.selectTicket;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.databinding.TrpFlightItemTicketNewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TicketsAdapter extends RecyclerView.Adapter<TicketsAdapter.ViewHolder> {
    private List<Ticket> mTickets;
    /**
     * Airline and ticket class maps come from the caller; an id with no entry binds null for that
     * part of the row.
     */
    private HashMap<Integer, Airline> mAirlines;
    private HashMap<String, TicketClass> mTicketClass;
    private int numHighLight;
    private OnSmartComboClicked onSmartComboClicked;

    public TicketsAdapter(HashMap<Integer, Airline> airlineList, HashMap<String, TicketClass> ticketClassList) {
        mTickets = new ArrayList<>();
        mAirlines = airlineList;
        mTicketClass = ticketClassList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TrpFlightItemTicketNewBinding trpFlightItemTicketBinding = TrpFlightItemTicketNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(trpFlightItemTicketBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The click listener captures this position and ticket at bind time.
        Ticket ticket = mTickets.get(position);
        // A ticket without an outbound leg or ticket detail is not bound; a recycled row has its
        // old content cleared instead, and its click listener is still replaced.
        if (ticket != null && ticket.getOutbound() != null && ticket.getOutbound().getTicketdetail() != null)
            holder.bind(ticket,
                    mAirlines.get(ticket.getOutbound().getAid()),
                    ticket.getOutbound().getOperatingAirlineId() != null ? mAirlines.get(ticket.getOutbound().getOperatingAirlineId()) : null,
                    mTicketClass.get(ticket.getOutbound().getTicketdetail().getTicketClassCode()), onSmartComboClicked);
        else {
            holder.mBinding.setTicket(null);
            holder.mBinding.setAirline(null);
            holder.mBinding.setAirlineOperation(null);
            holder.mBinding.setTicketClass(null);
            holder.mBinding.executePendingBindings();
        }
        holder.mBinding.getRoot().setOnClickListener(view -> {
            // The listener field is read at click time, so a listener set after binding still
            // receives clicks.
            if (onItemClickListener != null) {
                onItemClickListener.onClick(position, ticket);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mTickets.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TrpFlightItemTicketNewBinding mBinding;

        ViewHolder(TrpFlightItemTicketNewBinding trpFlightItemTicketBinding) {
            super(trpFlightItemTicketBinding.getRoot());
            this.mBinding = trpFlightItemTicketBinding;
        }

        /**
         * Stores the looked-up airline on the ticket's outbound leg, so the Ticket object shared
         * with the list's owner carries it after binding.
         */
        void bind(Ticket ticket, Airline airline, Airline airlineOperation, TicketClass ticketClass, OnSmartComboClicked onSmartComboClicked) {
            ticket.getOutbound().setAirline(airline);

            mBinding.setTicket(ticket);
            mBinding.setAirline(airline);
            mBinding.setAirlineOperation(airlineOperation);
            mBinding.setTicketClass(ticketClass);
            mBinding.setOnClick(view -> onSmartComboClicked.onSmartCombo());
            mBinding.executePendingBindings();
        }
    }

    /**
     * Copies the items into the adapter's own list, so a later in-place clear of the caller's list
     * does not change the adapter until the next setData; null gives an empty list.
     */
    public void setData(List<Ticket> tickets, OnSmartComboClicked onSmartComboClicked) {
        mTickets.clear();
        if (tickets != null)
            mTickets.addAll(tickets);
        this.onSmartComboClicked = onSmartComboClicked;
        notifyDataSetChanged();
    }

    public void setNumHighLight(int numHighLight) {
        this.numHighLight = numHighLight;
    }

    private OnItemClickListener onItemClickListener;

    public interface OnSmartComboClicked {
        void onSmartCombo();
    }


    public interface OnItemClickListener {
        void onClick(int position, Ticket data);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Acts only when the RecyclerView already has a TicketsAdapter. isFallDown picks the fall-down
     * or the plain layout animation, which then runs on the new items.
     */
    @BindingAdapter({"app:setAdapter", "isFallDown","onSmartComboClicked"})
    public static void setAdapter(RecyclerView recyclerView, List<Ticket> items, boolean isFallDown, OnSmartComboClicked onSmartComboClicked) {
        if (recyclerView.getAdapter() instanceof TicketsAdapter) {
            LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(recyclerView.getContext(),
                    isFallDown ? R.anim.trp_flight_layout_animation_fall_down : R.anim.trp_flight_layout_animation_non);
            recyclerView.setLayoutAnimation(controller);
            ((TicketsAdapter) recyclerView.getAdapter()).setData(items, onSmartComboClicked);
            recyclerView.scheduleLayoutAnimation();
            recyclerView.scrollToPosition(0);
        }
    }
}
