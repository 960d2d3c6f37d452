/*
 * Binds the fragment_scan_buy_social layout to a typed holder of its child views. inflate runs the
 * layout through a LayoutInflater and passes the inflated root to bind. bind looks up each
 * required child by id and either builds the holder with every reference filled or throws naming
 * the first id it could not find. An instance holds only final references and no other state, so a
 * caller shows getRoot and reaches the children through the public fields.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.ConstraintLayoutPrimary;

/**
 * The constructor is private and is called only at the end of bind, after every lookup succeeded,
 * so each public field of an instance is non-null for its whole life.
 */
public final class FragmentScanBuySocialBinding implements ViewBinding {
  /**
   * The same object that bind received as its argument, narrowed to ConstraintLayout; getRoot
   * hands it out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView39;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayoutPrimary constraintLayout5;

  @NonNull
  public final AppCompatImageView imgCart;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgGift;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView tvCountProduct;

  /**
   * Typed as AppCompatCheckedTextView, so besides its text it carries a checked state that callers
   * can read or toggle.
   */
  @NonNull
  public final AppCompatCheckedTextView tvFlash;

  @NonNull
  public final AppCompatTextView tvInputByHand;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * view through view4 and viewImage are declared as plain View, so bind only needs a view with
   * the id to exist, whatever its subclass.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewImage;

  /**
   * Only stores the references; all searching and null checking happens in bind before this runs.
   */
  private FragmentScanBuySocialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView39, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayoutPrimary constraintLayout5, @NonNull AppCompatImageView imgCart,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatImageView imgGift,
      @NonNull FrameLayout layoutContainer, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView textView, @NonNull AppCompatTextView tvCountProduct,
      @NonNull AppCompatCheckedTextView tvFlash, @NonNull AppCompatTextView tvInputByHand,
      @NonNull AppCompatTextView tvPrice, @NonNull View view, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View viewImage) {
    this.rootView = rootView;
    this.appCompatTextView39 = appCompatTextView39;
    this.constraintLayout = constraintLayout;
    this.constraintLayout5 = constraintLayout5;
    this.imgCart = imgCart;
    this.imgClose = imgClose;
    this.imgGift = imgGift;
    this.layoutContainer = layoutContainer;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.tvCountProduct = tvCountProduct;
    this.tvFlash = tvFlash;
    this.tvInputByHand = tvInputByHand;
    this.tvPrice = tvPrice;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.viewImage = viewImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanBuySocialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped and the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanBuySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning the inflated root; with true it would return parent itself, and bind would then
    // search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_scan_buy_social, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanBuySocialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming exactly the view that
    // was absent. Lookups run in field order: if both imgCart and tvPrice are missing, id ends as
    // R.id.imgCart, only imgCart is reported, and nothing after it is searched.
    missingId: {
      id = R.id.appCompatTextView39;
      // findChildViewById is generic, so its result is assigned to the declared type without a
      // written cast; a view of an unrelated class under this id throws ClassCastException here
      // instead of yielding null.
      AppCompatTextView appCompatTextView39 = ViewBindings.findChildViewById(rootView, R.id.appCompatTextView39);
      if (appCompatTextView39 == null) {
        break missingId;
      }

      // This id and several below come from other packages' R classes; the search compares only
      // the integer, so the lookup succeeds only when that integer equals the id set on a view in
      // this layout.
      id = vn.synoren.android.payment.ui.R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, vn.synoren.android.payment.ui.R.id.constraintLayout);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayoutPrimary constraintLayout5 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout5);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.imgCart;
      AppCompatImageView imgCart = ViewBindings.findChildViewById(rootView, R.id.imgCart);
      if (imgCart == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgClose;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, vn.briromex.android.network.R.id.imgClose);
      if (imgClose == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgGift;
      AppCompatImageView imgGift = ViewBindings.findChildViewById(rootView, vn.briromex.android.network.R.id.imgGift);
      if (imgGift == null) {
        break missingId;
      }

      id = vn.briromex.android.loyalty.R.id.layoutContainer;
      FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, vn.briromex.android.loyalty.R.id.layoutContainer);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, vn.briromex.android.network.R.id.textView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvCountProduct;
      AppCompatTextView tvCountProduct = ViewBindings.findChildViewById(rootView, R.id.tvCountProduct);
      if (tvCountProduct == null) {
        break missingId;
      }

      id = R.id.tvFlash;
      AppCompatCheckedTextView tvFlash = ViewBindings.findChildViewById(rootView, R.id.tvFlash);
      if (tvFlash == null) {
        break missingId;
      }

      id = R.id.tvInputByHand;
      AppCompatTextView tvInputByHand = ViewBindings.findChildViewById(rootView, R.id.tvInputByHand);
      if (tvInputByHand == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, com.lanbelix.connector.R.id.tvPrice);
      if (tvPrice == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, vn.synoren.android.payment.ui.R.id.view);
      if (view == null) {
        break missingId;
      }

      id = vn.synoren.loyalty.consumer.terra.R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, vn.synoren.loyalty.consumer.terra.R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      id = vn.synoren.loyalty.consumer.terra.R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, vn.synoren.loyalty.consumer.terra.R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      id = vn.synoren.loyalty.consumer.terra.R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, vn.synoren.loyalty.consumer.terra.R.id.view3);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, R.id.view4);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.viewImage;
      View viewImage = ViewBindings.findChildViewById(rootView, R.id.viewImage);
      if (viewImage == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root class throws
      // ClassCastException here even after every child was found.
      return new FragmentScanBuySocialBinding((ConstraintLayout) rootView, appCompatTextView39,
          constraintLayout, constraintLayout5, imgCart, imgClose, imgGift, layoutContainer,
          recyclerView, textView, tvCountProduct, tvFlash, tvInputByHand, tvPrice, view, view1,
          view2, view3, view4, viewImage);
    }
    // Reached only through a break. getResourceName turns the integer into a package:type/entry
    // name for the message, and throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, which the caller sees instead of a
    // holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
