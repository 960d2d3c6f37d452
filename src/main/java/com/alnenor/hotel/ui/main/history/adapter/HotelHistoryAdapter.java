/*
 * Lists booking history entries with a loading footer row after them. When the list is non-empty,
 * the item count is size + 1, and the last position becomes a LoadingViewHolder. That footer's
 * state depends on whether the stored total has been reached. setList replaces the contents and
 * add appends a page. Tapping an entry navigates to the history detail screen, passing the entry
 * bound to that row.
 */
package com.alnenor.hotel.ui.main.history.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.data.model.HotelHistoryItem;
import com.alnenor.hotel.databinding.TrpHotelItemHistoryBinding;
import com.alnenor.hotel.databinding.TrpHotelItemLoadingBinding;
import com.alnenor.hotel.ui.main.history.listing.HotelHistoryListingFragmentDirections;
import com.alnenor.hotel.ui.viewholder.LoadingViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HotelHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private static final int VIEW_TYPE_HOTEL_HISTORY = 1;
  private static final int VIEW_TYPE_LOADING = 2;

  private List<HotelHistoryItem> mList;
  /**
   * Total number of entries reported by the caller. It must be set before the footer binds,
   * because onBindViewHolder calls equals on it.
   */
  private Integer total;

  public HotelHistoryAdapter() {
    mList = new ArrayList<>();
  }

  public void setList(List<HotelHistoryItem> items) {
    mList.clear();
    // add already sends range notifications; the full refresh that follows covers the items
    // removed by clear.
    add(items);
    this.notifyDataSetChanged();
  }

  public void add(List<HotelHistoryItem> items) {
    int oldSize = mList.size();
    mList.addAll(items);
    this.notifyItemRangeInserted(oldSize, items.size());
    // The footer sits at index size, so it is rebound with the new count. Appending 5 items to 10
    // inserts 10..14 and refreshes the footer at 15.
    this.notifyItemChanged(mList.size());
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public Integer getTotal() {
    return total;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    switch (viewType) {
      case VIEW_TYPE_HOTEL_HISTORY:
        return new HotelHistoryViewHolder(TrpHotelItemHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
      case VIEW_TYPE_LOADING:
        return new LoadingViewHolder(TrpHotelItemLoadingBinding.inflate(LayoutInflater
            .from(parent.getContext()), parent, false));
    }
    // getItemViewType only produces the two types above.
    return null;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    if (holder instanceof HotelHistoryViewHolder) {
      ((HotelHistoryViewHolder) holder).bindTo(mList.get(position));
    } else if (holder instanceof LoadingViewHolder) {
      ((LoadingViewHolder) holder).bindTo(total.equals(mList.size()) || mList.isEmpty());
    }
  }

  @Override
  public int getItemViewType(int position) {
    // Positions 0..size-1 are entries; position size is the footer.
    return position < mList.size() ? VIEW_TYPE_HOTEL_HISTORY : VIEW_TYPE_LOADING;
  }

  @Override
  public int getItemCount() {
    // An empty list shows nothing at all, not even the footer.
    return mList.isEmpty() ? 0 : mList.size() + 1;
  }

  class HotelHistoryViewHolder extends RecyclerView.ViewHolder {
    private TrpHotelItemHistoryBinding binding;

    public HotelHistoryViewHolder(TrpHotelItemHistoryBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      // Set once per holder, the listener reads whatever entry is bound at click time, so recycled
      // rows pass their current data. Navigation failures, such as no NavController being found,
      // are printed and swallowed.
      this.binding.setClickListener(v -> {
        try {
          Navigation.findNavController(v).navigate(
              HotelHistoryListingFragmentDirections.actionOpenHistoryDetail(this.binding.getHotelHistory())
          );
        } catch (Exception e) {
          e.printStackTrace();
        }
      });
    }

    public void bindTo(HotelHistoryItem data) {
      binding.setHotelHistory(data);
      binding.executePendingBindings();
    }
  }
}
