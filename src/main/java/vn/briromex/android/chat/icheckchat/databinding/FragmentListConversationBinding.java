/*
 * Binds the fragment_list_conversation layout to one object with a final field per required view.
 * An inflate overload inflates the layout with the given parent and passes the root to bind. bind
 * looks up seven children by ID in a fixed order, and each lookup overwrites id before its check.
 * Reaching the constructor call means every lookup returned a view; any miss jumps past it to code
 * that turns id into a resource name and throws. The fields are assigned once and never change, so
 * they stay tied to the tree that was bound.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.chat.icheckchat.R;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;

public final class FragmentListConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EdittextNormalHintDisable edtSearch;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final LinearLayout layoutNoDataSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentListConversationBinding(@NonNull LinearLayout rootView,
      @NonNull EdittextNormalHintDisable edtSearch, @NonNull AppCompatImageView imgDelete,
      @NonNull LinearLayout layoutNoData, @NonNull LinearLayout layoutNoDataSearch,
      @NonNull LinearLayout layoutSearch, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgDelete = imgDelete;
    this.layoutNoData = layoutNoData;
    this.layoutNoDataSearch = layoutNoDataSearch;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's XML layout params are resolved against it, while false
    // keeps the inflater from attaching; attaching, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_list_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListConversationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step sets id before looking it up, so at any break the variable names exactly the view
    // that was not found.
    missingId: {
      id = R.id.edtSearch;
      // Searches below the root only, not the root itself, and yields null when no descendant
      // carries this ID.
      EdittextNormalHintDisable edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      AppCompatImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.layoutNoData;
      LinearLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.layoutNoDataSearch;
      LinearLayout layoutNoDataSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataSearch == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentListConversationBinding((LinearLayout) rootView, edtSearch, imgDelete,
          layoutNoData, layoutNoDataSearch, layoutSearch, recyclerView, swipeRefresh);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
