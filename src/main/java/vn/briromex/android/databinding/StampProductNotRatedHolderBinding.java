/*
 * Binds the stamp_product_not_rated_holder layout, whose root is an ICLinearLayoutWhite, to nine
 * typed child views, among them two RecyclerViews and a comment field. The inflate overloads
 * inflate the layout and end in bind, and bind can also be called on a view inflated elsewhere.
 * bind looks the children up in a fixed order and stops at the first one it cannot find, reporting
 * that id's resource name. As a result, a binding object exists only when every field is non-null.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.EdittextDisableHint;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class StampProductNotRatedHolderBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatButton btnNrvSend;

  @NonNull
  public final AppCompatImageButton btnNrvTakeImg;

  @NonNull
  public final EdittextDisableHint edtNrvComment;

  @NonNull
  public final AppCompatImageView imageView12;

  @NonNull
  public final RecyclerView rcvImage;

  @NonNull
  public final RecyclerView rcvRating;

  @NonNull
  public final TextSecondary textView39;

  @NonNull
  public final ICViewLineColor view23;

  @NonNull
  public final ICViewLineColor view25;

  /**
   * Private; only bind creates instances, after all nine lookups have succeeded, which is what
   * backs the NonNull marks on the fields.
   */
  private StampProductNotRatedHolderBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatButton btnNrvSend, @NonNull AppCompatImageButton btnNrvTakeImg,
      @NonNull EdittextDisableHint edtNrvComment, @NonNull AppCompatImageView imageView12,
      @NonNull RecyclerView rcvImage, @NonNull RecyclerView rcvRating,
      @NonNull TextSecondary textView39, @NonNull ICViewLineColor view23,
      @NonNull ICViewLineColor view25) {
    this.rootView = rootView;
    this.btnNrvSend = btnNrvSend;
    this.btnNrvTakeImg = btnNrvTakeImg;
    this.edtNrvComment = edtNrvComment;
    this.imageView12 = imageView12;
    this.rcvImage = rcvImage;
    this.rcvRating = rcvRating;
    this.textView39 = textView39;
    this.view23 = view23;
    this.view25 = view25;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static StampProductNotRatedHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampProductNotRatedHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the parent, when given, is only used to generate layout params
    // for the root.
    View root = inflater.inflate(R.layout.stamp_product_not_rated_holder, parent, false);
    // Attaching is done by hand here, so a true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampProductNotRatedHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error code
    // below, with id still holding the id that failed. For example, if the first four children are
    // found but rcvImage is not, id equals R.id.rcvImage at the break, and the message names that
    // entry.
    missingId: {
      id = R.id.btnNrvSend;
      AppCompatButton btnNrvSend = ViewBindings.findChildViewById(rootView, id);
      if (btnNrvSend == null) {
        break missingId;
      }

      id = R.id.btnNrvTakeImg;
      AppCompatImageButton btnNrvTakeImg = ViewBindings.findChildViewById(rootView, id);
      if (btnNrvTakeImg == null) {
        break missingId;
      }

      id = R.id.edtNrvComment;
      EdittextDisableHint edtNrvComment = ViewBindings.findChildViewById(rootView, id);
      if (edtNrvComment == null) {
        break missingId;
      }

      id = R.id.imageView12;
      AppCompatImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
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

      id = R.id.textView39;
      TextSecondary textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.view23;
      ICViewLineColor view23 = ViewBindings.findChildViewById(rootView, id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.view25;
      ICViewLineColor view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not an ICLinearLayoutWhite.
      return new StampProductNotRatedHolderBinding((ICLinearLayoutWhite) rootView, btnNrvSend,
          btnNrvTakeImg, edtNrvComment, imageView12, rcvImage, rcvRating, textView39, view23,
          view25);
    }
    // getResourceName yields the full package:type/entry form of the id, so the message identifies
    // which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
