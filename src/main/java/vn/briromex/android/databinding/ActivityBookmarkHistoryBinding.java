/*
 * Holds typed references to the views of a bookmark history layout rooted at a ConstraintLayout: a
 * search field, an included toolbar bound through ToolbarBlueV2Binding, a swipe-refresh container,
 * a list and a text view. Inflation always ends in bind, which resolves each id in turn and
 * throws, naming the first one absent.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

public final class ActivityBookmarkHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edtSearch;

  /**
   * A nested binding for the included toolbar, so the toolbar's children are reached through
   * header rather than directly.
   */
  @NonNull
  public final ToolbarBlueV2Binding header;

  @NonNull
  public final ICRecyclerViewGray rcvBookmark;

  @NonNull
  public final SwipeRefreshLayout rootRefresh;

  @NonNull
  public final TextSecondBarlowSemiBold tvNoBookmark;

  private ActivityBookmarkHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtSearch, @NonNull ToolbarBlueV2Binding header,
      @NonNull ICRecyclerViewGray rcvBookmark, @NonNull SwipeRefreshLayout rootRefresh,
      @NonNull TextSecondBarlowSemiBold tvNoBookmark) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.header = header;
    this.rcvBookmark = rcvBookmark;
    this.rootRefresh = rootRefresh;
    this.tvNoBookmark = tvNoBookmark;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attachment happens below, and only on
    // request.
    View root = inflater.inflate(R.layout.activity_bookmark_history, parent, false);
    // When this is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.edtSearch;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.header;
      // Fetched as a plain View and then wrapped by ToolbarBlueV2Binding.bind, which validates the
      // toolbar's own children and may throw for them.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ToolbarBlueV2Binding binding_header = ToolbarBlueV2Binding.bind(header);

      // The resource ids here use underscored names while the fields are camelCase. A failure
      // reports the resource name, for example one ending in id/rcv_bookmark, not the field name.
      id = R.id.rcv_bookmark;
      ICRecyclerViewGray rcvBookmark = ViewBindings.findChildViewById(rootView, id);
      if (rcvBookmark == null) {
        break missingId;
      }

      id = R.id.root_refresh;
      SwipeRefreshLayout rootRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rootRefresh == null) {
        break missingId;
      }

      id = R.id.tv_no_bookmark;
      TextSecondBarlowSemiBold tvNoBookmark = ViewBindings.findChildViewById(rootView, id);
      if (tvNoBookmark == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityBookmarkHistoryBinding((ConstraintLayout) rootView, edtSearch,
          binding_header, rcvBookmark, rootRefresh, tvNoBookmark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
