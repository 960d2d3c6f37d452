/*
 * Inflates item_select_user_address and binds its LinearLayout root plus four children (an image
 * button, an image view and two text views) to typed final fields. Inflation and binding are
 * split: inflate builds the unattached view tree and may add it to a parent. bind then checks the
 * four IDs in the order imgClose, tvChecked, tvName, tvNote and stops at the first absent one.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemSelectUserAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton imgClose;

  @NonNull
  public final AppCompatImageView tvChecked;

  @NonNull
  public final TextSecondary tvName;

  @NonNull
  public final AppCompatTextView tvNote;

  private ItemSelectUserAddressBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton imgClose, @NonNull AppCompatImageView tvChecked,
      @NonNull TextSecondary tvName, @NonNull AppCompatTextView tvNote) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tvChecked = tvChecked;
    this.tvName = tvName;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into layout params, so the
    // container that later adds the view decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_user_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectUserAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgClose;
      // findChildViewById searches only the children of rootView, so the root itself cannot
      // satisfy this lookup.
      AppCompatImageButton imgClose = ViewBindings.findChildViewById(rootView, R.id.imgClose);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvChecked;
      AppCompatImageView tvChecked = ViewBindings.findChildViewById(rootView, R.id.tvChecked);
      if (tvChecked == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextSecondary tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNote;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, R.id.tvNote);
      if (tvNote == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the layout root type; a different root gives
      // ClassCastException.
      return new ItemSelectUserAddressBinding((LinearLayout) rootView, imgClose, tvChecked, tvName,
          tvNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException here means a layout without one of the four IDs fails at bind
    // time, not at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
