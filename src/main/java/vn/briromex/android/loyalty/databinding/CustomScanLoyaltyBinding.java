/*
 * Binds the views of the custom_scan_loyalty layout to typed fields, so callers can reach them
 * without doing their own lookups. Both inflate overloads end in bind, which finds each required
 * child by id in a fixed order. It builds the binding only when every child is present; otherwise
 * it throws, naming the first missing id. The instance holds only final references set once at
 * construction, and they point into the hierarchy it was built from.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class CustomScanLoyaltyBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; rootSurface below refers to this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView16;

  @NonNull
  public final AppCompatImageView imageView33;

  @NonNull
  public final AppCompatImageView imgBadge1;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgFlash;

  @NonNull
  public final AppCompatImageView imgGroupBarcode;

  @NonNull
  public final AppCompatImageView imgGuide;

  @NonNull
  public final AppCompatImageView logoScandit;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it is always identical to
   * the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootSurface;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final View view28;

  @NonNull
  public final View view29;

  @NonNull
  public final View view30;

  @NonNull
  public final View view31;

  @NonNull
  public final View viewOpa;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private CustomScanLoyaltyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView16, @NonNull AppCompatImageView imageView33,
      @NonNull AppCompatImageView imgBadge1, @NonNull AppCompatImageView imgClose,
      @NonNull AppCompatImageView imgFlash, @NonNull AppCompatImageView imgGroupBarcode,
      @NonNull AppCompatImageView imgGuide, @NonNull AppCompatImageView logoScandit,
      @NonNull ConstraintLayout rootSurface, @NonNull TextView textView19,
      @NonNull TextView textView24, @NonNull TextView textView30, @NonNull TextView textView61,
      @NonNull View view28, @NonNull View view29, @NonNull View view30, @NonNull View view31,
      @NonNull View viewOpa) {
    this.rootView = rootView;
    this.imageView16 = imageView16;
    this.imageView33 = imageView33;
    this.imgBadge1 = imgBadge1;
    this.imgClose = imgClose;
    this.imgFlash = imgFlash;
    this.imgGroupBarcode = imgGroupBarcode;
    this.imgGuide = imgGuide;
    this.logoScandit = logoScandit;
    this.rootSurface = rootSurface;
    this.textView19 = textView19;
    this.textView24 = textView24;
    this.textView30 = textView30;
    this.textView61 = textView61;
    this.view28 = view28;
    this.view29 = view29;
    this.view30 = view30;
    this.view31 = view31;
    this.viewOpa = viewOpa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomScanLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root gets no layout
    // params from a container and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomScanLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachment is false, so the inflater can turn the root's
    // layout attributes into params that suit that parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.custom_scan_loyalty, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so attachToParent
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomScanLoyaltyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each check stores its id before the lookup, so at any break the id variable names exactly
    // the view that failed; for example, if imageView16 and imageView33 are found but imgBadge1 is
    // not, id holds R.id.imgBadge1 when the block is left.
    missingId: {
      id = R.id.imageView16;
      // findChildViewById is generic, so the assignment casts the result; a view with this id but
      // an incompatible class throws ClassCastException instead of taking the missing-view path.
      AppCompatImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      AppCompatImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imgBadge1;
      AppCompatImageView imgBadge1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBadge1 == null) {
        break missingId;
      }

      // The ids looked up from here on differ in spelling from the fields they fill, such as
      // img_close for imgClose, so each constant must match the layout's id, not the field name.
      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_flash;
      AppCompatImageView imgFlash = ViewBindings.findChildViewById(rootView, id);
      if (imgFlash == null) {
        break missingId;
      }

      id = R.id.img_group_barcode;
      AppCompatImageView imgGroupBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgGroupBarcode == null) {
        break missingId;
      }

      id = R.id.img_guide;
      AppCompatImageView imgGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgGuide == null) {
        break missingId;
      }

      id = R.id.logo_scandit;
      AppCompatImageView logoScandit = ViewBindings.findChildViewById(rootView, id);
      if (logoScandit == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a ConstraintLayout fails with a
      // ClassCastException before the text views are checked, not with the missing-view message.
      ConstraintLayout rootSurface = (ConstraintLayout) rootView;

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.view28;
      View view28 = ViewBindings.findChildViewById(rootView, id);
      if (view28 == null) {
        break missingId;
      }

      id = R.id.view29;
      View view29 = ViewBindings.findChildViewById(rootView, id);
      if (view29 == null) {
        break missingId;
      }

      id = R.id.view30;
      View view30 = ViewBindings.findChildViewById(rootView, id);
      if (view30 == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        break missingId;
      }

      id = R.id.viewOpa;
      View viewOpa = ViewBindings.findChildViewById(rootView, id);
      if (viewOpa == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root goes in twice, once as rootView
      // and once as rootSurface.
      return new CustomScanLoyaltyBinding((ConstraintLayout) rootView, imageView16, imageView33,
          imgBadge1, imgClose, imgFlash, imgGroupBarcode, imgGuide, logoScandit, rootSurface,
          textView19, textView24, textView30, textView61, view28, view29, view30, view31, viewOpa);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
