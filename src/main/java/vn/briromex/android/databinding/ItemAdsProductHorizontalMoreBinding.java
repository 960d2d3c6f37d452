/*
 * Binds the views of the item_ads_product_horizontal_more layout, whose root is a CardView, to
 * final fields for direct access. The inflate overloads inflate that layout and route the root
 * through bind. bind resolves each required child by id in a fixed sequence and hands the results
 * to the private constructor. A single missing child makes bind throw, naming the first id it
 * failed to find, so no instance ever exists with a field left null.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalMiddleMultiline;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary;

/**
 * Instances are immutable holders: the constructor assigns each field once and nothing changes it
 * afterward.
 */
public final class ItemAdsProductHorizontalMoreBinding implements ViewBinding {
  /**
   * Holds the same CardView as the constraintLayout field, and getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final AppCompatTextView btnAction;

  /**
   * This field is typed CardView. bind fills it with the root itself rather than with a child
   * lookup.
   */
  @NonNull
  public final CardView constraintLayout;

  /**
   * imgAvatar must be a CircleImageView or a subclass at its id, because bind assigns the lookup
   * result to that type.
   */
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
  public final TextPrimary tvPoint;

  @NonNull
  public final TextDisable tvPriceOriginal;

  @NonNull
  public final TextSubheader2Primary tvPriceSpecial;

  @NonNull
  public final TextDisable tvPriceUpdating;

  @NonNull
  public final AppCompatTextView tvRatingText;

  @NonNull
  public final TextDisable tvRatingUpdating;

  @NonNull
  public final TextDisable tvTenSpUpdating;

  /**
   * Only bind calls this, after confirming that each reference is non-null.
   */
  private ItemAdsProductHorizontalMoreBinding(@NonNull CardView rootView,
      @NonNull Barrier barrier5, @NonNull Barrier barrier6, @NonNull AppCompatTextView btnAction,
      @NonNull CardView constraintLayout, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageView imgImage, @NonNull AppCompatTextView imgPlay,
      @NonNull LinearLayout layoutName, @NonNull LinearLayout layoutRating,
      @NonNull LinearLayout linearLayout5, @NonNull AppCompatImageView productOverlayImage,
      @NonNull ProgressBar progressBar, @NonNull SurfaceView surfaceView,
      @NonNull TextNormal tvContent, @NonNull TextNormalMiddleMultiline tvName,
      @NonNull TextPrimary tvPoint, @NonNull TextDisable tvPriceOriginal,
      @NonNull TextSubheader2Primary tvPriceSpecial, @NonNull TextDisable tvPriceUpdating,
      @NonNull AppCompatTextView tvRatingText, @NonNull TextDisable tvRatingUpdating,
      @NonNull TextDisable tvTenSpUpdating) {
    this.rootView = rootView;
    this.barrier5 = barrier5;
    this.barrier6 = barrier6;
    this.btnAction = btnAction;
    this.constraintLayout = constraintLayout;
    this.imgAvatar = imgAvatar;
    this.imgImage = imgImage;
    this.imgPlay = imgPlay;
    this.layoutName = layoutName;
    this.layoutRating = layoutRating;
    this.linearLayout5 = linearLayout5;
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
   * Returns the CardView root that was passed to bind.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no parent-derived layout params are applied to the root and
   * nothing is attached.
   */
  @NonNull
  public static ItemAdsProductHorizontalMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach. When attachment is requested, addView does it afterward,
   * so the returned binding's root is always the inflated CardView, not parent.
   */
  @NonNull
  public static ItemAdsProductHorizontalMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ads_product_horizontal_more, parent, false);
    // Asking for attachment with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after addView, so if a view is missing, the item is already attached to
    // parent when the exception propagates.
    return bind(root);
  }

  /**
   * Accepts any CardView that contains all the required ids. A child that is found but has the
   * wrong type raises ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static ItemAdsProductHorizontalMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out to the code after this block, while success falls through to
    // the return inside it. The search stops at the first gap: with tvContent and tvRatingText
    // both missing, only tvContent is named.
    missingId: {
      id = R.id.barrier5;
      Barrier barrier5 = ViewBindings.findChildViewById(rootView, id);
      if (barrier5 == null) {
        break missingId;
      }

      id = R.id.barrier6;
      Barrier barrier6 = ViewBindings.findChildViewById(rootView, id);
      if (barrier6 == null) {
        break missingId;
      }

      id = R.id.btnAction;
      AppCompatTextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // The root is cast instead of found by id. A root that is not a CardView fails here, after
      // barrier5, barrier6 and btnAction have been found.
      CardView constraintLayout = (CardView) rootView;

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

      // The resource id is surface_view while the field is surfaceView, and the lookup goes by the
      // resource id.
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
      TextPrimary tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvPriceOriginal;
      TextDisable tvPriceOriginal = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceOriginal == null) {
        break missingId;
      }

      id = R.id.tvPriceSpecial;
      TextSubheader2Primary tvPriceSpecial = ViewBindings.findChildViewById(rootView, id);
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

      // Every local passed to the constructor has passed its null check above.
      return new ItemAdsProductHorizontalMoreBinding((CardView) rootView, barrier5, barrier6,
          btnAction, constraintLayout, imgAvatar, imgImage, imgPlay, layoutName, layoutRating,
          linearLayout5, productOverlayImage, progressBar, surfaceView, tvContent, tvName, tvPoint,
          tvPriceOriginal, tvPriceSpecial, tvPriceUpdating, tvRatingText, tvRatingUpdating,
          tvTenSpUpdating);
    }
    // id holds the last value assigned, which is the failed lookup. getResourceName gives a
    // package:type/entry form such as vn.briromex.android:id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return contract: bind either returns a complete binding or does
    // not return at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
