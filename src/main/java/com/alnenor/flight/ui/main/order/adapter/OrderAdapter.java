/*
 * Binds order-history rows into a RecyclerView. setAdapter builds a fresh adapter with a chain of
 * private setters that attach the select listener, the last-position listener and the airline and
 * ticket class maps. Each row shows the order with the airline and class for both the outbound and
 * inbound legs, looked up by code. Binding the last row signals the last-position listener. When
 * it is wired to OrderViewModel.onLastPosition, that method's loading check drops repeat signals.
 */
package com.alnenor.flight.ui.main.order.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.databinding.TrpFlightItemOrderHistoryNewBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;
import com.alnenor.flight.ui.base.listener.OnLastPositionListener;

import java.util.HashMap;
import java.util.List;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.ViewHolder> {

    /**
     * The adapter holds the list it was given; appending to that same list adds rows once the view
     * is told to redraw.
     */
    private List<OrderInfo> items;
    private OnItemSelectListener<OrderInfo> onItemSelectListener;
    private OnLastPositionListener onLastPositionListener;
    private HashMap<Integer, Airline> airline;
    private HashMap<String, TicketClass> classTicket;

    private OrderAdapter(List<OrderInfo> items) {
        this.items = items;
    }

    public static void setAdapter(RecyclerView recyclerView, List<OrderInfo> orderInfoList, OnItemSelectListener<OrderInfo> onItemSelectListener, OnLastPositionListener onLastPositionListener, HashMap<Integer, Airline> airlines, HashMap<String, TicketClass> ticketClass) {
        // The private setters each return this, so the whole adapter is set up in one expression
        // before it is attached.
        OrderAdapter orderAdapter = new OrderAdapter(orderInfoList).setOnItemSelectListener(onItemSelectListener).setOnLastPositionListener(onLastPositionListener).setAdditionData(airlines, ticketClass);
        recyclerView.setAdapter(orderAdapter);
    }

    private OrderAdapter setAdditionData(HashMap<Integer, Airline> airline, HashMap<String, TicketClass> classTicket) {
        this.airline = airline;
        this.classTicket = classTicket;
        return this;
    }

    private OrderAdapter setOnLastPositionListener(OnLastPositionListener onLastPositionListener) {
        this.onLastPositionListener = onLastPositionListener;
        return this;
    }

    private OrderAdapter setOnItemSelectListener(OnItemSelectListener<OrderInfo> onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
        return this;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrpFlightItemOrderHistoryNewBinding binding = TrpFlightItemOrderHistoryNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(OrderAdapter.ViewHolder holder, int position) {
        holder.bindData(items.get(position));
        // Example: with 24 orders, binding position 23 calls onLastPosition(23). A single-order
        // list never triggers it, because position 0 is excluded.
        if (onLastPositionListener != null && position > 0 && position >= (items.size() - 1)) {
            onLastPositionListener.onLastPosition(position);
        }
    }

    @Override
    public int getItemCount() {
        if (items == null) return 0;
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private final TrpFlightItemOrderHistoryNewBinding binding;

        ViewHolder(TrpFlightItemOrderHistoryNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindData(final OrderInfo orderInfo) {
            binding.setModel(orderInfo);
            // Codes missing from a map give null from HashMap.get, so the row's airline or class
            // is bound as null.
            binding.setAirline(airline.get(orderInfo.getAirLineCode()));
            binding.setTicketClass(classTicket.get(orderInfo.getTicketClassCode()));
            // The inbound lookups use the inbound codes, which can be absent on a one-way order
            // and then also give null.
            binding.setAirlineInbound(airline.get(orderInfo.getAirLineInboundCode()));
            binding.setTicketClassInbound(classTicket.get(orderInfo.getTicketClassInboundCode()));
            // Without a select listener, rows get no click handler.
            if (onItemSelectListener == null) return;
            binding.getRoot().setOnClickListener(view -> onItemSelectListener.onItemSelected(orderInfo));
        }
    }
}
