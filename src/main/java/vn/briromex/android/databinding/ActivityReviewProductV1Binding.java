/*
 * Wraps the inflated product-review layout, a ConstraintLayout root holding a header, an included
 * send-comment bar, a rating bar, a shimmer placeholder, a swipe-refresh container, a review list,
 * score texts and three plain views. inflate builds the view tree and hands it to bind. bind
 * resolves each child by id in a fixed order and passes them all to the private constructor. A
 * missing child aborts the whole bind with an exception naming its id, so a binding never exists
 * with only some of its fields set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.willy.ratingbar.ScaleRatingBar;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ActivityReviewProductV1Binding implements ViewBinding {
  /**
   * Unlike every public field, this one is found by no id: it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerHeader;

  /**
   * Binding for the included send-comment layout. Views inside that include are reached through
   * this binding, not as fields of this class.
   */
  @NonNull
  public final ItemBaseSendMessageProductBinding containerSendComment;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final RecyclerView recyclerReviewProduct;

  @NonNull
  public final ScaleRatingBar reviewRate;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreText;

  @NonNull
  public final TextSecondary txtTitleToolbar;

  /**
   * Plain View references; bind only checks that each one exists under the root.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view28;

  @NonNull
  public final View view32;

  /**
   * The constructor is private, so an instance can be obtained only from bind once all fourteen
   * lookups have succeeded.
   */
  private ActivityReviewProductV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerHeader,
      @NonNull ItemBaseSendMessageProductBinding containerSendComment,
      @NonNull AppCompatImageButton imgBack, @NonNull AppCompatImageView imgProduct,
      @NonNull RecyclerView recyclerReviewProduct, @NonNull ScaleRatingBar reviewRate,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView tvScore, @NonNull TextView tvScoreText,
      @NonNull TextSecondary txtTitleToolbar, @NonNull View view, @NonNull View view28,
      @NonNull View view32) {
    this.rootView = rootView;
    this.containerHeader = containerHeader;
    this.containerSendComment = containerSendComment;
    this.imgBack = imgBack;
    this.imgProduct = imgProduct;
    this.recyclerReviewProduct = recyclerReviewProduct;
    this.reviewRate = reviewRate;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeLayout = swipeLayout;
    this.tvScore = tvScore;
    this.tvScoreText = tvScoreText;
    this.txtTitleToolbar = txtTitleToolbar;
    this.view = view;
    this.view28 = view28;
    this.view32 = view32;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container-derived layout params are applied to the root.
   */
  @NonNull
  public static ActivityReviewProductV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewProductV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. When attachToParent is true, the root is added
    // by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_review_product_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewProductV1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path below. On that jump, id is left holding the id that failed.
    missingId: {
      id = R.id.container_header;
      // The lookup returns a generic type that is cast at this assignment. A view with this id but
      // a different class throws ClassCastException rather than breaking out of the block.
      ConstraintLayout containerHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerHeader == null) {
        break missingId;
      }

      id = R.id.container_send_comment;
      View containerSendComment = ViewBindings.findChildViewById(rootView, id);
      if (containerSendComment == null) {
        break missingId;
      }
      // The include's root is found first and only then wrapped, so a missing include is reported
      // under container_send_comment.
      ItemBaseSendMessageProductBinding binding_containerSendComment = ItemBaseSendMessageProductBinding.bind(containerSendComment);

      id = R.id.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.recyclerReviewProduct;
      RecyclerView recyclerReviewProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerReviewProduct == null) {
        break missingId;
      }

      id = R.id.reviewRate;
      ScaleRatingBar reviewRate = ViewBindings.findChildViewById(rootView, id);
      if (reviewRate == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      // Third-party widget types such as ShimmerFrameLayout and ScaleRatingBar are matched the
      // same way. The id must belong to a view of exactly a compatible class.
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvScoreText;
      TextView tvScoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreText == null) {
        break missingId;
      }

      id = R.id.txtTitleToolbar;
      TextSecondary txtTitleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleToolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view28;
      View view28 = ViewBindings.findChildViewById(rootView, id);
      if (view28 == null) {
        break missingId;
      }

      id = R.id.view32;
      View view32 = ViewBindings.findChildViewById(rootView, id);
      if (view32 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here. A root of another type therefore throws
      // ClassCastException only after every child has been found.
      return new ActivityReviewProductV1Binding((ConstraintLayout) rootView, containerHeader,
          binding_containerSendComment, imgBack, imgProduct, recyclerReviewProduct, reviewRate,
          shimmerViewContainer, swipeLayout, tvScore, tvScoreText, txtTitleToolbar, view, view28,
          view32);
    }
    // Reached only through a break. For example, if view28 is absent, the twelve earlier lookups
    // pass, id still equals R.id.view28, and getResourceName turns it into the package:type/entry
    // name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
