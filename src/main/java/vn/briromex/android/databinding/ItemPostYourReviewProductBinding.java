/*
 * Binds the review-posting item layout to typed fields: a post button, a comment EditText, a
 * camera button, two RecyclerViews, textView39 and view23. inflate builds the layout and hands its
 * root to bind. bind resolves seven ids in order, throws on the first one missing, and casts the
 * root to ICLinearLayoutBgWhiteRadiusTop16, so an instance exists only once every view is present.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentblue.ViewAccentBlue;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemPostYourReviewProductBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final Button btnPostReview;

  @NonNull
  public final EditText edtCommentReview;

  @NonNull
  public final AppCompatImageButton imgCameraReview;

  @NonNull
  public final RecyclerView rcvCriteria;

  @NonNull
  public final RecyclerView rcvImageCriteria;

  @NonNull
  public final TextSecondary textView39;

  @NonNull
  public final ViewAccentBlue view23;

  /**
   * Private, so only bind constructs instances, and only after all seven lookups have returned
   * non-null views.
   */
  private ItemPostYourReviewProductBinding(@NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView,
      @NonNull Button btnPostReview, @NonNull EditText edtCommentReview,
      @NonNull AppCompatImageButton imgCameraReview, @NonNull RecyclerView rcvCriteria,
      @NonNull RecyclerView rcvImageCriteria, @NonNull TextSecondary textView39,
      @NonNull ViewAccentBlue view23) {
    this.rootView = rootView;
    this.btnPostReview = btnPostReview;
    this.edtCommentReview = edtCommentReview;
    this.imgCameraReview = imgCameraReview;
    this.rcvCriteria = rcvCriteria;
    this.rcvImageCriteria = rcvImageCriteria;
    this.textView39 = textView39;
    this.view23 = view23;
  }

  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostYourReviewProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without layout parameters from any container and
    // attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostYourReviewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent in place of the inflated root, which bind
    // needs. Attaching to parent is done separately below.
    View root = inflater.inflate(R.layout.item_post_your_review_product, parent, false);
    // This path requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing id, in field order, is the one reported. For instance, if btnPostReview and
   * edtCommentReview resolve but imgCameraReview does not, the message names imgCameraReview and
   * the RecyclerViews are never looked up.
   */
  @NonNull
  public static ItemPostYourReviewProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnPostReview;
      Button btnPostReview = ViewBindings.findChildViewById(rootView, id);
      if (btnPostReview == null) {
        break missingId;
      }

      id = R.id.edtCommentReview;
      EditText edtCommentReview = ViewBindings.findChildViewById(rootView, id);
      if (edtCommentReview == null) {
        break missingId;
      }

      id = R.id.imgCameraReview;
      AppCompatImageButton imgCameraReview = ViewBindings.findChildViewById(rootView, id);
      if (imgCameraReview == null) {
        break missingId;
      }

      id = R.id.rcvCriteria;
      RecyclerView rcvCriteria = ViewBindings.findChildViewById(rootView, id);
      if (rcvCriteria == null) {
        break missingId;
      }

      id = R.id.rcvImageCriteria;
      RecyclerView rcvImageCriteria = ViewBindings.findChildViewById(rootView, id);
      if (rcvImageCriteria == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextSecondary textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.view23;
      ViewAccentBlue view23 = ViewBindings.findChildViewById(rootView, id);
      if (view23 == null) {
        break missingId;
      }

      // If rootView is not an ICLinearLayoutBgWhiteRadiusTop16, this cast throws
      // ClassCastException rather than the missing-view error.
      return new ItemPostYourReviewProductBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView,
          btnPostReview, edtCommentReview, imgCameraReview, rcvCriteria, rcvImageCriteria,
          textView39, view23);
    }
    // Converts the failed numeric id into its resource name so the exception message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
