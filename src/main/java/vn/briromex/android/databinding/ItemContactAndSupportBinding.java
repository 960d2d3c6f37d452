/*
 * Binds the item_contact_and_support layout, giving typed fields for an image button and two text
 * views under a ConstraintLayout root. bind finds all three in order or throws, so every field of
 * a returned instance is set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemContactAndSupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns the view found under id tvIcon to this AppCompatImageButton field, so that view
   * must be of that type.
   */
  @NonNull
  public final AppCompatImageButton tvIcon;

  @NonNull
  public final TextSecondary txtContact;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ItemContactAndSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton tvIcon, @NonNull TextSecondary txtContact,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.tvIcon = tvIcon;
    this.txtContact = txtContact;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactAndSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactAndSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters and never attaches; the branch below
    // adds the root when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_contact_and_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactAndSupportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The three lookups stop at the first null and leave its id in id for the error below, so any
    // later missing views go unreported until that one is present.
    missingId: {
      id = R.id.tvIcon;
      AppCompatImageButton tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.txtContact;
      TextSecondary txtContact = ViewBindings.findChildViewById(rootView, id);
      if (txtContact == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a ConstraintLayout, the same type getRoot
      // returns.
      return new ItemContactAndSupportBinding((ConstraintLayout) rootView, tvIcon, txtContact,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
