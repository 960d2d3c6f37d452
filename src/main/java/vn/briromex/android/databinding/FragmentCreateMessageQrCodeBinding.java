/*
 * Holds typed references to the ten views of the fragment_create_message_qr_code layout. Among
 * them are two EdittextNormalHintDisable fields and two TextAccentRed fields of the same type.
 * Either inflate overload produces the root view and hands it to bind, which finds each child by
 * id in a fixed order and builds the binding only when none is missing. A missing child stops bind
 * with a NullPointerException that names its id. All fields are final and non-null once built.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class FragmentCreateMessageQrCodeBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatButton btnCreate;

  @NonNull
  public final EdittextNormalHintDisable edtContent;

  /**
   * Same type as edtContent, so swapping the two still compiles; only the ids looked up in bind
   * keep them apart.
   */
  @NonNull
  public final EdittextNormalHintDisable edtPhone;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final ICFrameLayoutWhite layoutToolbar;

  @NonNull
  public final TextAccentRed tvMessage;

  /**
   * Shares TextAccentRed with tvMessage; as with the two edit fields, only the id distinguishes
   * them.
   */
  @NonNull
  public final TextAccentRed tvMessageContent;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private FragmentCreateMessageQrCodeBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatButton btnCreate, @NonNull EdittextNormalHintDisable edtContent,
      @NonNull EdittextNormalHintDisable edtPhone, @NonNull AppCompatImageButton imgAction,
      @NonNull ImageButtonPrimary imgBack, @NonNull ICFrameLayoutWhite layoutToolbar,
      @NonNull TextAccentRed tvMessage, @NonNull TextAccentRed tvMessageContent,
      @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.edtContent = edtContent;
    this.edtPhone = edtPhone;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.layoutToolbar = layoutToolbar;
    this.tvMessage = tvMessage;
    this.tvMessageContent = tvMessageContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateMessageQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root carries no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateMessageQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The parent only supplies layout params, and addView below
    // attaches the view when asked. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_create_message_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateMessageQrCodeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is updated ahead of each lookup so the failing one survives the break. Lookups follow
      // this order; with edtPhone and tvMessageContent both missing, only edtPhone is reported.
      id = R.id.btnCreate;
      AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.edtContent;
      EdittextNormalHintDisable edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EdittextNormalHintDisable edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.imgAction;
      AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ICFrameLayoutWhite layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextAccentRed tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMessageContent;
      TextAccentRed tvMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageContent == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All ten lookups succeeded. rootView is cast to the layout's root type, which throws
      // ClassCastException if the layout root is of another class.
      return new FragmentCreateMessageQrCodeBinding((ICLinearLayoutWhite) rootView, btnCreate,
          edtContent, edtPhone, imgAction, imgBack, layoutToolbar, tvMessage, tvMessageContent,
          txtTitle);
    }
    // Turns the int id into package:type/entry form, so a missing edtPhone yields a message ending
    // in id/edtPhone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
