/*
 * Holds direct references to the views of the item_ads_product_horizontal layout, so callers can
 * reach them without repeated id lookups. Both inflate overloads inflate that layout and pass the
 * resulting root to bind. bind looks up each required child by id, casts it to its declared type,
 * and passes them all to the private constructor. Once bind returns, every public field and
 * getRoot stay fixed for the life of the object. If any required child is absent, bind stops at
 * the first one and throws instead of returning a partly filled object.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalMiddleMultiline;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondStateEnable;

/**
 * Every view reference is final and set once by the constructor. The only way to get an instance
 * is through bind or one of the inflate overloads.
 */
public final class ItemAdsProductHorizontalBinding implements ViewBinding {
  /**
   * This is the same object as constraintLayout and is the value getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * barrier3 and barrier4 are Barrier helpers that bind finds by id under the root, in the same
   * way as the other views.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final TextSecondStateEnable btnAction;

  /**
   * This field is not looked up by id. bind assigns it the root view itself, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final AppCompatTextView imgPlay;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final LinearLayout layoutRating;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatImageView productOverlayImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextNormal tvContent;

  @NonNull
  public final TextNormalMiddleMultiline tvName;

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
   * The constructor is private, so instances only come from bind, which has already checked every
   * argument for null before calling it.
   */
  private ItemAdsProductHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier3, @NonNull Barrier barrier4, @NonNull TextSecondStateEnable btnAction,
      @NonNull ConstraintLayout constraintLayout, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageView imgImage, @NonNull AppCompatTextView imgPlay,
      @NonNull LinearLayout layoutName, @NonNull LinearLayout layoutRating,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout llContent,
      @NonNull AppCompatImageView productOverlayImage, @NonNull ProgressBar progressBar,
      @NonNull SurfaceView surfaceView, @NonNull TextNormal tvContent,
      @NonNull TextNormalMiddleMultiline tvName, @NonNull TextBarlowSemiBoldPrimary tvPoint,
      @NonNull TextDisable tvPriceOriginal, @NonNull TextBarlowSemiBoldPrimary tvPriceSpecial,
      @NonNull TextDisable tvPriceUpdating, @NonNull AppCompatTextView tvRatingText,
      @NonNull TextDisable tvRatingUpdating, @NonNull TextDisable tvTenSpUpdating) {
    this.rootView = rootView;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.btnAction = btnAction;
    this.constraintLayout = constraintLayout;
    this.imgAvatar = imgAvatar;
    this.imgImage = imgImage;
    this.imgPlay = imgPlay;
    this.layoutName = layoutName;
    this.layoutRating = layoutRating;
    this.linearLayout5 = linearLayout5;
    this.llContent = llContent;
    this.productOverlayImage = productOverlayImage;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
    this.tvPriceOriginal = tvPriceOriginal;
    this.tvPriceSpecial = tvPriceSpecial;
    this.tvPriceUpdating = tvPriceUpdating;
    this.tvRatingText = tvRatingText;
    this.tvRatingUpdating = tvRatingUpdating;
    this.tvTenSpUpdating = tvTenSpUpdating;
  }

  /**
   * Returns the ConstraintLayout root that bind received. Every view held in the public fields
   * lives beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent and no attachment. The root therefore gets no layout
   * params derived from a parent, and the caller must add it to a view hierarchy.
   */
  @NonNull
  public static ItemAdsProductHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and then adds the view itself when asked, so the
   * returned root is the inflated item view rather than the parent. Passing parent still lets the
   * inflater build layout params suited to that parent.
   */
  @NonNull
  public static ItemAdsProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ads_product_horizontal, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if it throws, the view has already been added to parent.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere, as long as it is a ConstraintLayout that carries all the
   * required child ids. A child that is found but has the wrong class fails with
   * ClassCastException at its assignment, not with the missing-view error.
   */
  @NonNull
  public static ItemAdsProductHorizontalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Any break jumps past the return to the throw below. Only the first missing id is reported,
    // and later lookups are not attempted. For example, if both imgAvatar and tvPoint are absent,
    // only imgAvatar appears in the message.
    missingId: {
      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier4 = ViewBindings.findChildViewById(rootView, id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.btnAction;
      TextSecondStateEnable btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the first three lookups have succeeded.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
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

      id = R.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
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

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.productOverlayImage;
      AppCompatImageView productOverlayImage = ViewBindings.findChildViewById(rootView, id);
      if (productOverlayImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The resource id is surface_view while the field is surfaceView. The lookup goes by the
      // resource id, so the id name and the layout must match.
      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextNormal tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalMiddleMultiline tvName = ViewBindings.findChildViewById(rootView, id);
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

      // This is reached only when every lookup above returned non-null, so all constructor
      // arguments meet their @NonNull contracts.
      return new ItemAdsProductHorizontalBinding((ConstraintLayout) rootView, barrier3, barrier4,
          btnAction, constraintLayout, imgAvatar, imgImage, imgPlay, layoutName, layoutRating,
          linearLayout5, llContent, productOverlayImage, progressBar, surfaceView, tvContent, tvName,
          tvPoint, tvPriceOriginal, tvPriceSpecial, tvPriceUpdating, tvRatingText, tvRatingUpdating,
          tvTenSpUpdating);
    }
    // id still holds the value whose lookup failed. getResourceName turns it into a
    // package:type/entry string for the message, for example vn.briromex.android:id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller of bind or inflate either gets a fully
    // populated binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
