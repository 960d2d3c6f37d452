/*
 * Holds typed references to the twelve child views of one inflated item_campaign layout, plus its
 * ConstraintLayout root. inflate builds the tree and hands it to bind, which resolves the children
 * by id in declaration order. bind throws a NullPointerException naming the first missing child,
 * and casts the root and builds the binding only when every lookup succeeds. The references are
 * final, so each binding describes exactly one tree.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class ItemCampaignBinding implements ViewBinding {
  /**
   * Returned by getRoot and never looked up by id; bind obtains it by casting the view it was
   * given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgUpcoming;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvCheck;

  /**
   * Declared as a plain TextView rather than an AppCompatTextView, so the layout may use either
   * widget for this id.
   */
  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPoin;

  @NonNull
  public final AppCompatTextView txtDate;

  /**
   * Typed as View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View viewShadow;

  /**
   * Private; bind is the only caller and passes references already checked for null.
   */
  private ItemCampaignBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull CardView cardView1, @NonNull AppCompatImageView imgAvatar,
      @NonNull AppCompatImageView imgBanner, @NonNull AppCompatImageView imgUpcoming,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tvCheck, @NonNull TextView tvNumber,
      @NonNull AppCompatTextView tvPoin, @NonNull AppCompatTextView txtDate,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.imgAvatar = imgAvatar;
    this.imgBanner = imgBanner;
    this.imgUpcoming = imgUpcoming;
    this.linearLayout = linearLayout;
    this.tv1 = tv1;
    this.tvCheck = tvCheck;
    this.tvNumber = tvNumber;
    this.tvPoin = tvPoin;
    this.txtDate = txtDate;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params; attachToParent true with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.item_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampaignBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id always holds the id of the lookup in progress, so when cardView1 and txtDate are both
      // absent the break happens at cardView1 and the error names only that view.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      AppCompatTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      // Found via R.id.tv_number, the only snake_case id in this layout, and stored in tvNumber.
      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPoin;
      AppCompatTextView tvPoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPoin == null) {
        break missingId;
      }

      id = R.id.txtDate;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed; the ConstraintLayout cast can still throw
      // ClassCastException if the root is another type.
      return new ItemCampaignBinding((ConstraintLayout) rootView, cardView, cardView1, imgAvatar,
          imgBanner, imgUpcoming, linearLayout, tv1, tvCheck, tvNumber, tvPoin, txtDate,
          viewShadow);
    }
    // Reports the failure by resource name; an id unknown to these resources makes getResourceName
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
