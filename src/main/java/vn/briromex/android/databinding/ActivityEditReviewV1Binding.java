/*
 * Gives typed access to the twelve required child views of activity_edit_review_v1, whose root is
 * a LinearLayout. inflate builds the view tree and passes its root to bind. bind looks up each
 * child by resource ID and fails fast on the first one that is absent. Field names are camelCase
 * forms of snake_case IDs; for example, the view at btn_nrv_send is stored in btnNrvSend. The Java
 * names therefore differ from the resource names used in the lookups.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;

public final class ActivityEditReviewV1Binding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns it typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnNrvSend;

  @NonNull
  public final ImageButton btnNrvTakeImg;

  @NonNull
  public final View divider3;

  @NonNull
  public final EditText edtNrvComment;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imgProduct;

  /**
   * Declared as the library's custom layout class, so the view found at no_rv must be of that
   * class or the assignment in bind fails with a cast error.
   */
  @NonNull
  public final ICConstraintLayoutBgWhiteRadiusTop16 noRv;

  @NonNull
  public final RecyclerView rcvImage;

  @NonNull
  public final RecyclerView rcvRating;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view25;

  /**
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private ActivityEditReviewV1Binding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull Button btnNrvSend, @NonNull ImageButton btnNrvTakeImg, @NonNull View divider3,
      @NonNull EditText edtNrvComment, @NonNull LinearLayout header, @NonNull ImageView imgProduct,
      @NonNull ICConstraintLayoutBgWhiteRadiusTop16 noRv, @NonNull RecyclerView rcvImage,
      @NonNull RecyclerView rcvRating, @NonNull TextView tvTitle, @NonNull View view25) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNrvSend = btnNrvSend;
    this.btnNrvTakeImg = btnNrvTakeImg;
    this.divider3 = divider3;
    this.edtNrvComment = edtNrvComment;
    this.header = header;
    this.imgProduct = imgProduct;
    this.noRv = noRv;
    this.rcvImage = rcvImage;
    this.rcvRating = rcvRating;
    this.tvTitle = tvTitle;
    this.view25 = view25;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditReviewV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditReviewV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned View as the layout's own root, which is what
    // bind expects; parent, if given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_edit_review_v1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so callers that attach must supply a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditReviewV1Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Reaching the end of this block means a lookup failed, because a successful run returns from
    // inside it.
    missingId: {
      id = R.id.btn_back;
      // Checks proceed in source order, so the first absent view in this sequence is the one named
      // in the exception.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_nrv_send;
      Button btnNrvSend = ViewBindings.findChildViewById(rootView, id);
      if (btnNrvSend == null) {
        break missingId;
      }

      id = R.id.btn_nrv_take_img;
      ImageButton btnNrvTakeImg = ViewBindings.findChildViewById(rootView, id);
      if (btnNrvTakeImg == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.edt_nrv_comment;
      EditText edtNrvComment = ViewBindings.findChildViewById(rootView, id);
      if (edtNrvComment == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.no_rv;
      ICConstraintLayoutBgWhiteRadiusTop16 noRv = ViewBindings.findChildViewById(rootView, id);
      if (noRv == null) {
        break missingId;
      }

      id = R.id.rcv_image;
      RecyclerView rcvImage = ViewBindings.findChildViewById(rootView, id);
      if (rcvImage == null) {
        break missingId;
      }

      id = R.id.rcv_rating;
      RecyclerView rcvRating = ViewBindings.findChildViewById(rootView, id);
      if (rcvRating == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Final check; only after view25 is found is the binding constructed.
      id = R.id.view25;
      View view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise a ClassCastException
      // is thrown after all lookups succeed.
      return new ActivityEditReviewV1Binding((LinearLayout) rootView, btnBack, btnNrvSend,
          btnNrvTakeImg, divider3, edtNrvComment, header, imgProduct, noRv, rcvImage, rcvRating, tvTitle, view25);
    }
    // Example: if only edt_nrv_comment is absent, id was last set to R.id.edt_nrv_comment, and its
    // full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException that carries the resource name, not as a
    // null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
