/*
 * Binds the error_request layout. inflate builds the tree from that layout, and bind finds an
 * error image and a message text view by ID before the private constructor stores them. Callers
 * then set the message or image through the public fields and get the ICLinearLayoutWhite top view
 * from getRoot.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ErrorRequestBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final TextSecondBarlowMedium tvMessageError;

  /**
   * Called only from bind once both child views are found, so neither field is null.
   */
  private ErrorRequestBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatImageView imgError, @NonNull TextSecondBarlowMedium tvMessageError) {
    this.rootView = rootView;
    this.imgError = imgError;
    this.tvMessageError = tvMessageError;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorRequestBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // The lookup order is imgError, then tvMessageError; if both are missing, the error names
    // imgError because the first break leaves id at that value.
    missingId: {
      id = R.id.imgError;
      AppCompatImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.tvMessageError;
      TextSecondBarlowMedium tvMessageError = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageError == null) {
        break missingId;
      }

      // The root cast runs last, so a wrongly typed root surfaces as ClassCastException only when
      // both children exist.
      return new ErrorRequestBinding((ICLinearLayoutWhite) rootView, imgError, tvMessageError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
