/*
 * Holds typed references to the CardView root and twelve child views of the
 * item_list_product_for_you layout, so callers use fields instead of doing their own view lookups.
 * Callers get an instance by inflating the layout through either inflate overload, which both end
 * in bind, or by handing an already inflated root straight to bind. bind looks up the twelve
 * children by id in a fixed order and builds the instance only when every lookup succeeds;
 * otherwise it throws, naming the first id it could not find. Every field is final and is set once
 * by the private constructor, so an instance holds no other state.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemListProductForYouBinding implements ViewBinding {
  /**
   * The layout's root is kept private and handed out only through getRoot; it is typed as CardView
   * because bind casts the root to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView btnBuyNow;

  @NonNull
  public final CircleImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgMedia;

  @NonNull
  public final ImageView imgRating;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextureView textureMedia;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvCountRating;

  @NonNull
  public final TextSecondBarlowMedium tvNameEnterprise;

  @NonNull
  public final TextNormal tvNameProduct;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvPrice;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextSecondBarlowMedium tvSpecialPrice;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * each parameter matches bind's constructor call by position.
   */
  private ItemListProductForYouBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView btnBuyNow, @NonNull CircleImageView imgLogo,
      @NonNull AppCompatImageView imgMedia, @NonNull ImageView imgRating,
      @NonNull ProgressBar progress, @NonNull TextureView textureMedia,
      @NonNull TextBarlowSemiBoldPrimary tvCountRating,
      @NonNull TextSecondBarlowMedium tvNameEnterprise, @NonNull TextNormal tvNameProduct,
      @NonNull TextBarlowSemiBoldPrimary tvPrice, @NonNull TextView tvRating,
      @NonNull TextSecondBarlowMedium tvSpecialPrice) {
    this.rootView = rootView;
    this.btnBuyNow = btnBuyNow;
    this.imgLogo = imgLogo;
    this.imgMedia = imgMedia;
    this.imgRating = imgRating;
    this.progress = progress;
    this.textureMedia = textureMedia;
    this.tvCountRating = tvCountRating;
    this.tvNameEnterprise = tvNameEnterprise;
    this.tvNameProduct = tvNameProduct;
    this.tvPrice = tvPrice;
    this.tvRating = tvRating;
    this.tvSpecialPrice = tvSpecialPrice;
  }

  /**
   * Narrows ViewBinding's View return type to CardView, so callers can use card methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListProductForYouBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListProductForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so LayoutInflater returns the layout's
    // own root rather than the parent; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.item_list_product_for_you, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListProductForYouBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Completing this block returns the new binding; any break skips that return and falls through
    // to the throw below, with id still set to the failed lookup's id.
    missingId: {
      // The lookup order decides which view is reported: if imgLogo and tvPrice are both absent,
      // the imgLogo check breaks first and only its name appears in the message.
      id = R.id.btnBuyNow;
      AppCompatTextView btnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyNow == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      CircleImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgMedia;
      AppCompatImageView imgMedia = ViewBindings.findChildViewById(rootView, id);
      if (imgMedia == null) {
        break missingId;
      }

      id = R.id.img_rating;
      ImageView imgRating = ViewBindings.findChildViewById(rootView, id);
      if (imgRating == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textureMedia;
      TextureView textureMedia = ViewBindings.findChildViewById(rootView, id);
      if (textureMedia == null) {
        break missingId;
      }

      id = R.id.tvCountRating;
      TextBarlowSemiBoldPrimary tvCountRating = ViewBindings.findChildViewById(rootView, id);
      if (tvCountRating == null) {
        break missingId;
      }

      id = R.id.tvNameEnterprise;
      TextSecondBarlowMedium tvNameEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (tvNameEnterprise == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      TextNormal tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextBarlowSemiBoldPrimary tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvSpecialPrice;
      TextSecondBarlowMedium tvSpecialPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView, even after all twelve children
      // were found.
      return new ItemListProductForYouBinding((CardView) rootView, btnBuyNow, imgLogo, imgMedia,
          imgRating, progress, textureMedia, tvCountRating, tvNameEnterprise, tvNameProduct,
          tvPrice, tvRating, tvSpecialPrice);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
