/*
 * Binds the main review layout: a ConstraintLayout root with a review row, a menu image button, a
 * linear layout, a paging recycler view and a title. Both inflate methods end in bind, which looks
 * up the five children in order and constructs the binding only if all of them exist. getRoot
 * returns the root ConstraintLayout.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class FragmentMainReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat btnReview;

  /**
   * Field names follow the layout ids in camel case, so img_menu becomes imgMenu and recycler_view
   * becomes recyclerView; bind maps each id to its field.
   */
  @NonNull
  public final ImageButtonPrimary imgMenu;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final BaseRecycleView recyclerView;

  @NonNull
  public final TextHeaderPrimary tvTitle;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private FragmentMainReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat btnReview, @NonNull ImageButtonPrimary imgMenu,
      @NonNull LinearLayoutCompat linearLayout, @NonNull BaseRecycleView recyclerView,
      @NonNull TextHeaderPrimary tvTitle) {
    this.rootView = rootView;
    this.btnReview = btnReview;
    this.imgMenu = imgMenu;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent can still supply layout params; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_main_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks here, leaving id at the lookup that returned null.
    missingId: {
      id = R.id.btnReview;
      LinearLayoutCompat btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageButtonPrimary imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // BaseRecycleView is the declared type, so a view with this id but another class fails with
      // ClassCastException rather than the missing-view error.
      BaseRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextHeaderPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout fails only when all
      // five children were found.
      return new FragmentMainReviewBinding((ConstraintLayout) rootView, btnReview, imgMenu,
          linearLayout, recyclerView, tvTitle);
    }
    // For example, if tvTitle is absent, the first four checks pass, id ends as R.id.tvTitle, and
    // the message names that resource in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
