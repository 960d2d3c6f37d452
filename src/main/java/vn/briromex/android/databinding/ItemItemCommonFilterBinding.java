/*
 * Gives callers typed fields for the views of one inflated layout, so they need no repeated
 * lookups. Both inflate overloads build the view tree and hand it to bind. bind finds the image,
 * the star image and the title under the root by id, and it reuses the root itself as
 * constraintLayout. bind stops with a NullPointerException naming the first child it cannot find.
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
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;

public final class ItemItemCommonFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imgStar;

  @NonNull
  public final TextBarlowMedium tvTitle;

  private ItemItemCommonFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imgStar, @NonNull TextBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.imgStar = imgStar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemCommonFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemCommonFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attaching still lets a non-null parent supply layout params, and attaching
    // separately below keeps every path going through bind. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_item_common_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemCommonFilterBinding bind(@NonNull View rootView) {
    // On a missing child, id holds that view's id for the error below.
    int id;
    missingId: {
      // The root is reused rather than searched for, so constraintLayout and getRoot() return the
      // same object. This cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // The imageView id comes from a different package's constants, and only its integer value is
      // matched. Lookups stop at the first miss: if imgStar and tvTitle are both absent, id ends
      // at imgStar's value and only imgStar is named.
      id = vn.briromex.android.network.R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgStar;
      AppCompatImageView imgStar = ViewBindings.findChildViewById(rootView, id);
      if (imgStar == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemItemCommonFilterBinding((ConstraintLayout) rootView, constraintLayout,
          imageView, imgStar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
