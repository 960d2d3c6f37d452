/*
 * Wraps one inflated item_ads_product_slide layout in an object whose public final fields point
 * straight at its child views. Both inflate overloads end in bind. bind looks up fifteen children
 * in a fixed order and calls the private constructor only after every lookup has returned a view.
 * A missing child stops binding with a NullPointerException that names that id, so a built
 * instance never holds a null field. getRoot hands back the ConstraintLayout that the lookups
 * searched.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondStateEnable;

/**
 * An instance belongs to a single inflation. All fields are set once in the constructor and never
 * reassigned, so a binding cannot be pointed at another item's views.
 */
public final class ItemAdsProductSlideBinding implements ViewBinding {
  /**
   * Kept private so that callers reach the root through getRoot. getRoot narrows the plain View of
   * ViewBinding to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextSecondStateEnable btnAction;

  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final AppCompatTextView imgPlay;

  @NonNull
  public final LinearLayout layoutRating;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextNormal tvName;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvPoint;

  @NonNull
  public final TextDisable tvPriceOriginal;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvPriceSpecial;

  @NonNull
  public final TextDisable tvPriceUpdating;

  @NonNull
  public final AppCompatTextView tvRatingText;

  @NonNull
  public final TextDisable tvRatingUpdating;

  @NonNull
  public final TextDisable tvTenSpUpdating;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * bind's null check.
   */
  private ItemAdsProductSlideBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextSecondStateEnable btnAction, @NonNull AppCompatImageView imgImage,
      @NonNull AppCompatTextView imgPlay, @NonNull LinearLayout layoutRating,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar,
      @NonNull SurfaceView surfaceView, @NonNull TextNormal tvName,
      @NonNull TextBarlowSemiBoldPrimary tvPoint, @NonNull TextDisable tvPriceOriginal,
      @NonNull TextBarlowSemiBoldPrimary tvPriceSpecial, @NonNull TextDisable tvPriceUpdating,
      @NonNull AppCompatTextView tvRatingText, @NonNull TextDisable tvRatingUpdating,
      @NonNull TextDisable tvTenSpUpdating) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgImage = imgImage;
    this.imgPlay = imgPlay;
    this.layoutRating = layoutRating;
    this.linearLayout5 = linearLayout5;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
    this.tvPriceOriginal = tvPriceOriginal;
    this.tvPriceSpecial = tvPriceSpecial;
    this.tvPriceUpdating = tvPriceUpdating;
    this.tvRatingText = tvRatingText;
    this.tvRatingUpdating = tvRatingUpdating;
    this.tvTenSpUpdating = tvTenSpUpdating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsProductSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root
    // comes back detached and without params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsProductSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are built for that container, but always false for
    // attach. With true the inflater would return the parent rather than the item's root, which
    // bind needs. Attaching is therefore done by hand below. If attachToParent is true and parent
    // is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_ads_product_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsProductSlideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so when several children are absent
      // only the earliest is reported. For example, if tvName and tvPoint are both missing, id
      // holds R.id.tvName at the break and tvPoint is never searched.
      id = R.id.btnAction;
      // The view's type is inferred from the local variable. A child with this id but of another
      // class fails here with ClassCastException rather than the missing-view error.
      TextSecondStateEnable btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.imgImage;
      AppCompatImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      AppCompatTextView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.layoutRating;
      LinearLayout layoutRating = ViewBindings.findChildViewById(rootView, id);
      if (layoutRating == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormal tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextBarlowSemiBoldPrimary tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvPriceOriginal;
      TextDisable tvPriceOriginal = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceOriginal == null) {
        break missingId;
      }

      id = R.id.tvPriceSpecial;
      TextBarlowSemiBoldPrimary tvPriceSpecial = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSpecial == null) {
        break missingId;
      }

      id = R.id.tvPriceUpdating;
      TextDisable tvPriceUpdating = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUpdating == null) {
        break missingId;
      }

      id = R.id.tvRatingText;
      AppCompatTextView tvRatingText = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingText == null) {
        break missingId;
      }

      id = R.id.tvRatingUpdating;
      TextDisable tvRatingUpdating = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingUpdating == null) {
        break missingId;
      }

      id = R.id.tvTenSpUpdating;
      TextDisable tvTenSpUpdating = ViewBindings.findChildViewById(rootView, id);
      if (tvTenSpUpdating == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout. It runs only after all
      // fifteen children were found.
      return new ItemAdsProductSlideBinding((ConstraintLayout) rootView, btnAction, imgImage,
          imgPlay, layoutRating, linearLayout5, progressBar, surfaceView, tvName, tvPoint,
          tvPriceOriginal, tvPriceSpecial, tvPriceUpdating, tvRatingText, tvRatingUpdating,
          tvTenSpUpdating);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id as written in the layout instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
