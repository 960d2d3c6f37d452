/*
 * Binds the item_contact_and_support_stamp layout, holding an image view and two text views under
 * a ConstraintLayout root. inflate forwards the new view to bind, which resolves imgAva, tvName
 * and tvValue in that order. bind throws if any of them is absent, so instances never carry a null
 * field.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemContactAndSupportStampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgAva;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextSecondary tvValue;

  /**
   * Called only from bind, after all three lookups succeed.
   */
  private ItemContactAndSupportStampBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgAva, @NonNull AppCompatTextView tvName,
      @NonNull TextSecondary tvValue) {
    this.rootView = rootView;
    this.imgAva = imgAva;
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactAndSupportStampBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is built without a container's layout parameters and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactAndSupportStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout parameters but never attaches; the addView below attaches
    // only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contact_and_support_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactAndSupportStampBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If tvName were missing, imgAva would be found first, then the tvName lookup would return
    // null and the break would leave id set to tvName's id.
    missingId: {
      id = R.id.imgAva;
      AppCompatImageView imgAva = ViewBindings.findChildViewById(rootView, id);
      if (imgAva == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextSecondary tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemContactAndSupportStampBinding((ConstraintLayout) rootView, imgAva, tvName,
          tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
