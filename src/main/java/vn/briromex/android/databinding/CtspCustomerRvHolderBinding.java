/*
 * Gives typed access to the ctsp_customer_rv_holder layout: eleven children found by id under a
 * ConstraintLayout root, among them a button, a ScaleRatingBar, two RecyclerViews and a nested
 * ConstraintLayout. The inflate methods inflate the layout and end in bind, and bind is the only
 * caller of the private constructor. bind checks the children one by one in a fixed order and
 * leaves at the first absent one, throwing a NullPointerException that names it, so a returned
 * binding has every field set. One of the ids comes from another package's R class rather than
 * this one.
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
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class CtspCustomerRvHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEdit;

  /**
   * A nested layout found by id under the root, separate from the ConstraintLayout that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout containerDetailReview;

  @NonNull
  public final ScaleRatingBar customerRating;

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

  /**
   * Arguments are positional, and several share a type: rcvCustomer and rcvImage, textView68 and
   * tvYourScore, tvCollapseDrv and tvXemChiTiet. Swapping the two members of a pair still compiles
   * but wires the wrong view, so keep this order matched to the call in bind.
   */
  private CtspCustomerRvHolderBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnEdit,
      @NonNull ConstraintLayout containerDetailReview, @NonNull ScaleRatingBar customerRating,
      @NonNull RecyclerView rcvCustomer, @NonNull RecyclerView rcvImage,
      @NonNull TextView textView62, @NonNull TextSecondary textView68,
      @NonNull TextPrimary tvCollapseDrv, @NonNull TextView tvMsgContent,
      @NonNull TextPrimary tvXemChiTiet, @NonNull TextSecondary tvYourScore) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.containerDetailReview = containerDetailReview;
    this.customerRating = customerRating;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtspCustomerRvHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtspCustomerRvHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout parameters. The view is attached by
    // addView below when attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.ctsp_customer_rv_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtspCustomerRvHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The order of checks decides the error. With btn_edit present but both customer_rating and
    // tv_your_score absent, the search leaves at customer_rating and the exception names it. Any
    // view whose class differs from its local's declared type throws ClassCastException at that
    // assignment instead.
    missingId: {
      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, R.id.btn_edit);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.container_detail_review;
      ConstraintLayout containerDetailReview = ViewBindings.findChildViewById(rootView, R.id.container_detail_review);
      if (containerDetailReview == null) {
        break missingId;
      }

      id = R.id.customer_rating;
      ScaleRatingBar customerRating = ViewBindings.findChildViewById(rootView, R.id.customer_rating);
      if (customerRating == null) {
        break missingId;
      }

      id = R.id.rcv_customer;
      RecyclerView rcvCustomer = ViewBindings.findChildViewById(rootView, R.id.rcv_customer);
      if (rcvCustomer == null) {
        break missingId;
      }

      // This id comes from vn.briromex.android.loyalty.R, not this package's R. Renaming or removing
      // it there breaks this lookup, and the error message then names that id.
      id = vn.briromex.android.loyalty.R.id.rcvImage;
      RecyclerView rcvImage = ViewBindings.findChildViewById(rootView, vn.briromex.android.loyalty.R.id.rcvImage);
      if (rcvImage == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, R.id.textView62);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextSecondary textView68 = ViewBindings.findChildViewById(rootView, R.id.textView68);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.tv_collapse_drv;
      TextPrimary tvCollapseDrv = ViewBindings.findChildViewById(rootView, R.id.tv_collapse_drv);
      if (tvCollapseDrv == null) {
        break missingId;
      }

      id = R.id.tv_msg_content;
      TextView tvMsgContent = ViewBindings.findChildViewById(rootView, R.id.tv_msg_content);
      if (tvMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_xem_chi_tiet;
      TextPrimary tvXemChiTiet = ViewBindings.findChildViewById(rootView, R.id.tv_xem_chi_tiet);
      if (tvXemChiTiet == null) {
        break missingId;
      }

      id = R.id.tv_your_score;
      TextSecondary tvYourScore = ViewBindings.findChildViewById(rootView, R.id.tv_your_score);
      if (tvYourScore == null) {
        break missingId;
      }

      return new CtspCustomerRvHolderBinding((ConstraintLayout) rootView, btnEdit,
          containerDetailReview, customerRating, rcvCustomer, rcvImage, textView62, textView68,
          tvCollapseDrv, tvMsgContent, tvXemChiTiet, tvYourScore);
    }
    // Reachable only by a break, so id here is the last one assigned above: the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
