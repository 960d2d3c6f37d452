/*
 * Lists suggested top places as clickable destination cards. Data arrives through replaceData,
 * which fills the list only while it is still empty, so the first non-empty list given stays in
 * place and later calls are ignored. Each card stores its place in the data binding, and a tap
 * hands that bound place to the listener passed to the constructor.
 */
package com.alnenor.hotel.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.data.model.TopPlacesHotelSuggest;
import com.alnenor.hotel.databinding.TrpHotelItemMyDestinationBinding;
import com.alnenor.hotel.ui.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class HotPlacesHotelAdapter
        extends RecyclerView.Adapter<HotPlacesHotelAdapter.ViewHolder> {
    /**
     * Filled once by replaceData; stays empty until then, giving zero rows.
     */
    private List<TopPlacesHotelSuggest> mTopPlacesHotelSuggests = new ArrayList<>();
    private OnItemClickListener<TopPlacesHotelSuggest> mListener;

    public HotPlacesHotelAdapter(OnItemClickListener<TopPlacesHotelSuggest> listener) {
        this.mListener = listener;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        TrpHotelItemMyDestinationBinding mBinding = TrpHotelItemMyDestinationBinding.inflate(inflater,
                parent, false);
        return new ViewHolder(mBinding, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(mTopPlacesHotelSuggests.get(position));
    }

    @Override
    public int getItemCount() {
        return mTopPlacesHotelSuggests.size();
    }

    /**
     * Returns early once any data exists, so e.g. a second call with a new list leaves the first
     * list shown; an empty argument leaves the list empty, so a later call can still fill it.
     */
    public void replaceData(List<TopPlacesHotelSuggest> topPlaces) {
        if (!mTopPlacesHotelSuggests.isEmpty()) {
            return;
        }

        mTopPlacesHotelSuggests.addAll(topPlaces);
        notifyDataSetChanged();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TrpHotelItemMyDestinationBinding mBinding;

        public ViewHolder(@NonNull TrpHotelItemMyDestinationBinding mBinding,
                          OnItemClickListener<TopPlacesHotelSuggest> listener) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;

            // The click reads the place from the binding at tap time, so a recycled card reports
            // the place it currently shows, not the one it was created with.
            mBinding.layoutDestination.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(mBinding.getTopPlace());
                }
            });
        }

        /**
         * Runs pending binding updates immediately so the card shows the new place before it is
         * drawn, rather than on the next frame.
         */
        void bindData(TopPlacesHotelSuggest hotel) {
            mBinding.setTopPlace(hotel);
            mBinding.executePendingBindings();
        }
    }
}
