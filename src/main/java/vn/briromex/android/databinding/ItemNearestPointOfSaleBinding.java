/*
 * Binds item_nearest_point_of_sale, whose root is a LinearLayoutBgWhiteRadius4Stroke05, to six
 * typed children: a LinearLayoutCompat and five text views of different library styles. inflate
 * builds the tree and passes its root to bind. bind finds each child by id in a fixed order and
 * builds the binding only once all six are present. Otherwise it throws a NullPointerException
 * naming the first missing id, so callers can rely on every public field being non-null.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.line_color.LinearLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal;
import vn.briromex.android.ichecklibs.view.primary.TextBody1Primary;
import vn.briromex.android.ichecklibs.view.second_text.TextBody1Second;
import vn.briromex.android.ichecklibs.view.secondary.TextSubheader2Secondary;

public final class ItemNearestPointOfSaleBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with its concrete type.
   */
  @NonNull
  private final LinearLayoutBgWhiteRadius4Stroke05 rootView;

  /**
   * Typed as a LinearLayoutCompat container, not a button widget, despite the btn prefix.
   */
  @NonNull
  public final LinearLayoutCompat btnNavigate;

  @NonNull
  public final TextBody1Normal tvAddress;

  @NonNull
  public final TextDisable tvDangCapNhatSDT;

  @NonNull
  public final TextBody1Second tvDistance;

  @NonNull
  public final TextSubheader2Secondary tvName;

  @NonNull
  public final TextBody1Primary tvPhone;

  /**
   * Private, so only bind creates instances, after all lookups succeed.
   */
  private ItemNearestPointOfSaleBinding(
      @NonNull LinearLayoutBgWhiteRadius4Stroke05 rootView,
      @NonNull LinearLayoutCompat btnNavigate, @NonNull TextBody1Normal tvAddress,
      @NonNull TextDisable tvDangCapNhatSDT, @NonNull TextBody1Second tvDistance,
      @NonNull TextSubheader2Secondary tvName, @NonNull TextBody1Primary tvPhone) {
    this.rootView = rootView;
    this.btnNavigate = btnNavigate;
    this.tvAddress = tvAddress;
    this.tvDangCapNhatSDT = tvDangCapNhatSDT;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayoutBgWhiteRadius4Stroke05 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearestPointOfSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes produce no LayoutParams yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearestPointOfSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root rather than the parent; attaching happens
    // below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_nearest_point_of_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearestPointOfSaleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and each stores its id in id before the null check, so the break
    // path reports exactly the view that failed.
    missingId: {
      id = R.id.btn_navigate;
      LinearLayoutCompat btnNavigate = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigate == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextBody1Normal tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // For example, if this view and tvPhone are both missing, this one is hit first and is the
      // one named.
      id = R.id.tv_dang_cap_nhat_s_d_t;
      TextDisable tvDangCapNhatSDT = ViewBindings.findChildViewById(rootView, id);
      if (tvDangCapNhatSDT == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextBody1Second tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextSubheader2Secondary tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextBody1Primary tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutBgWhiteRadius4Stroke05.
      return new ItemNearestPointOfSaleBinding((LinearLayoutBgWhiteRadius4Stroke05) rootView,
          btnNavigate, tvAddress, tvDangCapNhatSDT, tvDistance, tvName, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
