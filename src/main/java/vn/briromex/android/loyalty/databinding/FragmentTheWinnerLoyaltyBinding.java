/*
 * Holds typed references to the child views of one inflated fragment_the_winner_loyalty layout.
 * Each inflate overload builds the view tree and passes its root to bind. bind looks up every
 * required child by id and throws a NullPointerException naming the first child it cannot find.
 * All references are final and set once, so a binding stays tied to the single tree it was built
 * from.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

/**
 * Implements the androidx ViewBinding contract, whose only requirement is getRoot.
 */
public final class FragmentTheWinnerLoyaltyBinding implements ViewBinding {
  /**
   * Top of the inflated tree; the same object is also stored in layoutContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnNhapMa;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final AppCompatImageButton imgBack;

  /**
   * Not a separate child: bind fills this by casting the root itself instead of looking up an id,
   * so it always equals rootView.
   */
  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final FrameLayout toolbarAlpha;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final View viewShadow;

  /**
   * Private, so instances come only from bind; it stores each reference unchanged and performs no
   * checks of its own.
   */
  private FragmentTheWinnerLoyaltyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnNhapMa, @NonNull AppCompatImageButton imgAction,
      @NonNull AppCompatImageButton imgBack, @NonNull ConstraintLayout layoutContainer,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull AppCompatTextView textView,
      @NonNull FrameLayout toolbar, @NonNull FrameLayout toolbarAlpha,
      @NonNull AppCompatTextView txtTitle, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnNhapMa = btnNhapMa;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.layoutContainer = layoutContainer;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.textView = textView;
    this.toolbar = toolbar;
    this.toolbarAlpha = toolbarAlpha;
    this.txtTitle = txtTitle;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static FragmentTheWinnerLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheWinnerLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always false here and is done by hand below when requested. Calling with attachToParent true
    // and a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_the_winner_loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheWinnerLoyaltyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed;
      // with both imgBack and txtTitle absent, the error names imgBack because it is checked
      // first.
      id = R.id.btnNhapMa;
      AppCompatTextView btnNhapMa = ViewBindings.findChildViewById(rootView, id);
      if (btnNhapMa == null) {
        break missingId;
      }

      id = R.id.imgAction;
      AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root is reused, and the cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout layoutContainer = (ConstraintLayout) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarAlpha;
      FrameLayout toolbarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAlpha == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new FragmentTheWinnerLoyaltyBinding((ConstraintLayout) rootView, btnNhapMa, imgAction,
          imgBack, layoutContainer, linearLayout, recyclerView, swipeLayout, textView, toolbar,
          toolbarAlpha, txtTitle, viewShadow);
    }
    // Turns the failing int id into its resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
