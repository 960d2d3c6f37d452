/*
 * Turns the seller-shop creation layout into one object that holds its required views. inflate
 * builds the view tree from R.layout.activity_create_seller_shop and passes the root to bind. bind
 * finds each required child by id and hands them all to the private constructor, so every public
 * field is non-null once an instance exists. The included toolbar is wrapped in its own
 * ToolbarBlueV2Binding instead of being kept as a raw view. If any id is missing, bind throws, so
 * no partly filled binding is ever returned.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextBody1NormalHintDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal;
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2BgPrimaryCorners4;

/**
 * A view binding for {@link vn.briromex.android.R.layout#activity_create_seller_shop}.
 */
@SuppressWarnings({"java:S1135", "java:S1192", "java:S1448", "java:S3008", "java:S5119", "java:S5961", "checkstyle:LineLength", "checkstyle:LocalVariableName", "checkstyle:MemberName"})
public final class ActivityCreateSellerShopBinding implements ViewBinding {
  // The root of the layout, reachable only through getRoot; bind casts the incoming root to this
  // custom layout type.
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  // Declared as plain View, so callers get no widget-specific methods on it without a cast.
  @NonNull
  public final View btnChooseInMap;

  @NonNull
  public final TextSubheader2BgPrimaryCorners4 btnCreate;

  @NonNull
  public final EdittextBody1NormalHintDisable edtAddress;

  @NonNull
  public final EdittextBody1NormalHintDisable edtName;

  // Only the container is held here; whatever fragment it shows is set by the layout or by
  // callers.
  @NonNull
  public final FragmentContainerView googleMap;

  @NonNull
  public final ConstraintLayout layoutBottom;

  // A binding for the included toolbar layout, not its root view; reach the toolbar's own children
  // through this object's fields.
  @NonNull
  public final ToolbarBlueV2Binding layoutToolbar;

  @NonNull
  public final TextBody1Normal tvAddress;

  @NonNull
  public final TextBody1Normal tvName;

  // Private so that only bind can create instances, which means every argument has already been
  // found in the view tree.
  private ActivityCreateSellerShopBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull View btnChooseInMap, @NonNull TextSubheader2BgPrimaryCorners4 btnCreate,
      @NonNull EdittextBody1NormalHintDisable edtAddress,
      @NonNull EdittextBody1NormalHintDisable edtName, @NonNull FragmentContainerView googleMap,
      @NonNull ConstraintLayout layoutBottom, @NonNull ToolbarBlueV2Binding layoutToolbar,
      @NonNull TextBody1Normal tvAddress, @NonNull TextBody1Normal tvName) {
    this.rootView = rootView;
    this.btnChooseInMap = btnChooseInMap;
    this.btnCreate = btnCreate;
    this.edtAddress = edtAddress;
    this.edtName = edtName;
    this.googleMap = googleMap;
    this.layoutBottom = layoutBottom;
    this.layoutToolbar = layoutToolbar;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  // Passes a null parent and no attach, so the root's XML layout parameters are not resolved
  // against any container.
  @NonNull
  public static ActivityCreateSellerShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateSellerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards, so the view added to parent is the
    // same root passed to bind; passing parent still lets the root's layout parameters be built
    // for that parent's type.
    View root = inflater.inflate(R.layout.activity_create_seller_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateSellerShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labeled block: each failed lookup breaks out while id still holds that view's id, skipping
    // the return. Lookups run in field order, so if both btnChooseInMap and btnCreate are absent,
    // the exception names btnChooseInMap.
    missingId: {
      id = R.id.btnChooseInMap;
      View btnChooseInMap = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseInMap == null) {
        break missingId;
      }

      id = R.id.btnCreate;
      TextSubheader2BgPrimaryCorners4 btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EdittextBody1NormalHintDisable edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtName;
      EdittextBody1NormalHintDisable edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.googleMap;
      FragmentContainerView googleMap = ViewBindings.findChildViewById(rootView, id);
      if (googleMap == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The include's root is checked first and then passed to the toolbar binding's own bind,
      // which does its own lookups and can throw for a view missing inside the toolbar.
      ToolbarBlueV2Binding binding_layoutToolbar = ToolbarBlueV2Binding.bind(layoutToolbar);

      id = R.id.tvAddress;
      TextBody1Normal tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextBody1Normal tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the root is an ICConstraintLayoutWhite; any other root type fails here
      // with ClassCastException, even when every child was found.
      return new ActivityCreateSellerShopBinding((ICConstraintLayoutWhite) rootView, btnChooseInMap,
          btnCreate, edtAddress, edtName, googleMap, layoutBottom, binding_layoutToolbar, tvAddress,
          tvName);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
