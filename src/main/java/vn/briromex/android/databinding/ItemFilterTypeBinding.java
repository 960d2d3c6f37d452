/*
 * Binds a filter-type item whose ConstraintLayout root holds a tick image, a content LinearLayout
 * and a name text. bind resolves the three children in order, reuses the root itself as
 * layoutContainer, and the constructor stores all of them. layoutContainer and getRoot therefore
 * refer to one object. The first missing child aborts binding with an exception that names its id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

public final class ItemFilterTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgTick;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextSecondBarlowSemiBold tvName;

  private ItemFilterTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgTick, @NonNull ConstraintLayout layoutContainer,
      @NonNull LinearLayout layoutContent, @NonNull TextSecondBarlowSemiBold tvName) {
    this.rootView = rootView;
    this.imgTick = imgTick;
    this.layoutContainer = layoutContainer;
    this.layoutContent = layoutContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching is done by the explicit addView so bind always gets this item's
    // own root.
    View root = inflater.inflate(R.layout.item_filter_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // imgTick is searched first, so a layout missing every child reports imgTick.
      id = R.id.imgTick;
      AppCompatImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it needs no null check; because the cast
      // follows the imgTick lookup, a wrong root type surfaces only once imgTick was found.
      ConstraintLayout layoutContainer = (ConstraintLayout) rootView;

      id = com.lanbelix.hotel.connector.R.id.layoutContent;
      // layoutContent is found beneath the root; a view with this id that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      // Last lookup: reaching the constructor means all three children exist.
      TextSecondBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemFilterTypeBinding((ConstraintLayout) rootView, imgTick, layoutContainer,
          layoutContent, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
