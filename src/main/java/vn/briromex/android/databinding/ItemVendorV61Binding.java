/*
 * Binds the item_vendor_v61 layout, rooted in a ConstraintLayout, to nine typed child views: an
 * avatar image, three nested layouts and five text views. The inflate overloads build the view
 * tree and pass it to bind. bind looks up the ids in a fixed order and throws NullPointerException
 * naming the first one that is absent. Because the constructor is private, bind is the only source
 * of instances, so every field is non-null once a holder exists.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.TextSubheader2;

public final class ItemVendorV61Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final TableLayout layoutCenter;

  @NonNull
  public final FrameLayout layoutName;

  /**
   * A nested ConstraintLayout found by id below the root, distinct from the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextBody1 tvAddress;

  /**
   * An AppCompatTextView, not an image view, so it is changed through text methods.
   */
  @NonNull
  public final AppCompatTextView tvArrow;

  @NonNull
  public final TextSubheader2 tvName;

  @NonNull
  public final TextBody1 tvPhone;

  @NonNull
  public final TextBody1 tvType;

  private ItemVendorV61Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgAvatar, @NonNull TableLayout layoutCenter,
      @NonNull FrameLayout layoutName, @NonNull ConstraintLayout layoutTop,
      @NonNull TextBody1 tvAddress, @NonNull AppCompatTextView tvArrow,
      @NonNull TextSubheader2 tvName, @NonNull TextBody1 tvPhone, @NonNull TextBody1 tvType) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.layoutCenter = layoutCenter;
    this.layoutName = layoutName;
    this.layoutTop = layoutTop;
    this.tvAddress = tvAddress;
    this.tvArrow = tvArrow;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVendorV61Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root; the caller supplies them when
    // adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVendorV61Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params while attach stays false. If attachToParent
    // is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_vendor_v61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVendorV61Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Ids are checked in declaration order, so if both imgAvatar and tvType were absent the
      // error would name imgAvatar.
      id = R.id.imgAvatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layoutCenter;
      TableLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      id = R.id.layoutName;
      FrameLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextBody1 tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvArrow;
      AppCompatTextView tvArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextSubheader2 tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextBody1 tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextBody1 tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; another root type throws
      // ClassCastException at this point.
      return new ItemVendorV61Binding((ConstraintLayout) rootView, imgAvatar, layoutCenter,
          layoutName, layoutTop, tvAddress, tvArrow, tvName, tvPhone, tvType);
    }
    // id still holds the failed lookup, and getResourceName turns it into a readable
    // package:id/name string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
