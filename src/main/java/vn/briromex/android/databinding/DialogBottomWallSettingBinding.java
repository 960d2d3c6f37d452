/*
 * Gives typed access to a layout whose root is a custom ConstraintLayout subclass and which holds
 * ten children: a line view, an image button, a header text and seven TextSecondBarlowMedium rows.
 * Both inflate overloads build the tree and pass it to bind. bind looks up the ten children by id
 * in field order and either creates the holder through the private constructor or throws an
 * exception naming the first id it failed to find. Every field is final and set once at bind time.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class DialogBottomWallSettingBinding implements ViewBinding {
  /**
   * Typed as the custom root class, so getRoot returns it without the caller needing a cast.
   */
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final ICViewLineColor divider8;

  @NonNull
  public final ImageButtonPrimary imgCancel;

  @NonNull
  public final TextHeaderPrimary textView13;

  @NonNull
  public final TextSecondBarlowMedium tvEditFollowed;

  @NonNull
  public final TextSecondBarlowMedium tvEditFollowing;

  @NonNull
  public final TextSecondBarlowMedium tvEditInfo;

  @NonNull
  public final TextSecondBarlowMedium tvEditPersonalInfo;

  @NonNull
  public final TextSecondBarlowMedium tvEditPrivacy;

  @NonNull
  public final TextSecondBarlowMedium tvEditPw;

  @NonNull
  public final TextSecondBarlowMedium tvRemoveAccount;

  /**
   * Private so that instances come only from bind, after every reference has been found and
   * checked against null.
   */
  private DialogBottomWallSettingBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull ICViewLineColor divider8, @NonNull ImageButtonPrimary imgCancel,
      @NonNull TextHeaderPrimary textView13, @NonNull TextSecondBarlowMedium tvEditFollowed,
      @NonNull TextSecondBarlowMedium tvEditFollowing, @NonNull TextSecondBarlowMedium tvEditInfo,
      @NonNull TextSecondBarlowMedium tvEditPersonalInfo,
      @NonNull TextSecondBarlowMedium tvEditPrivacy, @NonNull TextSecondBarlowMedium tvEditPw,
      @NonNull TextSecondBarlowMedium tvRemoveAccount) {
    this.rootView = rootView;
    this.divider8 = divider8;
    this.imgCancel = imgCancel;
    this.textView13 = textView13;
    this.tvEditFollowed = tvEditFollowed;
    this.tvEditFollowing = tvEditFollowing;
    this.tvEditInfo = tvEditInfo;
    this.tvEditPersonalInfo = tvEditPersonalInfo;
    this.tvEditPrivacy = tvEditPrivacy;
    this.tvEditPw = tvEditPw;
    this.tvRemoveAccount = tvRemoveAccount;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomWallSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomWallSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attaching is done separately by
    // addView. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_wall_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomWallSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Each id here comes from the app's own R class. Lookups run in field order, so when several
      // views are absent, the first one in this sequence is the one reported.
      id = R.id.divider8;
      ICViewLineColor divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      ImageButtonPrimary imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextHeaderPrimary textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.tv_edit_followed;
      // Seven rows share the TextSecondBarlowMedium type, so only their ids tell them apart.
      // Swapping two ids in the layout would bind each field to the other row without any error.
      TextSecondBarlowMedium tvEditFollowed = ViewBindings.findChildViewById(rootView, id);
      if (tvEditFollowed == null) {
        break missingId;
      }

      id = R.id.tv_edit_following;
      TextSecondBarlowMedium tvEditFollowing = ViewBindings.findChildViewById(rootView, id);
      if (tvEditFollowing == null) {
        break missingId;
      }

      id = R.id.tv_edit_info;
      TextSecondBarlowMedium tvEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEditInfo == null) {
        break missingId;
      }

      id = R.id.tv_edit_personal_info;
      TextSecondBarlowMedium tvEditPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEditPersonalInfo == null) {
        break missingId;
      }

      id = R.id.tv_edit_privacy;
      TextSecondBarlowMedium tvEditPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvEditPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_edit_pw;
      TextSecondBarlowMedium tvEditPw = ViewBindings.findChildViewById(rootView, id);
      if (tvEditPw == null) {
        break missingId;
      }

      id = R.id.tv_remove_account;
      TextSecondBarlowMedium tvRemoveAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveAccount == null) {
        break missingId;
      }

      // The root must be an ICConstraintLayoutBgWhiteRadiusTop16 or this cast throws
      // ClassCastException after all ten lookups succeed.
      return new DialogBottomWallSettingBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          divider8, imgCancel, textView13, tvEditFollowed, tvEditFollowing, tvEditInfo,
          tvEditPersonalInfo, tvEditPrivacy, tvEditPw, tvRemoveAccount);
    }
    // Reached only by a break. For example, if every view through tv_edit_privacy is found but
    // tv_edit_pw is missing, id holds R.id.tv_edit_pw and the message ends in ":id/tv_edit_pw".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
