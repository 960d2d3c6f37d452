/*
 * Shows a list of search requests as a horizontal RecyclerView whose cards are each sized to three
 * quarters of the screen width, and forwards taps on a card to an optional listener. The static
 * setAdapter is the only way to build the adapter, because the constructor and the listener setter
 * are private. setAdapter creates the adapter, attaches the listener, installs a horizontal
 * LinearLayoutManager and then sets the adapter on the view. The list is held by reference, so the
 * item count and bound data follow whatever the caller's list contains when RecyclerView asks for
 * them.
 */
package com.alnenor.flight.ui.main.search.adapter;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.databinding.TrpFlightItemSearchRecentBinding;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;

import java.util.List;

public class SearchRecentAdapter extends RecyclerView.Adapter<SearchRecentAdapter.ViewHolder> {

    private List<SearchTicketRequest> items;
    private OnItemSelectListener<SearchTicketRequest> onItemSelectListener;

    /**
     * Each call replaces both the layout manager and the adapter of the view, so calling it again
     * on the same RecyclerView rebuilds the whole list.
     */
    public static void setAdapter(@NonNull RecyclerView view,
                                  @NonNull List<SearchTicketRequest> items,
                                  @Nullable OnItemSelectListener<SearchTicketRequest> onItemSelectListener) {

        SearchRecentAdapter adapter = new SearchRecentAdapter(items).setOnItemSelectListener(onItemSelectListener);
        view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));
        view.setAdapter(adapter);
    }

    private SearchRecentAdapter setOnItemSelectListener(@Nullable OnItemSelectListener<SearchTicketRequest> onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
        return this;
    }

    /**
     * The list is not copied; later changes to it are seen through getItemCount and
     * onBindViewHolder without any notify call from this class.
     */
    private SearchRecentAdapter(List<SearchTicketRequest> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrpFlightItemSearchRecentBinding binding = TrpFlightItemSearchRecentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView supplies a position between 0 and getItemCount() - 1, so the lookup stays
        // inside the list.
        holder.bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        TrpFlightItemSearchRecentBinding binding;

        ViewHolder(TrpFlightItemSearchRecentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindData(SearchTicketRequest item) {

            // The screen width is read again on every bind. The cast requires that the inflating
            // context is an AppCompatActivity; any other context throws ClassCastException here.
            DisplayMetrics metrics = new DisplayMetrics();
            ((AppCompatActivity)binding.getRoot().getContext())
                    .getWindowManager()
                    .getDefaultDisplay()
                    .getMetrics(metrics);

            // Each item takes three quarters of the screen width
            binding.getRoot().getLayoutParams().width = (metrics.widthPixels / 4) * 3;


            // The integer division happens before the multiplication, so the remainder is dropped:
            // a width of 1080 gives 270 * 3 = 810, and 1081 also gives 810.
            binding.setModel(item);

            // The listener is the same for every holder, so either every card gets a click handler
            // or none does.
            if(onItemSelectListener == null) return;
            binding.getRoot().setOnClickListener(v -> onItemSelectListener.onItemSelected(item));
        }

    }

}
