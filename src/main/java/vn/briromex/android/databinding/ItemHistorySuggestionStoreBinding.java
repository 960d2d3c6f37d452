/*
 * Binds a card whose root is a ConstraintLayoutBgWhiteRadius4Stroke05 and exposes an image view,
 * five text views and an ICViewLineColor. Inflation from item_history_suggestion_store always ends
 * in bind, which looks up seven IDs in order. Bind either builds the holder from all seven views
 * or throws for the first absent one. The resulting object only holds references to views that
 * already exist in the inflated tree.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ConstraintLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemHistorySuggestionStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayoutBgWhiteRadius4Stroke05 rootView;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final TextBarlowMediumPrimary tvCountProductOfShop;

  @NonNull
  public final TextNormal tvCountRating;

  @NonNull
  public final AppCompatTextView tvCountReview;

  @NonNull
  public final TextSecondary tvGoMap;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameShop;

  @NonNull
  public final ICViewLineColor view;

  private ItemHistorySuggestionStoreBinding(
      @NonNull ConstraintLayoutBgWhiteRadius4Stroke05 rootView,
      @NonNull AppCompatImageView imgAvatar,
      @NonNull TextBarlowMediumPrimary tvCountProductOfShop,
      @NonNull TextNormal tvCountRating, @NonNull AppCompatTextView tvCountReview,
      @NonNull TextSecondary tvGoMap, @NonNull TextNormalBarlowSemiBold tvNameShop,
      @NonNull ICViewLineColor view) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.tvCountProductOfShop = tvCountProductOfShop;
    this.tvCountRating = tvCountRating;
    this.tvCountReview = tvCountReview;
    this.tvGoMap = tvGoMap;
    this.tvNameShop = tvNameShop;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayoutBgWhiteRadius4Stroke05 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistorySuggestionStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistorySuggestionStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attach false lets the inflater build layout params for parent,
    // while attachment stays under attachToParent.
    View root = inflater.inflate(R.layout.item_history_suggestion_store, parent, false);
    // A true flag needs a non-null parent; otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistorySuggestionStoreBinding bind(@NonNull View rootView) {
    // Holds the ID being searched; after a break it still names the view that was not found.
    int id;
    missingId: {
      // IDs here come from three R classes: vn.briromex.android.network.R, the app's R, and
      // vn.synoren.android.payment.ui.R. Each lookup succeeds only where that constant equals the ID
      // set in the layout.
      id = vn.briromex.android.network.R.id.imgAvatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tvCountProductOfShop;
      TextBarlowMediumPrimary tvCountProductOfShop = ViewBindings.findChildViewById(rootView, id);
      if (tvCountProductOfShop == null) {
        break missingId;
      }

      id = R.id.tvCountRating;
      TextNormal tvCountRating = ViewBindings.findChildViewById(rootView, id);
      if (tvCountRating == null) {
        break missingId;
      }

      id = R.id.tvCountReview;
      AppCompatTextView tvCountReview = ViewBindings.findChildViewById(rootView, id);
      if (tvCountReview == null) {
        break missingId;
      }

      id = R.id.tvGoMap;
      TextSecondary tvGoMap = ViewBindings.findChildViewById(rootView, id);
      if (tvGoMap == null) {
        break missingId;
      }

      // tvNameShop takes its ID from the same R class as imgAvatar rather than the app's own R.
      id = vn.briromex.android.network.R.id.tvNameShop;
      TextNormalBarlowSemiBold tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      // The field named view is an ICViewLineColor found through vn.synoren.android.payment.ui.R.
      id = vn.synoren.android.payment.ui.R.id.view;
      ICViewLineColor view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views. The cast then requires
      // rootView to be a ConstraintLayoutBgWhiteRadius4Stroke05, or it throws ClassCastException.
      return new ItemHistorySuggestionStoreBinding((ConstraintLayoutBgWhiteRadius4Stroke05) rootView,
          imgAvatar, tvCountProductOfShop, tvCountRating, tvCountReview, tvGoMap, tvNameShop, view);
    }
    // For example, if imgAvatar is found but tvCountProductOfShop is not, id still equals
    // R.id.tvCountProductOfShop and the message ends with id/tvCountProductOfShop. The order of
    // lookups decides which ID is reported when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
