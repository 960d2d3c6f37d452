/*
 * Binds a section layout rooted at a LinearLayoutCompat to a nested LinearLayoutCompat, a
 * RecyclerView and a title text view. The inflate methods build the tree from the layout resource
 * and pass it to bind. bind finds each child by id in order and fails on the first one missing.
 * The class only exposes the views; wiring any adapter or click listeners is left to the caller.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;

public final class ItemHotReviewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat btnViewAll;

  /**
   * Bound without an adapter or layout manager, so the caller must supply both before the list
   * shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextBarlowMedium tvTitle;

  private ItemHotReviewerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat btnViewAll, @NonNull RecyclerView recyclerView,
      @NonNull TextBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.btnViewAll = btnViewAll;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotReviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is always the inflated section; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hot_reviewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotReviewerBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    // For example, if btnViewAll is found but recyclerView is not, id stays R.id.recyclerView and
    // tvTitle is never looked up.
    missingId: {
      id = R.id.btnViewAll;
      LinearLayoutCompat btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHotReviewerBinding((LinearLayoutCompat) rootView, btnViewAll, recyclerView,
          tvTitle);
    }
    // id names the failing lookup, and getResourceName converts it to the full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
