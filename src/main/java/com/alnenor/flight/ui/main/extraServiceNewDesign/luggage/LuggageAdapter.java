/*
 * Shows the baggage options for one passenger and leg as a single-choice list. The row equal to
 * currentSelected is drawn as selected, and a tap moves the selection, reports the chosen option
 * through the listener and rebinds every row.
 */
package com.alnenor.flight.ui.main.extraServiceNewDesign.luggage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.Baggages;
import com.alnenor.flight.databinding.TrpFlightItemLuggageBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;

import java.util.List;

public class LuggageAdapter extends RecyclerView.Adapter<LuggageAdapter.ViewHolder> {

    private List<Baggages> items;

    private OnItemSelectListener<Baggages> onItemSelectListener;
    /**
     * Compared with equals against each item, so an equal but distinct object still marks the
     * matching row.
     */
    private Baggages currentSelected;

    LuggageAdapter(Baggages currentSelected, List<Baggages> items, OnItemSelectListener<Baggages> onItemSelectListener) {
        this.items = items;
        this.onItemSelectListener = onItemSelectListener;
        this.currentSelected = currentSelected;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TrpFlightItemLuggageBinding trpFlightItemLuggageBinding = TrpFlightItemLuggageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(trpFlightItemLuggageBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The holder last bound or tapped as selected, kept so a tap can unmark it at once without
     * waiting for the rebind.
     */
    private ViewHolder temp;

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TrpFlightItemLuggageBinding binding;

        public ViewHolder(TrpFlightItemLuggageBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

        }

        public void bindData(Baggages baggages) {

            binding.setModel(baggages);
            binding.setIsSelected(baggages.equals(currentSelected));

            if (baggages.equals(currentSelected))
                temp = this;

            binding.getRoot().setOnClickListener(view -> {
                if (temp != null) {
                    temp.binding.setIsSelected(false);
                    temp.binding.getRoot().invalidate();
                    // executePendingBindings applies the change now rather than on the next frame.
                    temp.binding.executePendingBindings();
                }

                currentSelected = baggages;
                onItemSelectListener.onItemSelected(baggages);
                temp = this;
                binding.setIsSelected(true);
                binding.getRoot().invalidate();
                binding.executePendingBindings();
                // A full rebind makes every row reflect currentSelected, including rows that temp
                // does not track.
                notifyDataSetChanged();
            });
        }


    }
}
