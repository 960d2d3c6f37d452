/*
 * Binds the item_payment_type layout, a ConstraintLayout root holding two images and two text
 * views, to typed final fields. inflate builds the view tree and always finishes in bind. bind
 * looks up the four children in order and either returns a fully populated binding or throws,
 * naming the first id it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemPaymentTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgType;

  /**
   * Typed as an AppCompatImageView, not a RadioButton, so it has no checked state or Checkable
   * methods of its own.
   */
  @NonNull
  public final AppCompatImageView radioButton1;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameType;

  @NonNull
  public final TextSecondBarlowMedium tvValue;

  private ItemPaymentTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgType, @NonNull AppCompatImageView radioButton1,
      @NonNull TextNormalBarlowSemiBold tvNameType, @NonNull TextSecondBarlowMedium tvValue) {
    this.rootView = rootView;
    this.imgType = imgType;
    this.radioButton1 = radioButton1;
    this.tvNameType = tvNameType;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent even when it is not attached. Attaching requires a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.item_payment_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the id of the current lookup, so after a break it names the view that was
    // not found. Example: if imgType and radioButton1 exist but tvNameType does not, id ends as
    // R.id.tvNameType.
    missingId: {
      id = R.id.imgType;
      AppCompatImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.radioButton1;
      AppCompatImageView radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.tvNameType;
      TextNormalBarlowSemiBold tvNameType = ViewBindings.findChildViewById(rootView, id);
      if (tvNameType == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextSecondBarlowMedium tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemPaymentTypeBinding((ConstraintLayout) rootView, imgType, radioButton1,
          tvNameType, tvValue);
    }
    // Turns the failing numeric id into its package:type/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
