/*
 * Binds the holder_ship layout, a ConstraintLayout holding a RadioButton, a divider line, an edit
 * icon and three text views. The inflate overloads produce the view tree and call bind. bind
 * resolves all six children in a fixed order and either builds the binding or throws, naming the
 * first id it could not find. The binding holds references only and sets no listeners or radio
 * state.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class HolderShipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as a plain RadioButton; the binding sets no checked state or listener on it.
   */
  @NonNull
  public final RadioButton addressRadio;

  @NonNull
  public final ICViewLineColor divider19;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final TextSecondBarlowMedium tvAddress;

  @NonNull
  public final TextNormalBarlowMedium tvName;

  @NonNull
  public final TextSecondBarlowMedium tvPhone;

  /**
   * Only bind calls this, after all six views are found, so none of the fields can be null.
   */
  private HolderShipBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton addressRadio,
      @NonNull ICViewLineColor divider19, @NonNull ImageView imgEdit,
      @NonNull TextSecondBarlowMedium tvAddress, @NonNull TextNormalBarlowMedium tvName,
      @NonNull TextSecondBarlowMedium tvPhone) {
    this.rootView = rootView;
    this.addressRadio = addressRadio;
    this.divider19 = divider19;
    this.imgEdit = imgEdit;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the result is the layout root, then adds it to parent only on request.
   * attachToParent true needs a non-null parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static HolderShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_ship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout with address_radio, divider19, img_edit, tv_address,
   * tv_name and tv_phone among its descendants. For example, a layout missing both img_edit and
   * tv_name reports img_edit, because it is checked earlier.
   */
  @NonNull
  public static HolderShipBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.address_radio;
      RadioButton addressRadio = ViewBindings.findChildViewById(rootView, id);
      if (addressRadio == null) {
        break missingId;
      }

      id = R.id.divider19;
      ICViewLineColor divider19 = ViewBindings.findChildViewById(rootView, id);
      if (divider19 == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextSecondBarlowMedium tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextNormalBarlowMedium tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextSecondBarlowMedium tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      return new HolderShipBinding((ConstraintLayout) rootView, addressRadio, divider19, imgEdit,
          tvAddress, tvName, tvPhone);
    }
    // getResourceName expands the numeric id into its package:type/entry name, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
