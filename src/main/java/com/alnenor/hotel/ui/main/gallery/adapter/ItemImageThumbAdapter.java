/*
 * Shows image thumbnails in a RecyclerView with one of them highlighted as selected. A tap only
 * reports its position to the listener; the adapter does not move the highlight itself. The caller
 * moves it with setSelected, which redraws just the old and new rows. The selection starts at
 * index 0.
 */
package com.alnenor.hotel.ui.main.gallery.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.databinding.TrpHotelItemImageThumbBinding;

import java.util.List;

public class ItemImageThumbAdapter extends RecyclerView.Adapter<ItemImageThumbAdapter.ImageThumbViewHolder> {
  private List<String> mList;
  /**
   * Index of the highlighted thumbnail. The constructor sets it to 0, and setSelected relies on it
   * being non-null.
   */
  private Integer selectedPosition;
  private OnSelectedImageThumbListener mListener;

  public void setSelected(Integer position) {
    // Selecting the current position does nothing. Moving from 2 to 5 rebinds row 2, which is
    // drawn unselected, and then row 5.
    if (!selectedPosition.equals(position)) {
      notifyItemChanged(selectedPosition);
      selectedPosition = position;
      notifyItemChanged(selectedPosition);
    }
  }

  public interface OnSelectedImageThumbListener {
    void onSelected(int position);
  }

  public ItemImageThumbAdapter(List<String> list, OnSelectedImageThumbListener listener) {
    this.mList = list;
    this.mListener = listener;
    this.selectedPosition = 0;
  }

  @NonNull
  @Override
  public ImageThumbViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

    return new ImageThumbViewHolder(TrpHotelItemImageThumbBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(ImageThumbViewHolder holder, int position) {
    // The click lambda captures the position it was bound with, so the row must be rebound to
    // report a new index.
    holder.bind(selectedPosition.equals(position), mList.get(position), view -> mListener.onSelected(position));
  }

  @Override
  public int getItemCount() {
    if (mList == null) return 0;
    return mList.size();
  }

  public static class ImageThumbViewHolder extends RecyclerView.ViewHolder {
    private final TrpHotelItemImageThumbBinding mBinding;

    public ImageThumbViewHolder(TrpHotelItemImageThumbBinding binding) {
      super(binding.getRoot());
      this.mBinding = binding;
    }

    void bind(boolean isSelected, String imageUrl, View.OnClickListener onClickListener) {
      mBinding.setOnClickListener(onClickListener);
      mBinding.setSelected(isSelected);
      mBinding.setImageUrl(imageUrl);
      // Applies the three binding variables now rather than on the next frame, so a recycled row
      // never shows stale values.
      mBinding.executePendingBindings();
    }
  }
}
