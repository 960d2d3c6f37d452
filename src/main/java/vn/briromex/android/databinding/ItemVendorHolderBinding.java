/*
 * Binds the item_vendor_holder layout, whose root is an ICConstraintLayoutWhite, to fourteen typed
 * child views plus the root. Either inflate overload creates the view tree and hands it to bind.
 * bind resolves each reference by id in declaration order, stopping at the first absent one and
 * throwing with that id's resource name. The root is reachable both through getRoot and as
 * constraintLayout1, and these are the same object. The constructor is private, so every instance
 * comes from bind with all fields checked non-null.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextSubheader2Secondary;

public final class ItemVendorHolderBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as constraintLayout1; both fields point at one view.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  /**
   * Barrier lives in androidx ConstraintLayout and shows no content of its own; the reference only
   * exposes it as a view in the tree.
   */
  @NonNull
  public final Barrier barrier29;

  /**
   * The same object as rootView, because bind takes it from the root itself rather than from a
   * child lookup.
   */
  @NonNull
  public final ICConstraintLayoutWhite constraintLayout1;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgDetail;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * This holder sets no adapter or layout manager on the list; whoever fills the row must do so
   * before it can show items.
   */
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
  public final TextSubheader2Secondary tvNamePage;

  @NonNull
  public final TextSecondBarlowMedium tvPageCategory;

  @NonNull
  public final TextPrimary tvPhone;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  private ItemVendorHolderBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull Barrier barrier29, @NonNull ICConstraintLayoutWhite constraintLayout1,
      @NonNull AppCompatImageView imgAvatar, @NonNull AppCompatImageView imgDetail,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull RecyclerView recyclerView, @NonNull TextNormal tvAddress,
      @NonNull TextDisable tvDangCapNhatMST, @NonNull TextDisable tvDangCapNhatSDT,
      @NonNull TextNormal tvMST, @NonNull TextSubheader2Secondary tvNamePage,
      @NonNull TextSecondBarlowMedium tvPageCategory, @NonNull TextPrimary tvPhone,
      @NonNull View view) {
    this.rootView = rootView;
    this.barrier29 = barrier29;
    this.constraintLayout1 = constraintLayout1;
    this.imgAvatar = imgAvatar;
    this.imgDetail = imgDetail;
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
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVendorHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params; the caller must supply them when
    // it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVendorHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout params suited to
    // that parent without adding it. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_vendor_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVendorHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order. When several ids are absent, the exception names the
      // earliest one in this sequence, for example barrier29 before imgAvatar.
      id = R.id.barrier29;
      Barrier barrier29 = ViewBindings.findChildViewById(rootView, id);
      if (barrier29 == null) {
        break missingId;
      }

      // findChildViewById searches only below the view it is given and never matches that view
      // itself, so the root is cast instead of looked up. A root that is not an
      // ICConstraintLayoutWhite throws ClassCastException here, before any later lookup runs.
      ICConstraintLayoutWhite constraintLayout1 = (ICConstraintLayoutWhite) rootView;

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
      TextSubheader2Secondary tvNamePage = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePage == null) {
        break missingId;
      }

      id = R.id.tvPageCategory;
      TextSecondBarlowMedium tvPageCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvPageCategory == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextPrimary tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.view;
      // A plain View matches any view type, so this check only proves that some view carries the
      // id.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView and constraintLayout1 are passed as the same reference, so changing one field's
      // view changes the other.
      return new ItemVendorHolderBinding((ICConstraintLayoutWhite) rootView, barrier29,
          constraintLayout1, imgAvatar, imgDetail, linearLayout, linearLayout2, recyclerView,
          tvAddress, tvDangCapNhatMST, tvDangCapNhatSDT, tvMST, tvNamePage, tvPageCategory, tvPhone,
          view);
    }
    // The message carries the resource name of the last id assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
