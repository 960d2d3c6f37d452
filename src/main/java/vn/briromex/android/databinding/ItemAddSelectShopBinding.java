/*
 * Binds the item_add_select_shop layout to typed fields. inflate creates the view tree and passes
 * its root to bind, which finds the icon, name and note views and builds the object around an
 * ICConstraintLayoutWhite root. An instance is returned only when all three lookups succeed;
 * otherwise bind throws a NullPointerException naming the first id it could not find.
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
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisableBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class ItemAddSelectShopBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final TextNormalBarlowMedium tvName;

  @NonNull
  public final TextDisableBarlowMedium tvNote;

  /**
   * Only bind calls this, after imgIcon, tvName and tvNote have all been found.
   */
  private ItemAddSelectShopBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull TextNormalBarlowMedium tvName,
      @NonNull TextDisableBarlowMedium tvNote) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.tvName = tvName;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a container, the root gets no LayoutParams from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, if asked for, goes through addView so
    // the returned root is the item itself. Passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_add_select_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddSelectShopBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Lookups run in the order imgIcon, tvName, tvNote, so if both tvName and tvNote are absent
      // the exception names tvName.
      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowMedium tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextDisableBarlowMedium tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // The bound view must be the layout's ICConstraintLayoutWhite root; any other view fails
      // this cast with ClassCastException.
      return new ItemAddSelectShopBinding((ICConstraintLayoutWhite) rootView, imgIcon, tvName,
          tvNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
