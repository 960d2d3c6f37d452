/*
 * Lists countries and narrows them by a case-insensitive substring match on the name; tapping a
 * row passes its Country to the listener. The Android Filter runs performFiltering, then
 * publishResults swaps in the matches and refreshes the list. The full list is never modified;
 * only the filtered view changes.
 */
package com.alnenor.flight.ui.main.bookInfo.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.data.model.api.Country;
import com.alnenor.flight.databinding.TrpFlightItemPlaceBinding;

import java.util.ArrayList;
import java.util.List;

public class PlaceFlightAdapter extends RecyclerView.Adapter<PlaceFlightAdapter.ViewHolder> implements Filterable {

    /**
     * Held by reference, not copied, and filteredData starts as the same list object, so before
     * any search all countries are shown.
     */
    private List<Country> items;
    private List<Country> filteredData;
    private PlaceFlightItemListener mPlaceFlightItemListener;
    private ItemFilter mFilter = new ItemFilter();

    public PlaceFlightAdapter(List<Country> items, PlaceFlightItemListener mPlaceFlightItemListener) {
        this.items = items;
        this.filteredData = items;
        this.mPlaceFlightItemListener = mPlaceFlightItemListener;
    }


    @NonNull
    @Override
    public PlaceFlightAdapter.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        return new PlaceFlightAdapter.ViewHolder(TrpFlightItemPlaceBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(
            @NonNull PlaceFlightAdapter.ViewHolder holder, int position) {
        holder.bindData(filteredData.get(position));
    }

    @Override
    public int getItemCount() {
        return filteredData.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TrpFlightItemPlaceBinding binding;
        public ViewHolder(@NonNull TrpFlightItemPlaceBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bindData(Country country) {
            binding.setCountry(country);
            binding.getRoot().setOnClickListener(view -> mPlaceFlightItemListener.onPlaceFlightItemListener(country));
        }
    }

    private class ItemFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence query) {

            // Query and names are both lowercased. Example: "ger" matches "Germany" and also
            // "Algeria". An empty query matches every name, which restores the full list.
            String filterString = query.toString().toLowerCase();

            FilterResults results = new FilterResults();

            final List<Country> list = items;
            int count = list.size();
            final ArrayList<Country> nlist = new ArrayList<Country>(count);
            String filterableString;

            // Scans the full list on every query, not the previous results, so deleting characters
            // widens the match again.
            for (int i = 0; i < count; i++) {
                filterableString = list.get(i).getName();
                if (filterableString.toLowerCase().contains(filterString)) {
                    nlist.add(list.get(i));
                }
            }

            results.values = nlist;
            results.count = nlist.size();

            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Each search replaces filteredData with a new list; items is untouched.
            filteredData = (ArrayList<Country>) results.values;
            notifyDataSetChanged();
        }
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    public interface PlaceFlightItemListener {
        void onPlaceFlightItemListener(Country country);
    }
}
