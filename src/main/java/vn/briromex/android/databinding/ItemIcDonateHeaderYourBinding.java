/*
 * Binds the item_ic_donate_header_your layout to the same eight field names and types as
 * ItemIcDonateHeaderListBinding, under a ConstraintLayout root. The inflate overloads create the
 * view tree, attach it only on request, and delegate to bind. bind looks up each child in a fixed
 * order, throws a NullPointerException naming the first view that is absent, and otherwise builds
 * the immutable binding. The ids for constraintLayout, imageView and linearLayout are read from
 * other packages' R classes, so renaming them there breaks compilation here.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemIcDonateHeaderYourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child ConstraintLayout located by id, separate from the root view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final LinearLayoutCompat linearLayout1;

  @NonNull
  public final LinearLayoutCompat linearLayoutDonateYet;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  /**
   * Private; bind is the only caller and supplies views it has already verified.
   */
  private ItemIcDonateHeaderYourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imgBanner, @NonNull LinearLayoutCompat linearLayout,
      @NonNull LinearLayoutCompat linearLayout1, @NonNull LinearLayoutCompat linearLayoutDonateYet,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvTotalAmount) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.imgBanner = imgBanner;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayoutDonateYet = linearLayoutDonateYet;
    this.tvDate = tvDate;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIcDonateHeaderYourBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIcDonateHeaderYourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root; the parent contributes only
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_ic_donate_header_your, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but the parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIcDonateHeaderYourBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break from inside this block bypasses the constructor call and reaches the throw, with id
    // naming the failed lookup.
    missingId: {
      // The constant is borrowed from another package's R class; findChildViewById still searches
      // only this item's tree.
      id = vn.synoren.android.payment.ui.R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // A mismatch between this declared type and the XML widget class surfaces as a
      // ClassCastException on assignment, not as a missing view.
      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayoutCompat linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutDonateYet;
      LinearLayoutCompat linearLayoutDonateYet = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDonateYet == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      AppCompatTextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires a ConstraintLayout root.
      return new ItemIcDonateHeaderYourBinding((ConstraintLayout) rootView, constraintLayout,
          imageView, imgBanner, linearLayout, linearLayout1, linearLayoutDonateYet, tvDate,
          tvTotalAmount);
    }
    // The resource name makes the message readable; with several views missing, the earliest in
    // lookup order is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
