/*
 * Gives typed access to the fragment_order_history layout: an ICSwipeRefreshLayoutGray root
 * wrapping a single RecyclerView. inflate creates the tree and passes it to bind, which checks for
 * recycler_view and either returns the binding or throws a NullPointerException naming the id. The
 * swipeLayout field and getRoot return the same root object.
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

public final class FragmentOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final ICSwipeRefreshLayoutGray rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The root again, not a child view.
   */
  @NonNull
  public final ICSwipeRefreshLayoutGray swipeLayout;

  private FragmentOrderHistoryBinding(@NonNull ICSwipeRefreshLayoutGray rootView,
      @NonNull RecyclerView recyclerView, @NonNull ICSwipeRefreshLayoutGray swipeLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public ICSwipeRefreshLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout parameters; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.fragment_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // There is only one lookup, so a failure always reports recycler_view.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast, so a root of another class fails here with ClassCastException.
      ICSwipeRefreshLayoutGray swipeLayout = (ICSwipeRefreshLayoutGray) rootView;

      return new FragmentOrderHistoryBinding((ICSwipeRefreshLayoutGray) rootView, recyclerView,
          swipeLayout);
    }
    // Produces the id's full package:type/entry name, ending in id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
