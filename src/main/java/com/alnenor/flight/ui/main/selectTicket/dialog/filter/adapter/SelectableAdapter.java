/*
 * Shows a list of selectable objects as rows and lets a tap flip each object's selected flag in
 * place. The adapter keeps the caller's list by reference, so the toggled flags are visible to
 * whoever owns that list. The inner ViewHolder binds each object to its row and wires the click.
 * On a click it toggles the object, asks the adapter to rebind that row, then tells the optional
 * listener which object changed.
 */
package com.alnenor.flight.ui.main.selectTicket.dialog.filter.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.operation.SelectableObject;
import com.alnenor.flight.databinding.TrpFlightItemSelectableBinding;

import java.util.List;

public class SelectableAdapter extends RecyclerView.Adapter<SelectableAdapter.ViewHolder> {
    /**
     * Held by reference, not copied; row count and contents follow this list.
     */
    private List<SelectableObject> items;

    private OnSelectRemoveObjectListener onSelectRemoveObjectListener;

    public SelectableAdapter setOnSelectRemoveObjectListener(OnSelectRemoveObjectListener onSelectRemoveObjectListener) {
        this.onSelectRemoveObjectListener = onSelectRemoveObjectListener;
        return this;
    }

    public SelectableAdapter(List<SelectableObject> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TrpFlightItemSelectableBinding binding = TrpFlightItemSelectableBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Non-static inner class so the click handler can call the adapter's notifyItemChanged and
     * reach its listener.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TrpFlightItemSelectableBinding binding;

        ViewHolder(TrpFlightItemSelectableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The position is captured at bind time and used later for notifyItemChanged. Example: an
         * unselected object is tapped, its flag becomes true, and the row at that position is
         * rebound to show it.
         */
        void bindData(SelectableObject object, int position) {
            binding.setModel(object);
            binding.getRoot().setOnClickListener(view -> {
                object.setSelected(!object.isSelected());
                notifyItemChanged(position);
                // With no listener the toggle and rebind still happen; only the notification is
                // skipped.
                if (onSelectRemoveObjectListener == null) return;
                onSelectRemoveObjectListener.onHandled(object);
            });
        }
    }

    public interface OnSelectRemoveObjectListener {
        void onHandled(SelectableObject selectableObject);
    }
}
