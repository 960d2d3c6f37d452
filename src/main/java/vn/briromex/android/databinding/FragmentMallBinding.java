/*
 * Binds the mall layout: a ConstraintLayout root with a FrameLayout and a recycler view for
 * vertical categories, a horizontal category list, a main list, a SwipeRefreshLayout, an included
 * loading dialog, an image button and four text views. Both inflate methods lead into bind, which
 * resolves eleven children by id in order and wraps the loading include in its own binding. bind
 * constructs the object only when none of them is missing. layoutContainer is the root itself, so
 * it and getRoot refer to the same instance.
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
import vn.briromex.android.ichecklibs.databinding.DialogLoadingLibBinding;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICRecylerViewWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class FragmentMallBinding implements ViewBinding {
  /**
   * The same instance as layoutContainer; bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bgCategoryVertical;

  @NonNull
  public final AppCompatImageButton imgHideOrShow;

  @NonNull
  public final ConstraintLayout layoutContainer;

  /**
   * Nested binding for the included loading dialog; its inner views are resolved by that class's
   * bind, not by lookups here.
   */
  @NonNull
  public final DialogLoadingLibBinding layoutLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvCategoryHorizontal;

  @NonNull
  public final ICRecylerViewWhite rvCategoryVertical;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextSecondary txtCategory;

  @NonNull
  public final AppCompatTextView txtLogo;

  @NonNull
  public final AppCompatTextView txtMenu;

  @NonNull
  public final AppCompatTextView txtSearch;

  /**
   * Private, so every instance comes from bind with all twelve views and the nested binding
   * already checked against null.
   */
  private FragmentMallBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bgCategoryVertical, @NonNull AppCompatImageButton imgHideOrShow,
      @NonNull ConstraintLayout layoutContainer, @NonNull DialogLoadingLibBinding layoutLoading,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvCategoryHorizontal,
      @NonNull ICRecylerViewWhite rvCategoryVertical, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextSecondary txtCategory, @NonNull AppCompatTextView txtLogo,
      @NonNull AppCompatTextView txtMenu, @NonNull AppCompatTextView txtSearch) {
    this.rootView = rootView;
    this.bgCategoryVertical = bgCategoryVertical;
    this.imgHideOrShow = imgHideOrShow;
    this.layoutContainer = layoutContainer;
    this.layoutLoading = layoutLoading;
    this.recyclerView = recyclerView;
    this.rvCategoryHorizontal = rvCategoryHorizontal;
    this.rvCategoryVertical = rvCategoryVertical;
    this.swipeLayout = swipeLayout;
    this.txtCategory = txtCategory;
    this.txtLogo = txtLogo;
    this.txtMenu = txtMenu;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the root still receives the parent's layout
    // params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still holding
    // the id that was missing.
    missingId: {
      id = R.id.bgCategoryVertical;
      FrameLayout bgCategoryVertical = ViewBindings.findChildViewById(rootView, id);
      if (bgCategoryVertical == null) {
        break missingId;
      }

      id = R.id.imgHideOrShow;
      AppCompatImageButton imgHideOrShow = ViewBindings.findChildViewById(rootView, id);
      if (imgHideOrShow == null) {
        break missingId;
      }

      // The container is the root, so it is cast instead of looked up. The cast sits after the
      // first two lookups, so a missing bgCategoryVertical is reported before a wrong root type
      // could raise ClassCastException.
      ConstraintLayout layoutContainer = (ConstraintLayout) rootView;

      id = R.id.layoutLoading;
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      // Only the include's own id is checked; the found view is handed to the loading binding's
      // bind before the list lookups continue.
      DialogLoadingLibBinding bindingLayoutLoading = DialogLoadingLibBinding.bind(layoutLoading);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rvCategoryHorizontal;
      RecyclerView rvCategoryHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryHorizontal == null) {
        break missingId;
      }

      id = R.id.rvCategoryVertical;
      ICRecylerViewWhite rvCategoryVertical = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryVertical == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextSecondary txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtLogo;
      AppCompatTextView txtLogo = ViewBindings.findChildViewById(rootView, id);
      if (txtLogo == null) {
        break missingId;
      }

      id = R.id.txtMenu;
      AppCompatTextView txtMenu = ViewBindings.findChildViewById(rootView, id);
      if (txtMenu == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      AppCompatTextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // The root is cast again here and passed as rootView, alongside the earlier cast passed as
      // layoutContainer.
      return new FragmentMallBinding((ConstraintLayout) rootView, bgCategoryVertical, imgHideOrShow,
          layoutContainer, bindingLayoutLoading, recyclerView, rvCategoryHorizontal,
          rvCategoryVertical, swipeLayout, txtCategory, txtLogo, txtMenu, txtSearch);
    }
    // For example, if only txtSearch is absent, the first ten checks pass, id is R.id.txtSearch,
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
