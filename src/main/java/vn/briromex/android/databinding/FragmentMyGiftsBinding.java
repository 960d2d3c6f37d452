/*
 * Gives typed access to the fragment_my_gifts layout: an ICSwipeRefreshLayoutGray root with a gift
 * list, a total label and a no-gift icon and text. inflate builds the tree, optionally adds it to
 * parent, then calls bind. bind checks four children in a fixed order: ic_no_gift, rcv_gifts,
 * total_gifts, tv_no_gift. It throws a NullPointerException for the first one missing, so a fully
 * built instance always has every field non-null. swipeLayout is the root itself rather than a
 * looked-up child.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICSwipeRefreshLayoutGray;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class FragmentMyGiftsBinding implements ViewBinding {
  @NonNull
  private final ICSwipeRefreshLayoutGray rootView;

  @NonNull
  public final ImageView icNoGift;

  @NonNull
  public final RecyclerView rcvGifts;

  /**
   * Same object as rootView and getRoot.
   */
  @NonNull
  public final ICSwipeRefreshLayoutGray swipeLayout;

  @NonNull
  public final TextSecondBarlowMedium totalGifts;

  @NonNull
  public final TextView tvNoGift;

  private FragmentMyGiftsBinding(@NonNull ICSwipeRefreshLayoutGray rootView,
      @NonNull ImageView icNoGift, @NonNull RecyclerView rcvGifts,
      @NonNull ICSwipeRefreshLayoutGray swipeLayout, @NonNull TextSecondBarlowMedium totalGifts,
      @NonNull TextView tvNoGift) {
    this.rootView = rootView;
    this.icNoGift = icNoGift;
    this.rcvGifts = rcvGifts;
    this.swipeLayout = swipeLayout;
    this.totalGifts = totalGifts;
    this.tvNoGift = tvNoGift;
  }

  @Override
  @NonNull
  public ICSwipeRefreshLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here; attachment, if requested, happens in the next
    // step.
    View root = inflater.inflate(R.layout.fragment_my_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyGiftsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw. Since only the first null is reported, a
    // layout missing both total_gifts and tv_no_gift produces a message naming total_gifts alone;
    // the second gap shows up only after the first is restored.
    missingId: {
      id = R.id.ic_no_gift;
      ImageView icNoGift = ViewBindings.findChildViewById(rootView, id);
      if (icNoGift == null) {
        break missingId;
      }

      id = R.id.rcv_gifts;
      RecyclerView rcvGifts = ViewBindings.findChildViewById(rootView, id);
      if (rcvGifts == null) {
        break missingId;
      }

      // The root is cast rather than searched for. If the layout's root were a different class,
      // this line throws ClassCastException even though every lookup so far succeeded.
      ICSwipeRefreshLayoutGray swipeLayout = (ICSwipeRefreshLayoutGray) rootView;

      id = R.id.total_gifts;
      // Assigning the generic result to this declared type inserts a cast, so a view of the wrong
      // class under total_gifts fails with ClassCastException.
      TextSecondBarlowMedium totalGifts = ViewBindings.findChildViewById(rootView, id);
      if (totalGifts == null) {
        break missingId;
      }

      id = R.id.tv_no_gift;
      TextView tvNoGift = ViewBindings.findChildViewById(rootView, id);
      if (tvNoGift == null) {
        break missingId;
      }

      return new FragmentMyGiftsBinding((ICSwipeRefreshLayoutGray) rootView, icNoGift, rcvGifts,
          swipeLayout, totalGifts, tvNoGift);
    }
    // Turns the failing id into its package:type/entry name, for example one ending in
    // id/tv_no_gift.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
