/*
 * Binds the item_product_answer layout, a ConstraintLayout root whose nine children include an
 * image list and a progress bar, to typed public fields. Creation goes from inflate to bind, or
 * uses bind alone on a root inflated elsewhere. bind checks the nine children in a fixed order and
 * either builds the binding through the private constructor or throws, naming the first child it
 * could not find. Fields are final and set once, so an instance is a fixed set of references into
 * one inflated tree.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemProductAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CircleImageView imgItem;

  @NonNull
  public final AppCompatImageView imgVerified;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvSendImage;

  @NonNull
  public final TextSecondary tvAnswerCount;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTimeLeft;

  private ItemProductAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout container, @NonNull CircleImageView imgItem,
      @NonNull AppCompatImageView imgVerified, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rcvSendImage, @NonNull TextSecondary tvAnswerCount,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTimeLeft) {
    this.rootView = rootView;
    this.container = container;
    this.imgItem = imgItem;
    this.imgVerified = imgVerified;
    this.progressBar = progressBar;
    this.rcvSendImage = rcvSendImage;
    this.tvAnswerCount = tvAnswerCount;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTimeLeft = tvTimeLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes have no container
    // to be resolved against and the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attachToParent false returns the new root itself; the optional
    // attach is then done by hand below.
    View root = inflater.inflate(R.layout.item_product_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductAnswerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A lookup failure leaves the block with id set to that view's id; for example, with
    // imgVerified absent, the container and imgItem already found are dropped and nothing is
    // built.
    missingId: {
      id = R.id.container;
      // A view with the right id but a different type is not treated as missing: the generic
      // result is cast to LinearLayout on assignment and throws ClassCastException instead of
      // breaking out.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imgItem;
      CircleImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.imgVerified;
      AppCompatImageView imgVerified = ViewBindings.findChildViewById(rootView, id);
      if (imgVerified == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcvSendImage;
      RecyclerView rcvSendImage = ViewBindings.findChildViewById(rootView, id);
      if (rcvSendImage == null) {
        break missingId;
      }

      id = R.id.tvAnswerCount;
      TextSecondary tvAnswerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCount == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTimeLeft;
      AppCompatTextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast runs only after all nine children were
      // found.
      return new ItemProductAnswerBinding((ConstraintLayout) rootView, container, imgItem,
          imgVerified, progressBar, rcvSendImage, tvAnswerCount, tvMessage, tvName, tvTimeLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the resource name, for example one ending in
    // id/imgVerified, instead of returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
