/*
 * Gives typed access to the fragment_my_gift layout, whose root is an ICSwipeRefreshLayoutGray
 * containing a RecyclerView and a count label. inflate creates the tree from that layout and can
 * attach it to a parent before handing it to bind. bind resolves the two children in order and
 * stops at the first absent one, throwing a NullPointerException that carries that id's resource
 * name. The swipeLayout field and getRoot both return the root itself.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICSwipeRefreshLayoutGray;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

public final class FragmentMyGiftBinding implements ViewBinding {
  @NonNull
  private final ICSwipeRefreshLayoutGray rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Aliases rootView; it is not a separate child of the layout.
   */
  @NonNull
  public final ICSwipeRefreshLayoutGray swipeLayout;

  @NonNull
  public final TextSecondBarlowSemiBold tvCountGift;

  private FragmentMyGiftBinding(@NonNull ICSwipeRefreshLayoutGray rootView,
      @NonNull RecyclerView recyclerView, @NonNull ICSwipeRefreshLayoutGray swipeLayout,
      @NonNull TextSecondBarlowSemiBold tvCountGift) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.tvCountGift = tvCountGift;
  }

  @Override
  @NonNull
  public ICSwipeRefreshLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so the addView below is the only
    // place it joins parent.
    View root = inflater.inflate(R.layout.fragment_my_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order of the lookups fixes which id gets reported. If both recycler_view and
    // tv_count_gift are absent, the message names recycler_view, because that check breaks out
    // first.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds recycler_view. That does no harm, because the
      // next line reassigns id before the next possible break.
      ICSwipeRefreshLayoutGray swipeLayout = (ICSwipeRefreshLayoutGray) rootView;

      id = R.id.tv_count_gift;
      // The generic result is cast to TextSecondBarlowSemiBold on assignment. A view of another
      // class under this id therefore raises ClassCastException, not the missing-view error.
      TextSecondBarlowSemiBold tvCountGift = ViewBindings.findChildViewById(rootView, id);
      if (tvCountGift == null) {
        break missingId;
      }

      return new FragmentMyGiftBinding((ICSwipeRefreshLayoutGray) rootView, recyclerView,
          swipeLayout, tvCountGift);
    }
    // Reached only by a break, and id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
