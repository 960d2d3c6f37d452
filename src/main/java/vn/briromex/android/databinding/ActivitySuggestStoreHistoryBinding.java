/*
 * Typed holder for activity_suggest_store_history, with an image button, a header text, a
 * SwipeRefreshLayout and a RecyclerView under a gray linear-layout root. inflate builds the tree
 * unattached, adds it to the parent if asked, and always hands the root to bind. bind resolves the
 * children in the order imgBack, recyclerView, swipeLayout, txtTitle. It calls the private
 * constructor only after all four are found, so every public field is non-null for the holder's
 * lifetime.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivitySuggestStoreHistoryBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutGray rootView;

  @NonNull
  public final ImageButtonPrimary imgBack;

  /**
   * Typed as a plain RecyclerView, so any RecyclerView subclass with this id is accepted.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private ActivitySuggestStoreHistoryBinding(@NonNull ICLinearLayoutGray rootView,
      @NonNull ImageButtonPrimary imgBack, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestStoreHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestStoreHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root that parent's layout parameters without attaching it. When
    // attachToParent is true, calling addView on a null parent throws.
    View root = inflater.inflate(R.layout.activity_suggest_store_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestStoreHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView is cast to ICLinearLayoutGray; a root of another type throws ClassCastException
      // even when all children were found.
      return new ActivitySuggestStoreHistoryBinding((ICLinearLayoutGray) rootView, imgBack,
          recyclerView, swipeLayout, txtTitle);
    }
    // Only a break reaches this point, so id is the first missing child's id, for example
    // R.id.swipeLayout if the refresh layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
