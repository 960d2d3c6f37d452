/*
 * Gives typed access to the seven views in the item_header_earn_long_term_points layout, so
 * callers never look them up by id themselves. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds each required child, stops at the first one absent, and only when
 * all are present calls the private constructor. Every view field is final and set once, so an
 * instance always refers to a single inflated tree.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class ItemHeaderEarnLongTermPointsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, as ViewBinding requires; bind casts the inflated
   * root to ConstraintLayout, so a layout with another root class fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnCampaign;

  @NonNull
  public final AppCompatTextView btnMyGift;

  @NonNull
  public final AppCompatTextView btnStore;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatTextView tvCategoryPoint;

  @NonNull
  public final AppCompatTextView tvNameUser;

  @NonNull
  public final AppCompatTextView tvPoint;

  private ItemHeaderEarnLongTermPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnCampaign, @NonNull AppCompatTextView btnMyGift,
      @NonNull AppCompatTextView btnStore, @NonNull AppCompatImageView imgBanner,
      @NonNull AppCompatTextView tvCategoryPoint, @NonNull AppCompatTextView tvNameUser,
      @NonNull AppCompatTextView tvPoint) {
    this.rootView = rootView;
    this.btnCampaign = btnCampaign;
    this.btnMyGift = btnMyGift;
    this.btnStore = btnStore;
    this.imgBanner = imgBanner;
    this.tvCategoryPoint = tvCategoryPoint;
    this.tvNameUser = tvNameUser;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderEarnLongTermPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached; the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderEarnLongTermPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because with true inflate would return the parent instead of
    // the layout's own root; the parent here only supplies layout params, and any attaching
    // happens below.
    View root = inflater.inflate(R.layout.item_header_earn_long_term_points, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderEarnLongTermPointsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still naming the view that was not found, and lookups run
    // in a fixed order, so only the first absent view is reported. For example, if btnCampaign and
    // btnMyGift exist but btnStore does not, id ends as R.id.btnStore and the last four views are
    // never searched.
    missingId: {
      id = R.id.btnCampaign;
      AppCompatTextView btnCampaign = ViewBindings.findChildViewById(rootView, id);
      if (btnCampaign == null) {
        break missingId;
      }

      id = R.id.btnMyGift;
      AppCompatTextView btnMyGift = ViewBindings.findChildViewById(rootView, id);
      if (btnMyGift == null) {
        break missingId;
      }

      id = R.id.btnStore;
      AppCompatTextView btnStore = ViewBindings.findChildViewById(rootView, id);
      if (btnStore == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.tvCategoryPoint;
      AppCompatTextView tvCategoryPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryPoint == null) {
        break missingId;
      }

      id = R.id.tvNameUser;
      AppCompatTextView tvNameUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUser == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      return new ItemHeaderEarnLongTermPointsBinding((ConstraintLayout) rootView, btnCampaign,
          btnMyGift, btnStore, imgBanner, tvCategoryPoint, tvNameUser, tvPoint);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the exception
    // message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
