/*
 * Binds the views of the dialog_filter_product_search layout to typed fields for the product
 * search filter dialog. Both inflate overloads end in bind, which looks up each required child by
 * id, turns the header view into a LayoutTitleFilterSearchBinding, and only then calls the private
 * constructor. The object exists only after every lookup succeeds, so every public field is
 * non-null. The first missing id, in lookup order, ends binding with a NullPointerException whose
 * message carries that id's resource name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class DialogFilterProductSearchBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as the custom root class so callers need no
   * cast.
   */
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final LinearLayout containerPrice;

  @NonNull
  public final LinearLayout containerReview;

  @NonNull
  public final ICViewLineColor divider27;

  @NonNull
  public final ICViewLineColor divider28;

  @NonNull
  public final ICViewLineColor divider29;

  @NonNull
  public final ICViewLineColor divider30;

  @NonNull
  public final AppCompatImageView imgClearPrice;

  /**
   * Typed as an image button, unlike imgClearPrice, which is an image view; bind's lookup must
   * match this type or the assignment fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageButton imgClearReview;

  /**
   * Not a view but the header's binding, created in bind from the view with id layout_header.
   */
  @NonNull
  public final LayoutTitleFilterSearchBinding layoutHeader;

  @NonNull
  public final SwitchCompat productVerifiedSwitch;

  @NonNull
  public final TextNormalBarlowMedium textView40;

  /**
   * Declared as a plain TextView, so any TextView subclass with this id satisfies the lookup.
   */
  @NonNull
  public final TextView tvAllReview;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvClear;

  @NonNull
  public final TextSecondBarlowMedium tvPrice;

  @NonNull
  public final TextNormalBarlowMedium tvSelectLocation;

  @NonNull
  public final TextNormalBarlowMedium tvSelectTime;

  /**
   * Reached only from bind, which has already rejected any null argument.
   */
  private DialogFilterProductSearchBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull LinearLayout containerPrice, @NonNull LinearLayout containerReview,
      @NonNull ICViewLineColor divider27, @NonNull ICViewLineColor divider28,
      @NonNull ICViewLineColor divider29, @NonNull ICViewLineColor divider30,
      @NonNull AppCompatImageView imgClearPrice, @NonNull AppCompatImageButton imgClearReview,
      @NonNull LayoutTitleFilterSearchBinding layoutHeader,
      @NonNull SwitchCompat productVerifiedSwitch, @NonNull TextNormalBarlowMedium textView40,
      @NonNull TextView tvAllReview, @NonNull TextBarlowSemiBoldPrimary tvClear,
      @NonNull TextSecondBarlowMedium tvPrice, @NonNull TextNormalBarlowMedium tvSelectLocation,
      @NonNull TextNormalBarlowMedium tvSelectTime) {
    this.rootView = rootView;
    this.containerPrice = containerPrice;
    this.containerReview = containerReview;
    this.divider27 = divider27;
    this.divider28 = divider28;
    this.divider29 = divider29;
    this.divider30 = divider30;
    this.imgClearPrice = imgClearPrice;
    this.imgClearReview = imgClearReview;
    this.layoutHeader = layoutHeader;
    this.productVerifiedSwitch = productVerifiedSwitch;
    this.textView40 = textView40;
    this.tvAllReview = tvAllReview;
    this.tvClear = tvClear;
    this.tvPrice = tvPrice;
    this.tvSelectLocation = tvSelectLocation;
    this.tvSelectTime = tvSelectTime;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; the parent only supplies layout params at this point.
    View root = inflater.inflate(R.layout.dialog_filter_product_search, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterProductSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    // Each lookup first stores its id, so a break carries the failed id to the throw below. For
    // example, if every view up to imgClearPrice is found but imgClearReview is missing, id is
    // R.id.imgClearReview and no later lookup runs.
    missingId: {
      id = R.id.container_price;
      LinearLayout containerPrice = ViewBindings.findChildViewById(rootView, id);
      if (containerPrice == null) {
        break missingId;
      }

      id = R.id.container_review;
      LinearLayout containerReview = ViewBindings.findChildViewById(rootView, id);
      if (containerReview == null) {
        break missingId;
      }

      id = R.id.divider27;
      ICViewLineColor divider27 = ViewBindings.findChildViewById(rootView, id);
      if (divider27 == null) {
        break missingId;
      }

      id = R.id.divider28;
      ICViewLineColor divider28 = ViewBindings.findChildViewById(rootView, id);
      if (divider28 == null) {
        break missingId;
      }

      id = R.id.divider29;
      ICViewLineColor divider29 = ViewBindings.findChildViewById(rootView, id);
      if (divider29 == null) {
        break missingId;
      }

      id = R.id.divider30;
      ICViewLineColor divider30 = ViewBindings.findChildViewById(rootView, id);
      if (divider30 == null) {
        break missingId;
      }

      id = R.id.imgClearPrice;
      AppCompatImageView imgClearPrice = ViewBindings.findChildViewById(rootView, id);
      if (imgClearPrice == null) {
        break missingId;
      }

      id = R.id.imgClearReview;
      AppCompatImageButton imgClearReview = ViewBindings.findChildViewById(rootView, id);
      if (imgClearReview == null) {
        break missingId;
      }

      id = R.id.layout_header;
      // Looked up as a plain View because only the nested binding built from it is stored.
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      LayoutTitleFilterSearchBinding binding_layoutHeader = LayoutTitleFilterSearchBinding.bind(layoutHeader);

      id = R.id.product_verified_switch;
      SwitchCompat productVerifiedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (productVerifiedSwitch == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextNormalBarlowMedium textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.tv_all_review;
      // A view with this id that is not a TextView fails at this assignment with
      // ClassCastException, before the null check.
      TextView tvAllReview = ViewBindings.findChildViewById(rootView, id);
      if (tvAllReview == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextBarlowSemiBoldPrimary tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextSecondBarlowMedium tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_select_location;
      TextNormalBarlowMedium tvSelectLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLocation == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextNormalBarlowMedium tvSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTime == null) {
        break missingId;
      }

      // Casts the root to the custom root class; a root of another class throws ClassCastException
      // here after all children were found.
      return new DialogFilterProductSearchBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          containerPrice, containerReview, divider27, divider28, divider29, divider30,
          imgClearPrice, imgClearReview, binding_layoutHeader, productVerifiedSwitch, textView40,
          tvAllReview, tvClear, tvPrice, tvSelectLocation, tvSelectTime);
    }
    // Reached only via a break. getResourceName maps the failed id to its package:id/entry name,
    // so a missing tvPrice produces a message ending in :id/tvPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
