/*
 * Binds the item_distributor layout, a ConstraintLayout root with images, text views, linear
 * layouts, a RecyclerView and plain View children, to public final fields. inflate builds the view
 * tree and hands it to bind. bind looks up each child by id in a fixed order, takes the root
 * itself as constraintLayout1, and only then calls the private constructor, so a built instance
 * never has a null field. The first child whose id is not found stops binding with a
 * NullPointerException carrying that id's resource name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

public final class ItemDistributorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier24;

  /**
   * constraintLayout is the ICConstraintLayoutWhite child found by id, a different object from
   * constraintLayout1.
   */
  @NonNull
  public final ICConstraintLayoutWhite constraintLayout;

  /**
   * constraintLayout1 is the root view itself, so this field and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgDetail;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextNormal tvAddress;

  @NonNull
  public final TextDisable tvDangCapNhatMST;

  @NonNull
  public final TextDisable tvDangCapNhatSDT;

  @NonNull
  public final TextNormal tvMST;

  @NonNull
  public final AppCompatTextView tvNamePage;

  @NonNull
  public final AppCompatTextView tvPageCategory;

  @NonNull
  public final TextNormal tvPhone;

  /**
   * view and viewBackground are typed only as View, so callers get no subtype methods without
   * casting.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewBackground;

  /**
   * rootView and constraintLayout1 arrive as separate parameters, but bind passes the same object
   * for both.
   */
  private ItemDistributorBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier24,
      @NonNull ICConstraintLayoutWhite constraintLayout,
      @NonNull ConstraintLayout constraintLayout1, @NonNull AppCompatImageView imgAvatar,
      @NonNull AppCompatImageView imgDetail, @NonNull LinearLayout layoutMore,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView recyclerView, @NonNull TextNormal tvAddress,
      @NonNull TextDisable tvDangCapNhatMST, @NonNull TextDisable tvDangCapNhatSDT,
      @NonNull TextNormal tvMST, @NonNull AppCompatTextView tvNamePage,
      @NonNull AppCompatTextView tvPageCategory, @NonNull TextNormal tvPhone, @NonNull View view,
      @NonNull View viewBackground) {
    this.rootView = rootView;
    this.barrier24 = barrier24;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.imgAvatar = imgAvatar;
    this.imgDetail = imgDetail;
    this.layoutMore = layoutMore;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvDangCapNhatMST = tvDangCapNhatMST;
    this.tvDangCapNhatSDT = tvDangCapNhatSDT;
    this.tvMST = tvMST;
    this.tvNamePage = tvNamePage;
    this.tvPageCategory = tvPageCategory;
    this.tvPhone = tvPhone;
    this.view = view;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDistributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so true with a null parent makes addView
    // throw NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.item_distributor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDistributorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step sets id before its lookup, so a break leaves id at the missing child. For example,
    // a layout lacking tvPhone fails after fourteen successful lookups, and the message carries
    // tvPhone's resource name.
    missingId: {
      id = R.id.barrier24;
      Barrier barrier24 = ViewBindings.findChildViewById(rootView, id);
      if (barrier24 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // The lookup's generic result is cast to ICConstraintLayoutWhite, so a plain
      // ConstraintLayout under this id throws ClassCastException instead of breaking out.
      ICConstraintLayoutWhite constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root is taken by cast rather than lookup because findChildViewById searches only below
      // the root. A root that is not a ConstraintLayout throws ClassCastException here, after the
      // first two lookups have already passed.
      ConstraintLayout constraintLayout1 = (ConstraintLayout) rootView;

      id = R.id.imgAvatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgDetail;
      AppCompatImageView imgDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgDetail == null) {
        break missingId;
      }

      id = R.id.layoutMore;
      LinearLayout layoutMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextNormal tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDangCapNhatMST;
      TextDisable tvDangCapNhatMST = ViewBindings.findChildViewById(rootView, id);
      if (tvDangCapNhatMST == null) {
        break missingId;
      }

      id = R.id.tvDangCapNhatSDT;
      TextDisable tvDangCapNhatSDT = ViewBindings.findChildViewById(rootView, id);
      if (tvDangCapNhatSDT == null) {
        break missingId;
      }

      id = R.id.tvMST;
      TextNormal tvMST = ViewBindings.findChildViewById(rootView, id);
      if (tvMST == null) {
        break missingId;
      }

      id = R.id.tvNamePage;
      AppCompatTextView tvNamePage = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePage == null) {
        break missingId;
      }

      id = R.id.tvPageCategory;
      AppCompatTextView tvPageCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvPageCategory == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextNormal tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.view;
      // A View-typed lookup accepts any view class, so this step can fail only when the id is
      // missing.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // constraintLayout1 is passed twice, once as the root and once as its own field.
      return new ItemDistributorBinding(constraintLayout1, barrier24, constraintLayout,
          constraintLayout1, imgAvatar, imgDetail, layoutMore, linearLayout, linearLayout2,
          recyclerView, tvAddress, tvDangCapNhatMST, tvDangCapNhatSDT, tvMST, tvNamePage,
          tvPageCategory, tvPhone, view, viewBackground);
    }
    // getResourceName turns the int id into its package:type/entry name, and it runs only after a
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
