/*
 * Gives typed references to the nine child views of a bookmark list layout: a search field, back,
 * home and action buttons, a title, a toolbar container, a swipe-refresh container, a list and a
 * plain view. Both inflate overloads pass the inflated tree to bind. bind resolves each id in
 * declaration order and builds the instance only if all are present; otherwise it throws with the
 * first missing id's name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICSwipeRefreshLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityBookMarkV2Binding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final EdittextNormal edtSearch;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageButton imgHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ICSwipeRefreshLayoutGray swipeLayout;

  /**
   * Has the same type as the root but is a separate child found by id. The root itself is reached
   * only through getRoot.
   */
  @NonNull
  public final ICConstraintLayoutWhite toolbarTitle;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Typed only as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  private ActivityBookMarkV2Binding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull EdittextNormal edtSearch, @NonNull AppCompatImageButton imgAction,
      @NonNull ImageButtonPrimary imgBack, @NonNull AppCompatImageButton imgHome,
      @NonNull RecyclerView recyclerView, @NonNull ICSwipeRefreshLayoutGray swipeLayout,
      @NonNull ICConstraintLayoutWhite toolbarTitle, @NonNull TextHeaderPrimary txtTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.imgHome = imgHome;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.toolbarTitle = toolbarTitle;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @NonNull
  @Override
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookMarkV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookMarkV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is done separately below, so the root is
    // never added twice.
    View root = inflater.inflate(R.layout.activity_book_mark_v2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookMarkV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup jumps past this block to the exception. Falling out of the block never
    // happens on success, because success returns.
    missingId: {
      id = R.id.edtSearch;
      EdittextNormal edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgAction;
      AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHome;
      AppCompatImageButton imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      ICSwipeRefreshLayoutGray swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      // findChildViewById searches the root's descendants, so this returns the inner container
      // with this id, never the root.
      ICConstraintLayoutWhite toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout root to be an ICConstraintLayoutWhite; another root type
      // throws ClassCastException here.
      return new ActivityBookMarkV2Binding((ICConstraintLayoutWhite) rootView, edtSearch, imgAction,
          imgBack, imgHome, recyclerView, swipeLayout, toolbarTitle, txtTitle, view);
    }
    // For example, if edtSearch and imgAction are found but imgBack is not, the message names
    // imgBack's resource, and imgHome and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
