/*
 * Lists hotel reviews in a RecyclerView, with an optional loading footer after the last review and
 * an optional cap on the row count. Reviews come in through the constructor, setReviews (replace)
 * or addReviews (append, for paging). The total set by setTotalReview decides whether a footer
 * slot exists and, in onBindViewHolder, whether the footer reports that everything is loaded.
 * getItemCount combines list size, total and max, and getItemViewType marks the slot just past the
 * last review as the footer.
 */
package com.alnenor.hotel.ui.main.hotel.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.data.model.HotelReviewItem;
import com.alnenor.hotel.databinding.TrpHotelItemLoadingBinding;
import com.alnenor.hotel.databinding.TrpHotelItemReviewBinding;
import com.alnenor.hotel.databinding.TrpHotelItemReviewHeaderBinding;
import com.alnenor.hotel.ui.viewholder.LoadingViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemHotelReviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_LOADING = 2;

    /**
     * Shown only by the header holder; setScore does not call notifyDataSetChanged, so a new value
     * appears on the next rebind.
     */
    private String score = "";
    private Integer total = 0;
    /**
     * A value of 0 or below means no cap.
     */
    private Integer max = -1;
    private List<HotelReviewItem> reviews = new ArrayList<>();

    public ItemHotelReviewAdapter() { }

    /**
     * A null list returns early, which also leaves max at -1.
     */
    public ItemHotelReviewAdapter(List<HotelReviewItem> items, int maxItem) {
        if (items == null) {
            return;
        }
        reviews.addAll(items);
        max = maxItem;
    }

    public void setScore(String reviewScore) {
        score = reviewScore;
    }

    public Integer getTotal() {
        return total;
    }

    /**
     * Skips the refresh when the total is unchanged.
     */
    public void setTotalReview(Integer totalReview) {
        if (total.equals(totalReview)) {
            return;
        }

        total = totalReview;
        notifyDataSetChanged();
    }

    public void setReviews(List<HotelReviewItem> items) {
        if (items == null) {
            return;
        }

        reviews.clear();
        reviews.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Appends to the current reviews instead of replacing them, for loading further pages.
     */
    public void addReviews(List<HotelReviewItem> items) {
        if (items == null) {
            return;
        }
        reviews.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Like setScore, this does not refresh the list by itself.
     */
    public void setMaxItem(int max) {
        this.max = max;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                return new ReviewHeaderViewHolder(TrpHotelItemReviewHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case VIEW_TYPE_NORMAL:
                return new ReviewViewHolder(TrpHotelItemReviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case VIEW_TYPE_LOADING:
                return new LoadingViewHolder(TrpHotelItemLoadingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ReviewViewHolder) {
            ((ReviewViewHolder) holder).bind(reviews.get(position));
        }
        if (holder instanceof ReviewHeaderViewHolder) {
            ((ReviewHeaderViewHolder) holder).bind(score, total);
        }
        // Passes true once the loaded reviews cover the total: total 25 with 20 loaded gives
        // false, and with 25 loaded gives true.
        if (holder instanceof LoadingViewHolder) {
            ((LoadingViewHolder) holder).bindTo(total <= reviews.size() || reviews.isEmpty());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The slot right after the last review is the loading footer
        if (position == reviews.size()) {
            return VIEW_TYPE_LOADING;
        }
        return VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // An empty list shows nothing, not even the footer.
        if (reviews == null || reviews.isEmpty()) {
            return 0;
        }
        // With no total there is no footer slot: 5 reviews with max 3 give 3 rows, and with max -1
        // give 5.
        if (total == 0) {
            return max > 0 ? Math.min(reviews.size(), max) : reviews.size();
        }
        // With a total, a capped list reserves one extra slot for the footer: 5 reviews with max
        // 10 give 6 rows, the footer at position 5, while 10 reviews with max 10 give 10 rows and
        // no footer. Without a cap no extra slot is added.
        return max > 0 ? Math.min(reviews.size() + 1, max) : reviews.size();
    }

    public static class ReviewViewHolder extends RecyclerView.ViewHolder {
        private final TrpHotelItemReviewBinding mBinding;

        public ReviewViewHolder(TrpHotelItemReviewBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }


        void bind(HotelReviewItem review) {
            mBinding.setReview(review.getBody());
            // Applies the binding right away so a recycled row shows the new review before it is
            // drawn.
            mBinding.executePendingBindings();
        }
    }

    public static class ReviewHeaderViewHolder extends RecyclerView.ViewHolder {
        private final TrpHotelItemReviewHeaderBinding mBinding;

        public ReviewHeaderViewHolder(TrpHotelItemReviewHeaderBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(String score, Integer total) {
            mBinding.setReviewScore(score);
            mBinding.setTotalReview(total);
            mBinding.executePendingBindings();
        }
    }
}
