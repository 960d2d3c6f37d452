package com.alnenor.hotel.ui.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.databinding.TrpHotelItemLoadingBinding;

/**
 * The last row of a paged list: a progress bar while more pages are coming.
 */
public class LoadingViewHolder extends RecyclerView.ViewHolder {
    private final TrpHotelItemLoadingBinding mBinding;

    public LoadingViewHolder(TrpHotelItemLoadingBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    /**
     * isEnd hides the progress bar: every item has been loaded.
     */
    public void bindTo(boolean isEnd) {
        mBinding.setLoading(!isEnd);
        mBinding.executePendingBindings();
    }
}
