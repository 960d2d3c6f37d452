/*
 * Binds the required child views of the activity_edit_review layout to typed final fields, so
 * callers do not look them up again. Callers either use an inflate overload, which builds the
 * layout and hands its root to bind, or call bind directly on a root that is already inflated.
 * bind resolves every child by ID and either returns a fully populated instance or throws. The
 * constructor is reached only after every lookup succeeds, so no field of a returned binding is
 * ever null.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;

public final class ActivityEditReviewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButtonPrimary btnBack;

  @NonNull
  public final AppCompatTextView btnSend;

  @NonNull
  public final LinearLayout containerSubmit;

  @NonNull
  public final View divider3;

  @NonNull
  public final EdittextNormal edtContent;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatImageView imgCamera;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final RecyclerView rcvImage;

  @NonNull
  public final RecyclerView rcvRating;

  @NonNull
  public final TextPrimary tvTitle;

  /**
   * Private so that instances come only from bind, after each view has passed its null check.
   */
  private ActivityEditReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButtonPrimary btnBack, @NonNull AppCompatTextView btnSend,
      @NonNull LinearLayout containerSubmit, @NonNull View divider3,
      @NonNull EdittextNormal edtContent, @NonNull LinearLayout header,
      @NonNull AppCompatImageView imgCamera, @NonNull AppCompatImageView imgProduct,
      @NonNull RecyclerView rcvImage, @NonNull RecyclerView rcvRating, @NonNull TextPrimary tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSend = btnSend;
    this.containerSubmit = containerSubmit;
    this.divider3 = divider3;
    this.edtContent = edtContent;
    this.header = header;
    this.imgCamera = imgCamera;
    this.imgProduct = imgProduct;
    this.rcvImage = rcvImage;
    this.rcvRating = rcvRating;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout parameters and is returned
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters for the root.
    // When attaching, LayoutInflater would return the parent instead of the layout's root, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_edit_review, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The labeled block gives one exit for every failure: a failed lookup breaks out with id still
    // holding the ID that failed, and the block otherwise ends in a return.
    missingId: {
      id = R.id.btnBack;
      // Lookups run in a fixed order and stop at the first miss. If both btnBack and header are
      // absent, only btnBack is reported.
      ImageButtonPrimary btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSend;
      AppCompatTextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.container_submit;
      LinearLayout containerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (containerSubmit == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.edtContent;
      EdittextNormal edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgCamera;
      AppCompatImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.rcvImage;
      RecyclerView rcvImage = ViewBindings.findChildViewById(rootView, id);
      if (rcvImage == null) {
        break missingId;
      }

      id = R.id.rcvRating;
      RecyclerView rcvRating = ViewBindings.findChildViewById(rootView, id);
      if (rcvRating == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails here with a
      // ClassCastException even when every child was found.
      return new ActivityEditReviewBinding((ConstraintLayout) rootView, btnBack, btnSend,
          containerSubmit, divider3, edtContent, header, imgCamera, imgProduct, rcvImage, rcvRating, tvTitle);
    }
    // Example: if only btnSend is absent, id holds R.id.btnSend and the message ends with that
    // resource's full name, of the form package:id/btnSend.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never need to null-check the result of
    // bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
