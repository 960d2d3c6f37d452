/*
 * Binds the item_game_loyalty layout's card, three images, two linear containers and five text
 * views to typed public fields. inflate builds the layout and passes its root to bind, which looks
 * up each required id in a fixed order. It returns a complete binding only when every lookup
 * succeeds; otherwise it throws, naming the first id not found. The private constructor only
 * stores references, so callers get instances through inflate or bind and then read the fields
 * directly.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

/**
 * Holds the root and eleven child views, all non-null once bind has returned.
 */
public final class ItemGameLoyaltyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgUpcoming;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateRight;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPlay;

  @NonNull
  public final AppCompatTextView tvPoint;

  private ItemGameLoyaltyBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull AppCompatImageView imgAvatar, @NonNull AppCompatImageView imgBanner,
      @NonNull AppCompatImageView imgUpcoming, @NonNull LinearLayout layoutRight,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDateRight, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPlay, @NonNull AppCompatTextView tvPoint) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgAvatar = imgAvatar;
    this.imgBanner = imgBanner;
    this.imgUpcoming = imgUpcoming;
    this.layoutRight = layoutRight;
    this.linearLayout = linearLayout;
    this.tvDate = tvDate;
    this.tvDateRight = tvDateRight;
    this.tvName = tvName;
    this.tvPlay = tvPlay;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, which is what callers add to a parent or
    // hand to a list holder.
    return rootView;
  }

  @NonNull
  public static ItemGameLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from the inflater, and attaching it is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachment off gives the root proper layout parameters.
    // The inflater still returns the layout root rather than the parent, which bind needs.
    // Attaching is then done by hand below, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_game_loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout missing any required id fails right after
    // inflation rather than later when a field is used.
    return bind(root);
  }

  @NonNull
  public static ItemGameLoyaltyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in declaration order, and the first failure stops them. With tvDate and tvPoint
    // both absent, for example, the block breaks at tvDate, and the error names only tvDate.
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches inside rootView only, so the views must belong to this inflated
      // item, not to some outer screen.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgUpcoming;
      AppCompatImageView imgUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (imgUpcoming == null) {
        break missingId;
      }

      id = R.id.layoutRight;
      LinearLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateRight;
      AppCompatTextView tvDateRight = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRight == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPlay;
      AppCompatTextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; it is reached only after all eleven lookups
      // succeed.
      return new ItemGameLoyaltyBinding((ConstraintLayout) rootView, cardView, imgAvatar, imgBanner,
          imgUpcoming, layoutRight, linearLayout, tvDate, tvDateRight, tvName, tvPlay, tvPoint);
    }
    // id still holds the value set just before the failing lookup, so getResourceName turns it
    // into the missing view's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
