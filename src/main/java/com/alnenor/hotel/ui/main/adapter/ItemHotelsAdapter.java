/*
 * Shows hotel search results framed by two fixed rows: a dismissible notice at position 0 and a
 * loading footer at the last position. Hotels sit between them, shifted by one, so hotel index =
 * position - 1. The footer is bound with loaded set or the list empty, and setLoaded rebinds only
 * that footer. replaceData swaps the whole list, while addAll appends a page and notifies just the
 * inserted range. Closing the notice clears visibleNotice and rebinds row 0.
 */
package com.alnenor.hotel.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.data.model.HotelsResponse;
import com.alnenor.hotel.databinding.TrpHotelItemHotelNoticeBinding;
import com.alnenor.hotel.databinding.TrpHotelItemHotelPreviewBinding;
import com.alnenor.hotel.databinding.TrpHotelItemLoadingBinding;
import com.alnenor.hotel.ui.listener.OnItemClickListener;
import com.alnenor.hotel.ui.viewholder.LoadingViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemHotelsAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<HotelsResponse> mHotelsResponses;
    /**
     * View types are derived from position alone in getItemViewType, not from the data.
     */
    private static final int VIEW_TYPE_NOTICE = 0;
    private static final int VIEW_TYPE_HOTEL = 1;
    private static final int VIEW_TYPE_LOADING = 2;
    private OnItemClickListener<HotelsResponse> mListener;
    /**
     * Set through setLoaded and passed, ORed with an empty list, to the loading footer.
     */
    private Boolean loaded = false;
    /**
     * Starts true and only becomes false when the notice's close view is tapped; it is never reset
     * here.
     */
    private Boolean visibleNotice = true;

    public ItemHotelsAdapter(OnItemClickListener<HotelsResponse> listener) {
        this.mListener = listener;
        mHotelsResponses = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        if (viewType == VIEW_TYPE_HOTEL) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            TrpHotelItemHotelPreviewBinding mBinding = TrpHotelItemHotelPreviewBinding.inflate(inflater,
                    parent, false);
            return new HotelViewHolder(mBinding, mListener);
        } else if (viewType == VIEW_TYPE_LOADING) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            TrpHotelItemLoadingBinding mBinding = TrpHotelItemLoadingBinding.inflate(inflater, parent, false);
            return new LoadingViewHolder(mBinding);
        } else {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            TrpHotelItemHotelNoticeBinding mBinding = TrpHotelItemHotelNoticeBinding.inflate(inflater,
                    parent, false);
            return new NoticeViewHolder(mBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Positions are offset by the notice row, e.g. position 1 binds hotel 0.
        if (holder instanceof HotelViewHolder) {
            ((HotelViewHolder) holder).bindData(mHotelsResponses.get(position - 1));
        } else if (holder instanceof NoticeViewHolder) {
            ((NoticeViewHolder) holder).bindTo(visibleNotice, v -> {
                visibleNotice = false;
                notifyItemChanged(0);
            });
        } else if (holder instanceof LoadingViewHolder) {
            ((LoadingViewHolder) holder).bindTo(loaded || mHotelsResponses.isEmpty());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Order matters: with no hotels the count is 2, so position 0 must resolve to the notice
        // before position 1 is taken as the footer.
        if (position == 0) {
            return VIEW_TYPE_NOTICE;
        } else if (position == getItemCount() - 1) {
            return VIEW_TYPE_LOADING;
        } else {
            return VIEW_TYPE_HOTEL;
        }
    }

    @Override
    public int getItemCount() {
        // Two extra rows for the notice and footer, e.g. 3 hotels give 5 rows: notice 0, hotels 1
        // to 3, footer 4.
        return mHotelsResponses.size() + 2;
    }

    /**
     * Only the footer depends on loaded, so only the last row is redrawn.
     */
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        notifyItemChanged(getItemCount() - 1);
    }

    public void replaceData(List<HotelsResponse> hotelsResponses) {
        if (!mHotelsResponses.isEmpty()) {
            mHotelsResponses.clear();
        }
        mHotelsResponses.addAll(hotelsResponses);
        notifyDataSetChanged();
    }

    /**
     * Inserted rows start after the notice and the existing hotels, e.g. with 3 hotels a page of 2
     * lands at positions 4 and 5, pushing the footer to 6.
     */
    public void addAll(List<HotelsResponse> hotelsResponses) {
        int size = mHotelsResponses.size();
        mHotelsResponses.addAll(hotelsResponses);
        notifyItemRangeInserted(size + 1, hotelsResponses.size());
    }

    public static class HotelViewHolder extends RecyclerView.ViewHolder {
        private final TrpHotelItemHotelPreviewBinding mBinding;

        public HotelViewHolder(@NonNull TrpHotelItemHotelPreviewBinding mBinding,
                               OnItemClickListener<HotelsResponse> listener) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;

            // Taps are ignored until a hotel is bound; the hotel is read from the binding at tap
            // time, so recycled rows report their current hotel.
            mBinding.setClickListener(v -> {
                if (listener != null && mBinding.getHotel() != null) {
                    listener.onClick(mBinding.getHotel());
                }
            });
        }

        void bindData(HotelsResponse hotel) {
            mBinding.setHotel(hotel);
            mBinding.executePendingBindings();
        }
    }

    public static class NoticeViewHolder extends RecyclerView.ViewHolder {
        private final TrpHotelItemHotelNoticeBinding mBinding;

        public NoticeViewHolder(@NonNull TrpHotelItemHotelNoticeBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        /**
         * The close listener is replaced on every bind, so it always acts on this adapter's
         * current notice state.
         */
        void bindTo(Boolean visible, View.OnClickListener onClickListener) {
            mBinding.setVisible(visible);
            mBinding.ivHotelNoticeClose.setOnClickListener(onClickListener);
            mBinding.executePendingBindings();
        }
    }
}
