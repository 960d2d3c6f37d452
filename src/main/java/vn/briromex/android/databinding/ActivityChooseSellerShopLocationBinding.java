/*
 * Binds the seller shop location picker's layout to typed fields: a map fragment container, an
 * address card with its text, an icon, a choose button and an included toolbar. inflate builds the
 * tree from R.layout.activity_choose_seller_shop_location and passes it to bind. bind checks the
 * six children in order and throws with the first absent ID. The toolbar is wrapped in a
 * ToolbarBlueV2Binding, while the map is exposed only as its container view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody2Normal;

public final class ActivityChooseSellerShopLocationBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final TextBarlowSemiBold btnChoose;

  /**
   * Holds only the container view; the fragment it hosts is not reachable through this binding.
   */
  @NonNull
  public final FragmentContainerView googleMap;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final CardView layoutAddress;

  /**
   * A nested binding for the included toolbar, built from the view found at the layoutToolbar ID.
   */
  @NonNull
  public final ToolbarBlueV2Binding layoutToolbar;

  @NonNull
  public final TextBody2Normal tvAddress;

  private ActivityChooseSellerShopLocationBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull TextBarlowSemiBold btnChoose, @NonNull FragmentContainerView googleMap,
      @NonNull AppCompatImageView imgIcon, @NonNull CardView layoutAddress,
      @NonNull ToolbarBlueV2Binding layoutToolbar, @NonNull TextBody2Normal tvAddress) {
    this.rootView = rootView;
    this.btnChoose = btnChoose;
    this.googleMap = googleMap;
    this.imgIcon = imgIcon;
    this.layoutAddress = layoutAddress;
    this.layoutToolbar = layoutToolbar;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseSellerShopLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseSellerShopLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_choose_seller_shop_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseSellerShopLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnChoose;
      TextBarlowSemiBold btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.googleMap;
      FragmentContainerView googleMap = ViewBindings.findChildViewById(rootView, id);
      if (googleMap == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layoutAddress;
      CardView layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = com.lanbelix.hotel.connector.R.id.layoutToolbar;
      // Fetched as a plain View so the null check runs before the nested toolbar binding is
      // created.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar's inner views are resolved by ToolbarBlueV2Binding.bind, with the found view
      // as that binding's root.
      ToolbarBlueV2Binding binding_layoutToolbar = ToolbarBlueV2Binding.bind(layoutToolbar);

      id = com.alnenor.flight.R.id.tvAddress;
      TextBody2Normal tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast requires an ICConstraintLayoutWhite
      // root.
      return new ActivityChooseSellerShopLocationBinding((ICConstraintLayoutWhite) rootView,
          btnChoose, googleMap, imgIcon, layoutAddress, binding_layoutToolbar, tvAddress);
    }
    // id holds the last ID tried. For example, a missing address card leaves layoutAddress's ID
    // here, and the message ends with id/layoutAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
