/*
 * Wraps a layout rooted at an ICConstraintLayoutWhite that holds two white RecyclerViews, a nested
 * toolbar binding and two plain Views. inflate builds the tree, and bind resolves the five
 * children in the order the holder's fields are declared. Lookups stop at the first absent view,
 * so either all five references are set or an exception names the one that is missing.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICRecylerViewWhite;

public final class ActivityHistoryPVCardBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final ICRecylerViewWhite recyclerviewCard;

  @NonNull
  public final ICRecylerViewWhite recyclerviewTransaction;

  @NonNull
  public final ToolbarPvcombankBinding toolbarTitle;

  /**
   * Kept as a bare View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewMid;

  @NonNull
  public final View viewShadow;

  private ActivityHistoryPVCardBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull ICRecylerViewWhite recyclerviewCard,
      @NonNull ICRecylerViewWhite recyclerviewTransaction,
      @NonNull ToolbarPvcombankBinding toolbarTitle, @NonNull View viewMid,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.recyclerviewCard = recyclerviewCard;
    this.recyclerviewTransaction = recyclerviewTransaction;
    this.toolbarTitle = toolbarTitle;
    this.viewMid = viewMid;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryPVCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryPVCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root refers to the inflated view and not to parent. That keeps
    // bind working on the right tree, and attaching is done by addView only when asked.
    View root = inflater.inflate(R.layout.activity_history_p_v_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryPVCardBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so at the throw it names the last view tried. For
    // example, if both lists and the toolbar are found but viewMid is not, the message names
    // R.id.viewMid.
    missingId: {
      id = R.id.recyclerview_card;
      ICRecylerViewWhite recyclerviewCard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCard == null) {
        break missingId;
      }

      id = R.id.recyclerview_transaction;
      ICRecylerViewWhite recyclerviewTransaction = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewTransaction == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }
      // The toolbar's view is wrapped by ToolbarPvcombankBinding.bind while the remaining lookups
      // are still pending. Its children are then reached through that wrapper.
      ToolbarPvcombankBinding binding_toolbarTitle = ToolbarPvcombankBinding.bind(toolbarTitle);

      id = R.id.viewMid;
      View viewMid = ViewBindings.findChildViewById(rootView, id);
      if (viewMid == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor means all five children were found.
      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The root is cast to ICConstraintLayoutWhite, so a different root type throws
      // ClassCastException even after every lookup has passed.
      return new ActivityHistoryPVCardBinding((ICConstraintLayoutWhite) rootView, recyclerviewCard,
          recyclerviewTransaction, binding_toolbarTitle, viewMid, viewShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
