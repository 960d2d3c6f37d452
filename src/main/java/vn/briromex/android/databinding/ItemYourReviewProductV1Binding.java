/*
 * Holds the views of the item_your_review_product_v1 layout: an edit button, a rating bar, two
 * RecyclerViews, a detail container, a divider and several text views, all under a white
 * top-rounded root. inflate creates the view tree and calls bind. bind casts the root, resolves
 * the twelve child views one by one and passes them to the private constructor. The root appears
 * twice among the fields, as rootView and as bgRv, so either name refers to the same view object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemYourReviewProductV1Binding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  /**
   * Same object as rootView; bind assigns both from the one cast root, so changes made through
   * either field affect the same view.
   */
  @NonNull
  public final ICConstraintLayoutBgWhiteRadiusTop16 bgRv;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final ConstraintLayout containerDetailReview;

  @NonNull
  public final ScaleRatingBar customerRating;

  @NonNull
  public final ICViewLineColor divider2;

  @NonNull
  public final RecyclerView rcvCustomer;

  @NonNull
  public final RecyclerView rcvImage;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextSecondary textView68;

  @NonNull
  public final TextPrimary tvCollapseDrv;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextPrimary tvXemChiTiet;

  @NonNull
  public final TextSecondary tvYourScore;

  private ItemYourReviewProductV1Binding(
      @NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull ICConstraintLayoutBgWhiteRadiusTop16 bgRv, @NonNull Button btnEdit,
      @NonNull ConstraintLayout containerDetailReview, @NonNull ScaleRatingBar customerRating,
      @NonNull ICViewLineColor divider2, @NonNull RecyclerView rcvCustomer,
      @NonNull RecyclerView rcvImage, @NonNull TextView textView62,
      @NonNull TextSecondary textView68, @NonNull TextPrimary tvCollapseDrv,
      @NonNull TextView tvMsgContent, @NonNull TextPrimary tvXemChiTiet,
      @NonNull TextSecondary tvYourScore) {
    this.rootView = rootView;
    this.bgRv = bgRv;
    this.btnEdit = btnEdit;
    this.containerDetailReview = containerDetailReview;
    this.customerRating = customerRating;
    this.divider2 = divider2;
    this.rcvCustomer = rcvCustomer;
    this.rcvImage = rcvImage;
    this.textView62 = textView62;
    this.textView68 = textView68;
    this.tvCollapseDrv = tvCollapseDrv;
    this.tvMsgContent = tvMsgContent;
    this.tvXemChiTiet = tvXemChiTiet;
    this.tvYourScore = tvYourScore;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYourReviewProductV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYourReviewProductV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent decides whether the root is
    // added, and a true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_your_review_product_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYourReviewProductV1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup and reused as bgRv rather than searched for; a root of
      // another type throws ClassCastException before any child is checked.
      ICConstraintLayoutBgWhiteRadiusTop16 bgRv = (ICConstraintLayoutBgWhiteRadiusTop16) rootView;
      // Lookups run in declaration order, each setting id first, so the exception names the
      // earliest missing child; with both btnEdit and rcvImage absent, only btnEdit is reported.
      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.containerDetailReview;
      ConstraintLayout containerDetailReview = ViewBindings.findChildViewById(rootView, id);
      if (containerDetailReview == null) {
        break missingId;
      }

      // The resource ID is customer_rating while the field is customerRating, so renaming the ID
      // in the layout means changing this reference.
      id = R.id.customer_rating;
      ScaleRatingBar customerRating = ViewBindings.findChildViewById(rootView, id);
      if (customerRating == null) {
        break missingId;
      }

      id = R.id.divider2;
      ICViewLineColor divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.rcvCustomer;
      RecyclerView rcvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (rcvCustomer == null) {
        break missingId;
      }

      id = R.id.rcvImage;
      RecyclerView rcvImage = ViewBindings.findChildViewById(rootView, id);
      if (rcvImage == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextSecondary textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.tvCollapseDrv;
      TextPrimary tvCollapseDrv = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapseDrv == null) {
        break missingId;
      }

      id = R.id.tvMsgContent;
      TextView tvMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgContent == null) {
        break missingId;
      }

      id = R.id.tvXemChiTiet;
      TextPrimary tvXemChiTiet = ViewBindings.findChildViewById(rootView, id);
      if (tvXemChiTiet == null) {
        break missingId;
      }

      id = R.id.tvYourScore;
      TextSecondary tvYourScore = ViewBindings.findChildViewById(rootView, id);
      if (tvYourScore == null) {
        break missingId;
      }

      // bgRv is passed for both the rootView and bgRv parameters, which is how the two fields end
      // up holding one view.
      return new ItemYourReviewProductV1Binding(bgRv, bgRv, btnEdit, containerDetailReview,
          customerRating, divider2, rcvCustomer, rcvImage, textView62, textView68, tvCollapseDrv,
          tvMsgContent, tvXemChiTiet, tvYourScore);
    }
    // getResourceName turns the saved integer ID into its package:type/name form, so the message
    // reads as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
