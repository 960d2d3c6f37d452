/*
 * Binds the views of the fragment_page_detail layout to typed fields so callers can reach them
 * without their own id lookups. A caller either uses one of the inflate overloads, which always
 * end in bind, or passes an already inflated root straight to bind. bind looks up eleven required
 * children by id in a fixed order and builds the binding only when every lookup succeeds.
 * Otherwise it throws, naming the first id it could not find, so a caller never receives a partly
 * filled binding. The object holds only references set once in the private constructor and keeps
 * no other state.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class FragmentPageDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it is given to this type,
   * so a root of any other type fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final ICConstraintLayoutGray rootView;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageButton imgCart;

  /**
   * Same object as rootView: bind assigns the root itself here rather than looking up a child, so
   * layoutContainer == getRoot() always holds.
   */
  @NonNull
  public final ICConstraintLayoutGray layoutContainer;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final ICConstraintLayoutWhite layoutToolbarAlpha;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvCartCount;

  @NonNull
  public final TextHeaderPrimary tvTitle;

  @NonNull
  public final View viewShadow;

  /**
   * Private, so instances come only from bind, after every argument has been found in the tree.
   */
  private FragmentPageDetailBinding(@NonNull ICConstraintLayoutGray rootView,
      @NonNull AppCompatImageButton imgAction, @NonNull AppCompatImageButton imgBack,
      @NonNull AppCompatImageButton imgCart, @NonNull ICConstraintLayoutGray layoutContainer,
      @NonNull FrameLayout layoutLoading, @NonNull ConstraintLayout layoutToolbar,
      @NonNull ICConstraintLayoutWhite layoutToolbarAlpha, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull AppCompatTextView tvCartCount,
      @NonNull TextHeaderPrimary tvTitle, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.imgCart = imgCart;
    this.layoutContainer = layoutContainer;
    this.layoutLoading = layoutLoading;
    this.layoutToolbar = layoutToolbar;
    this.layoutToolbarAlpha = layoutToolbarAlpha;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.tvCartCount = tvCartCount;
    this.tvTitle = tvTitle;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ICConstraintLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and gets no layout params from a container
    // until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below, so bind receives the
    // layout's own root rather than the parent. Passing parent still lets the root's layout params
    // be generated from it.
    View root = inflater.inflate(R.layout.fragment_page_detail, parent, false);
    // parent must be non-null when attachToParent is true, because a null parent makes this
    // addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageDetailBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to the error below with its id.
    int id;
    missingId: {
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

      id = R.id.imgCart;
      AppCompatImageButton imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      // No lookup happens here because the container is the root itself, so this step cannot fail
      // and leaves id unchanged.
      ICConstraintLayoutGray layoutContainer = (ICConstraintLayoutGray) rootView;

      id = R.id.layoutLoading;
      FrameLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layoutToolbarAlpha;
      ICConstraintLayoutWhite layoutToolbarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarAlpha == null) {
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

      id = R.id.tvCartCount;
      AppCompatTextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCartCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextHeaderPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when all eleven child lookups returned non-null.
      return new FragmentPageDetailBinding((ICConstraintLayoutGray) rootView, imgAction, imgBack,
          imgCart, layoutContainer, layoutLoading, layoutToolbar, layoutToolbarAlpha, recyclerView,
          swipeLayout, tvCartCount, tvTitle, viewShadow);
    }
    // id still holds the last id tried, which is the first missing one in lookup order. For
    // example, with imgAction found and imgBack absent, id is R.id.imgBack and the message ends in
    // its full resource name, of the form package:id/imgBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
