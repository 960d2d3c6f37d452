/*
 * Wraps the view tree of the coin history layout in an object whose public final fields point
 * straight at its named child views. Either inflate overload builds the tree and passes its root
 * to bind, and bind can also take a tree inflated elsewhere. bind finds each required child in a
 * fixed order and builds the instance only when all of them exist, so no field is null once an
 * object is returned; otherwise it throws and names the first view it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

/**
 * The constructor is private and bind is its only caller, which runs only after every lookup has
 * succeeded, so every field holds a real view.
 */
public final class ActivityCoinHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButtonPrimary imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageView imgDot;

  /**
   * Holds a nested binding instead of a view: the child found under R.id.layoutButtonDonate is
   * passed to ViewButtonDonateBinding.bind.
   */
  @NonNull
  public final ViewButtonDonateBinding layoutButtonDonate;

  @NonNull
  public final ICRecyclerViewGray recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ICConstraintLayoutWhite toolbarTitle;

  @NonNull
  public final TextBarlowSemiBoldPrimary txtTitle;

  @NonNull
  public final View view33;

  private ActivityCoinHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButtonPrimary imgAction, @NonNull ImageButtonPrimary imgBack,
      @NonNull AppCompatImageView imgDot, @NonNull ViewButtonDonateBinding layoutButtonDonate,
      @NonNull ICRecyclerViewGray recyclerView, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull ICConstraintLayoutWhite toolbarTitle, @NonNull TextBarlowSemiBoldPrimary txtTitle,
      @NonNull View view33) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.imgDot = imgDot;
    this.layoutButtonDonate = layoutButtonDonate;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.toolbarTitle = toolbarTitle;
    this.txtTitle = txtTitle;
    this.view33 = view33;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is attached
    // nowhere, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it; attaching is
    // always done by hand below, so bind gets the same root either way.
    View root = inflater.inflate(R.layout.activity_coin_history, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinHistoryBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so it always holds the ID that failed when the labeled block
    // is left.
    int id;
    missingId: {
      // This ID comes from vn.briromex.android.network.R, not this package's R, so the view in the
      // layout must carry that same ID. imgBack and txtTitle follow the same rule.
      id = vn.briromex.android.network.R.id.imgAction;
      ImageButtonPrimary imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        // Breaking out skips the rest of the lookups and the constructor, and goes straight to the
        // error path at the end of the method.
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgDot;
      AppCompatImageView imgDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.layoutButtonDonate;
      View layoutButtonDonate = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonDonate == null) {
        break missingId;
      }
      // Only the presence of the outer view is checked here; what the nested layout holds is left
      // to ViewButtonDonateBinding.bind.
      ViewButtonDonateBinding binding_layoutButtonDonate = ViewButtonDonateBinding.bind(layoutButtonDonate);

      id = R.id.recyclerView;
      ICRecyclerViewGray recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      ICConstraintLayoutWhite toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextBarlowSemiBoldPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view33;
      View view33 = ViewBindings.findChildViewById(rootView, id);
      if (view33 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even when every child was found.
      return new ActivityCoinHistoryBinding((ConstraintLayout) rootView, imgAction, imgBack, imgDot,
          binding_layoutButtonDonate, recyclerView, swipeLayout, toolbarTitle, txtTitle, view33);
    }
    // Turns the failed numeric ID into its resource name, of the form package:id/imgDot, so the
    // exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
