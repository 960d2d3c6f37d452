/*
 * Ties the custom_info_window layout to typed fields. inflate builds the tree from that layout and
 * passes its root to bind, which searches the root's descendants for nine views by id, in a fixed
 * order, and stores them with the root in an immutable object. If any lookup fails, bind stops at
 * that view and throws with its resource name, so a returned binding never holds a null field. The
 * root must be a LinearLayout.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal;
import vn.briromex.android.ichecklibs.view.secondary.TextSubheader2Secondary;

public final class CustomInfoWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat btnCall;

  @NonNull
  public final LinearLayoutCompat btnNavigate;

  @NonNull
  public final AppCompatImageView imgAva;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final ConstraintLayout layoutInfor;

  @NonNull
  public final TextBody1Normal tvAddress;

  @NonNull
  public final TextDisable tvDangCapNhatSDT;

  @NonNull
  public final TextSubheader2Secondary tvName;

  @NonNull
  public final TextBody1Normal tvPhone;

  /**
   * Takes every view that bind has already found; the constructor itself does no checks.
   */
  private CustomInfoWindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat btnCall, @NonNull LinearLayoutCompat btnNavigate,
      @NonNull AppCompatImageView imgAva, @NonNull LinearLayout layoutImage,
      @NonNull ConstraintLayout layoutInfor, @NonNull TextBody1Normal tvAddress,
      @NonNull TextDisable tvDangCapNhatSDT, @NonNull TextSubheader2Secondary tvName,
      @NonNull TextBody1Normal tvPhone) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnNavigate = btnNavigate;
    this.imgAva = imgAva;
    this.layoutImage = layoutImage;
    this.layoutInfor = layoutInfor;
    this.tvAddress = tvAddress;
    this.tvDangCapNhatSDT = tvDangCapNhatSDT;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, the only combination that is
    // valid without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; the third argument, false, keeps the inflater
    // from attaching the root and leaves that to addView.
    View root = inflater.inflate(R.layout.custom_info_window, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInfoWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the failed view. If btnCall
    // through layout_image are found but layoutInfor is not, the exception names layoutInfor and
    // no later view is searched.
    missingId: {
      id = R.id.btnCall;
      LinearLayoutCompat btnCall = ViewBindings.findChildViewById(rootView, R.id.btnCall);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnNavigate;
      LinearLayoutCompat btnNavigate = ViewBindings.findChildViewById(rootView, R.id.btnNavigate);
      if (btnNavigate == null) {
        break missingId;
      }

      id = R.id.imgAva;
      AppCompatImageView imgAva = ViewBindings.findChildViewById(rootView, R.id.imgAva);
      if (imgAva == null) {
        break missingId;
      }

      id = R.id.layout_image;
      // The resource id is layout_image while the field is layoutImage; the lookup uses the
      // resource id.
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, R.id.layout_image);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutInfor;
      ConstraintLayout layoutInfor = ViewBindings.findChildViewById(rootView, R.id.layoutInfor);
      if (layoutInfor == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextBody1Normal tvAddress = ViewBindings.findChildViewById(rootView, R.id.tvAddress);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDangCapNhatSDT;
      TextDisable tvDangCapNhatSDT = ViewBindings.findChildViewById(rootView, R.id.tvDangCapNhatSDT);
      if (tvDangCapNhatSDT == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextSubheader2Secondary tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextBody1Normal tvPhone = ViewBindings.findChildViewById(rootView, R.id.tvPhone);
      if (tvPhone == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a root that is not a LinearLayout fails only
      // once every child has been found.
      return new CustomInfoWindowBinding((LinearLayout) rootView, btnCall, btnNavigate, imgAva,
          layoutImage, layoutInfor, tvAddress, tvDangCapNhatSDT, tvName, tvPhone);
    }
    // Runs only after a break and resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
