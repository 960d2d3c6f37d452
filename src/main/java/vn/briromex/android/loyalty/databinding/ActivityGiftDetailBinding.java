/*
 * Binds R.layout.activity_gift_detail to eight typed fields: two image buttons, a RecyclerView, a
 * SwipeRefreshLayout, two FrameLayouts, a title text view and a plain View. inflate loads the
 * layout and passes its root to bind. bind looks the eight ids up under the root in the order the
 * fields are declared. It stores them through the private constructor only when all are found. The
 * first absent id stops the lookups and is reported by resource name in a NullPointerException.
 * getRoot returns the root cast to ConstraintLayout.
 */
package vn.briromex.android.loyalty.databinding;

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

import vn.briromex.android.loyalty.R;

public final class ActivityGiftDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * toolbar and toolbarAlpha are distinct FrameLayouts with separate ids. bind requires both, so
   * removing either from the layout makes binding fail.
   */
  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final FrameLayout toolbarAlpha;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Typed as plain View, so only View methods such as setVisibility or setAlpha are available
   * without a cast. Any view class carrying this id satisfies bind.
   */
  @NonNull
  public final View viewShadow;

  /**
   * Only stores references. bind is its sole caller and has already checked each one for null.
   */
  private ActivityGiftDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton imgAction, @NonNull AppCompatImageButton imgBack,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull FrameLayout toolbar, @NonNull FrameLayout toolbarAlpha,
      @NonNull AppCompatTextView txtTitle, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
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

  @NonNull
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params. Attaching, when requested, is done by
    // addView, so bind still receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_gift_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if viewShadow alone were missing, the seven earlier lookups succeed, the break
    // at viewShadow leaves id equal to R.id.viewShadow, and the message carries that id's resource
    // name.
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

      // Reached only when all eight views were found. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityGiftDetailBinding((ConstraintLayout) rootView, imgAction, imgBack,
          recyclerView, swipeLayout, toolbar, toolbarAlpha, txtTitle, viewShadow);
    }
    // getResourceName gives the full package:type/entry form, so the message names the exact id
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
