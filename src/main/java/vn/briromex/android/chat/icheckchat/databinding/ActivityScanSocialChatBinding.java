/*
 * Holds typed references to the fifteen id'd views of the activity_scan_social_chat layout, rooted
 * at a CoordinatorLayout. inflate builds the tree, optionally adds it to a parent and passes the
 * root to bind. bind looks the views up in a fixed order, throws on the first one absent and
 * otherwise hands all of them to the private constructor. Every field is final and set once, so
 * one instance maps a single inflated tree.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.chat.icheckchat.R;

public final class ActivityScanSocialChatBinding implements ViewBinding {
  /**
   * Private root typed as CoordinatorLayout; it is exposed only through getRoot, which returns
   * that narrower type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView btnClear;

  /**
   * The divider and numbered view fields are plain View, so only View methods apply to them
   * without a cast.
   */
  @NonNull
  public final View divider23;

  @NonNull
  public final View divider24;

  @NonNull
  public final View divider25;

  @NonNull
  public final View divider26;

  @NonNull
  public final AppCompatImageView imgFlash;

  @NonNull
  public final AppCompatImageView imgHelp;

  @NonNull
  public final AppCompatImageView imgNmbt;

  @NonNull
  public final AppCompatImageView imgNmspTip;

  @NonNull
  public final AppCompatImageView imgScanFocus;

  @NonNull
  public final AppCompatImageView imgScanTip;

  @NonNull
  public final AppCompatImageView imgTorchTip;

  @NonNull
  public final View view37;

  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  /**
   * Private so only bind, after rejecting every null, can build an instance; the constructor
   * itself stores references without checking them.
   */
  private ActivityScanSocialChatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView btnClear, @NonNull View divider23, @NonNull View divider24,
      @NonNull View divider25, @NonNull View divider26, @NonNull AppCompatImageView imgFlash,
      @NonNull AppCompatImageView imgHelp, @NonNull AppCompatImageView imgNmbt,
      @NonNull AppCompatImageView imgNmspTip, @NonNull AppCompatImageView imgScanFocus,
      @NonNull AppCompatImageView imgScanTip, @NonNull AppCompatImageView imgTorchTip,
      @NonNull View view37, @NonNull View view42, @NonNull View view43) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.divider23 = divider23;
    this.divider24 = divider24;
    this.divider25 = divider25;
    this.divider26 = divider26;
    this.imgFlash = imgFlash;
    this.imgHelp = imgHelp;
    this.imgNmbt = imgNmbt;
    this.imgNmspTip = imgNmspTip;
    this.imgScanFocus = imgScanFocus;
    this.imgScanTip = imgScanTip;
    this.imgTorchTip = imgTorchTip;
    this.view37 = view37;
    this.view42 = view42;
    this.view43 = view43;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanSocialChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no parent layout params from the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanSocialChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives this layout's root. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_scan_social_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a failed lookup throws with the root already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityScanSocialChatBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Resource ids here use snake_case names such as btn_clear while the fields use camelCase. The
    // error reports the resource name, so an absent btn_clear is reported as btn_clear, not
    // btnClear.
    missingId: {
      id = R.id.btn_clear;
      // findChildViewById returns null when no view has the id. The assignment casts to
      // AppCompatImageView, so a view of another class under this id throws ClassCastException
      // here rather than reaching the break.
      AppCompatImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.divider23;
      View divider23 = ViewBindings.findChildViewById(rootView, id);
      if (divider23 == null) {
        break missingId;
      }

      id = R.id.divider24;
      View divider24 = ViewBindings.findChildViewById(rootView, id);
      if (divider24 == null) {
        break missingId;
      }

      id = R.id.divider25;
      View divider25 = ViewBindings.findChildViewById(rootView, id);
      if (divider25 == null) {
        break missingId;
      }

      id = R.id.divider26;
      View divider26 = ViewBindings.findChildViewById(rootView, id);
      if (divider26 == null) {
        break missingId;
      }

      // Lookups continue in declaration order; each one reassigns id first, so a break always
      // reports the view just searched.
      id = R.id.img_flash;
      AppCompatImageView imgFlash = ViewBindings.findChildViewById(rootView, id);
      if (imgFlash == null) {
        break missingId;
      }

      id = R.id.img_help;
      AppCompatImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.img_nmbt;
      AppCompatImageView imgNmbt = ViewBindings.findChildViewById(rootView, id);
      if (imgNmbt == null) {
        break missingId;
      }

      id = R.id.img_nmsp_tip;
      AppCompatImageView imgNmspTip = ViewBindings.findChildViewById(rootView, id);
      if (imgNmspTip == null) {
        break missingId;
      }

      id = R.id.img_scan_focus;
      AppCompatImageView imgScanFocus = ViewBindings.findChildViewById(rootView, id);
      if (imgScanFocus == null) {
        break missingId;
      }

      id = R.id.img_scan_tip;
      AppCompatImageView imgScanTip = ViewBindings.findChildViewById(rootView, id);
      if (imgScanTip == null) {
        break missingId;
      }

      id = R.id.img_torch_tip;
      AppCompatImageView imgTorchTip = ViewBindings.findChildViewById(rootView, id);
      if (imgTorchTip == null) {
        break missingId;
      }

      id = R.id.view37;
      View view37 = ViewBindings.findChildViewById(rootView, id);
      if (view37 == null) {
        break missingId;
      }

      id = R.id.view42;
      View view42 = ViewBindings.findChildViewById(rootView, id);
      if (view42 == null) {
        break missingId;
      }

      // Final lookup; getting past it means all fifteen views were found.
      id = R.id.view43;
      View view43 = ViewBindings.findChildViewById(rootView, id);
      if (view43 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout. Argument order must follow
      // the constructor's parameters, since many neighbours share View or AppCompatImageView and a
      // swap would still compile.
      return new ActivityScanSocialChatBinding((CoordinatorLayout) rootView, btnClear, divider23,
          divider24, divider25, divider26, imgFlash, imgHelp, imgNmbt, imgNmspTip, imgScanFocus,
          imgScanTip, imgTorchTip, view37, view42, view43);
    }
    // getResourceName gives the package:type/entry form of the failing id, and throws
    // Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers always get either a full binding or an
    // exception, never one with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
