/*
 * Inflates the item_select_shop layout and holds its root plus four child views as typed final
 * fields. Both inflate overloads inflate the layout unattached, optionally add it to the parent,
 * and pass the root to bind. bind finds each required child by ID and builds the binding, and if
 * any child is missing it throws rather than return a partial binding.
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

public final class ItemSelectShopBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final TextDisableBarlowMedium tvAddress;

  @NonNull
  public final TextDisableBarlowMedium tvDistance;

  @NonNull
  public final TextNormalBarlowMedium tvName;

  private ItemSelectShopBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull TextDisableBarlowMedium tvAddress,
      @NonNull TextDisableBarlowMedium tvDistance, @NonNull TextNormalBarlowMedium tvName) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, so the returned view
    // is always this layout's root, which is what bind expects.
    View root = inflater.inflate(R.layout.item_select_shop, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectShopBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared error path below, with id still holding the ID that
    // was not found.
    missingId: {
      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, R.id.imgIcon);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextDisableBarlowMedium tvAddress = ViewBindings.findChildViewById(rootView, R.id.tvAddress);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextDisableBarlowMedium tvDistance = ViewBindings.findChildViewById(rootView, R.id.tvDistance);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowMedium tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not an ICConstraintLayoutWhite fails here with ClassCastException.
      return new ItemSelectShopBinding((ICConstraintLayoutWhite) rootView, imgIcon, tvAddress,
          tvDistance, tvName);
    }
    // The resource name has package:type/entry form, so a missing tvName gives a message ending in
    // id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
