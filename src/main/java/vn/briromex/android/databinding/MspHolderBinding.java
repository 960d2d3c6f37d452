/*
 * Binds the msp_holder layout, whose ConstraintLayout root holds an icon image and a price text
 * view. inflate creates the tree and passes it to bind. bind finds the two children and reuses the
 * root as layoutContent. Lookup order is imgIcon then tvPrice, and the first one missing is named
 * in the thrown exception.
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
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;

public final class MspHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * Same instance as rootView, because bind casts the root into this field instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextDisable tvPrice;

  private MspHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull ConstraintLayout layoutContent,
      @NonNull TextDisable tvPrice) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.layoutContent = layoutContent;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MspHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MspHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout params only. Adding to it happens below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.msp_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MspHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id must be set before the lookup so that a break leaves the right value for the error
      // message.
      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // This cast runs between the two lookups. With a root that is not a ConstraintLayout, the
      // ClassCastException wins over a missing tvPrice.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.tvPrice;
      TextDisable tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new MspHolderBinding((ConstraintLayout) rootView, imgIcon, layoutContent, tvPrice);
    }
    // Only reached by a break. If imgIcon was found but tvPrice was not, id equals R.id.tvPrice
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
