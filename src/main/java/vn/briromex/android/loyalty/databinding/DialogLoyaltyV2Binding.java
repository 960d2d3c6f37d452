/*
 * Ties the dialog_loyalty_v2 layout to typed fields for one image and one nested
 * LinearLayoutCompat. The root is also a LinearLayoutCompat. inflate reads the XML and passes the
 * root to bind. bind finds both children by ID before constructing the binding, and throws if
 * either is missing.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class DialogLoyaltyV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView image;

  /**
   * A child layout, kept apart from rootView. It is the view found under R.id.linearLayout, not
   * the root itself.
   */
  @NonNull
  public final LinearLayoutCompat linearLayout;

  private DialogLoyaltyV2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView image, @NonNull LinearLayoutCompat linearLayout) {
    this.rootView = rootView;
    this.image = image;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoyaltyV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoyaltyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only shapes the root's LayoutParams. addView below
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loyalty_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoyaltyV2Binding bind(@NonNull View rootView) {
    int id;
    // The image is checked first, then linearLayout. The first one not found ends the block and is
    // the only one reported.
    missingId: {
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      return new DialogLoyaltyV2Binding((LinearLayoutCompat) rootView, image, linearLayout);
    }
    // Builds the error from the ID that failed. If image is present but linearLayout is not, this
    // names R.id.linearLayout's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
