/*
 * Holds the root ConstraintLayout of an inflated item_routes layout with two children: a
 * background image and a round image. Callers either inflate the layout or hand an existing root
 * to bind. bind looks up both children in order and builds the binding only when both are present.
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

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;

/**
 * Immutable after construction; each instance belongs to the one tree passed to bind.
 */
public final class ItemRoutesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final CircleImageView imgShop;

  private ItemRoutesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBackground, @NonNull CircleImageView imgShop) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.imgShop = imgShop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoutesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, and attaching is done manually
    // below. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_routes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoutesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block keeps the id of the failed lookup in id for the error message after the
    // block.
    missingId: {
      id = R.id.imgBackground;
      AppCompatImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgShop;
      // Checked after imgBackground, so when both views are missing the exception names
      // imgBackground.
      CircleImageView imgShop = ViewBindings.findChildViewById(rootView, id);
      if (imgShop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class throws ClassCastException here.
      return new ItemRoutesBinding((ConstraintLayout) rootView, imgBackground, imgShop);
    }
    // Example: if imgBackground is found but imgShop is missing, id is R.id.imgShop and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
