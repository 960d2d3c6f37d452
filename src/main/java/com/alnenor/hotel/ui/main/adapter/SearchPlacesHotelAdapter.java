/*
 * Shows search suggestions that can be either named hotels or locations, mixed in one list of
 * objects. The list is the one passed to the constructor, held by reference, and the two replace
 * methods clear and refill that same list. Each row shows a title and subtitle: a hotel's address,
 * or a location's hotel count formatted from a string resource. A tap passes the raw object at
 * that position to the click listener, which the caller must check by type.
 */
package com.alnenor.hotel.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.SearchHotelFilterLocations;
import com.alnenor.hotel.data.model.SearchHotelFilterNames;
import com.alnenor.hotel.databinding.TrpHotelItemSearchPlacesBinding;

import java.util.List;

public class SearchPlacesHotelAdapter
        extends RecyclerView.Adapter<SearchPlacesHotelAdapter.ViewHolder> {
    /**
     * Same list object the caller passed; it may only hold SearchHotelFilterNames or
     * SearchHotelFilterLocations, as bindData casts everything else to a location.
     */
    private List<Object> mListResultsSearch;
    private ItemClickListener mListener;

    public SearchPlacesHotelAdapter(List<Object> mListResultsSearch
            , ItemClickListener mListener) {
        this.mListResultsSearch = mListResultsSearch;
        this.mListener = mListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        TrpHotelItemSearchPlacesBinding mBinding = TrpHotelItemSearchPlacesBinding.inflate(inflater,
                parent, false);

        return new ViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The click listener is rebound on every bind with this position, and it is called without
        // a null check, so mListener must be non-null when a row is tapped.
        holder.bindData(mListResultsSearch.get(position));
        holder.mBinding.rlItemPlaces
                .setOnClickListener(v -> mListener
                        .ItemSearchPlacesListener(mListResultsSearch.get(position)));
    }

    @Override
    public int getItemCount() {
        return mListResultsSearch.size();
    }

    /**
     * Clears the shared list before adding, so the caller's list object is emptied and refilled as
     * well.
     */
    public void replaceLocationsData(List<SearchHotelFilterLocations> list) {
        if (!mListResultsSearch.isEmpty()) {
            mListResultsSearch.clear();
        }

        mListResultsSearch.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Same clearing as the locations variant, but fills the list with hotel names instead.
     */
    public void replaceHotelsData(List<SearchHotelFilterNames> list) {
        if (!mListResultsSearch.isEmpty()) {
            mListResultsSearch.clear();
        }

        mListResultsSearch.addAll(list);
        notifyDataSetChanged();
    }

    public interface ItemClickListener {
        void ItemSearchPlacesListener(Object object);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TrpHotelItemSearchPlacesBinding mBinding;

        public ViewHolder(@NonNull TrpHotelItemSearchPlacesBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            mBinding.executePendingBindings();
        }

        void bindData(Object object) {

            // Hotels show their address as the subtitle; any other object is treated as a
            // location, whose subtitle is the formatted hotel count.
            if (object instanceof SearchHotelFilterNames) {
                SearchHotelFilterNames hotelFilterNames = (SearchHotelFilterNames) object;

                mBinding.setTitle(hotelFilterNames.getName());
                mBinding.setSubTitle(hotelFilterNames.getAddress());
            } else {
                SearchHotelFilterLocations hotelFilterLocations = (SearchHotelFilterLocations) object;

                mBinding.setTitle(hotelFilterLocations.getName());
                mBinding.setSubTitle(mBinding
                        .getRoot()
                        .getContext()
                        .getString(R.string.trp_hotel_number_of_hotels
                                , hotelFilterLocations.getNumHotels()));
            }

            // Applies the new title and subtitle immediately so a recycled row never shows the
            // previous result.
            mBinding.executePendingBindings();
        }
    }
}
