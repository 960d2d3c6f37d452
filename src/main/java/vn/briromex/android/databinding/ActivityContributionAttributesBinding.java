/*
 * Binds the activity_contribution_attributes layout, rooted at a ConstraintLayout, to five typed
 * child fields. Either inflate overload inflates the layout and hands the root to bind. bind looks
 * up btn_back, img_product, linearLayout4, rcv_attributes and textView57 in that order. It stops
 * at the first one not found and throws a NullPointerException naming it, so an instance exists
 * only when all five are present.
 */
package vn.briromex.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityContributionAttributesBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout with another top element fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView rcvAttributes;

  @NonNull
  public final TextHeaderPrimary textView57;

  private ActivityContributionAttributesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView imgProduct,
      @NonNull LinearLayout linearLayout4, @NonNull RecyclerView rcvAttributes,
      @NonNull TextHeaderPrimary textView57) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imgProduct = imgProduct;
    this.linearLayout4 = linearLayout4;
    this.rcvAttributes = rcvAttributes;
    this.textView57 = textView57;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContributionAttributesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContributionAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the layout root; when asked, the root is
    // attached to parent by the addView below.
    View root = inflater.inflate(R.layout.activity_contribution_attributes, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, else this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingPermission")
  @NonNull
  public static ActivityContributionAttributesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is set before each lookup, so after a break it holds the missing view's ID. Example: if
    // btn_back and img_product are found but linearLayout4 is not, the message names linearLayout4
    // and the last two are never searched.
    missingId: {
      // This ID comes from vn.synoren.android.payment.ui.R rather than the app's R, so the back
      // button must carry that resource ID.
      id = vn.synoren.android.payment.ui.R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.rcv_attributes;
      RecyclerView rcvAttributes = ViewBindings.findChildViewById(rootView, id);
      if (rcvAttributes == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextHeaderPrimary textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed.
      return new ActivityContributionAttributesBinding((ConstraintLayout) rootView, btnBack,
          imgProduct, linearLayout4, rcvAttributes, textView57);
    }
    // getResourceName builds the full resource name for the message; an ID without a name throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
