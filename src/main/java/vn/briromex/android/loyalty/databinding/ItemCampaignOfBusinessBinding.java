/*
 * Holds typed references to the seven child views of one inflated item_campaign_of_business layout
 * and its ConstraintLayout root. inflate builds the tree and passes it to bind, which looks up
 * each child by id in a fixed order. bind throws a NullPointerException naming the first child it
 * cannot find, and creates the binding only once every child is present.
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

public final class ItemCampaignOfBusinessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgUpcoming;

  /**
   * Despite its name, this is declared and looked up as an AppCompatTextView, so only text-view
   * operations are available through it.
   */
  @NonNull
  public final AppCompatTextView layoutRight;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView tvChuaThamGia;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Private; only bind constructs instances, after every reference has been checked for null.
   */
  private ItemCampaignOfBusinessBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull AppCompatImageView imgBanner,
      @NonNull AppCompatImageView imgUpcoming, @NonNull AppCompatTextView layoutRight,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatTextView tvChuaThamGia,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgBanner = imgBanner;
    this.imgUpcoming = imgUpcoming;
    this.layoutRight = layoutRight;
    this.linearLayout = linearLayout;
    this.tvChuaThamGia = tvChuaThamGia;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampaignOfBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampaignOfBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params; attachment is done separately and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_campaign_of_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampaignOfBusinessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Assigning id before each lookup keeps the failing id available after a break; with
      // imgUpcoming and tvTime both missing, the message names imgUpcoming.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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
      AppCompatTextView layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvChuaThamGia;
      AppCompatTextView tvChuaThamGia = ViewBindings.findChildViewById(rootView, id);
      if (tvChuaThamGia == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast then throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemCampaignOfBusinessBinding((ConstraintLayout) rootView, cardView, imgBanner,
          imgUpcoming, layoutRight, linearLayout, tvChuaThamGia, tvTime);
    }
    // getResourceName gives the readable name of the failing id for the message, and throws
    // Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
