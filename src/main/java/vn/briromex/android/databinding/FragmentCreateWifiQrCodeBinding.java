/*
 * Binds the views of the fragment_create_wifi_qr_code layout to typed fields on an
 * ICLinearLayoutWhite root. inflate builds the layout and calls bind. bind looks up twelve
 * required children by id, in a fixed order, and throws at the first one it cannot find. Because
 * of this, a returned instance has every field non-null: the three input fields, the spinner, the
 * three TextAccentRed message views, the toolbar parts and the create button.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class FragmentCreateWifiQrCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to this type only after all twelve children have
   * been found.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatButton btnCreate;

  @NonNull
  public final EdittextNormalHintDisable edtName;

  @NonNull
  public final EdittextNormalHintDisable edtPassword;

  @NonNull
  public final EdittextNormalHintDisable edtType;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final ICFrameLayoutWhite layoutToolbar;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextAccentRed tvMessageName;

  @NonNull
  public final TextAccentRed tvMessagePassword;

  @NonNull
  public final TextAccentRed tvMessageType;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Private, so only bind builds instances. bind passes the thirteen arguments, root first, in
   * this same order.
   */
  private FragmentCreateWifiQrCodeBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatButton btnCreate, @NonNull EdittextNormalHintDisable edtName,
      @NonNull EdittextNormalHintDisable edtPassword, @NonNull EdittextNormalHintDisable edtType,
      @NonNull AppCompatImageButton imgAction, @NonNull ImageButtonPrimary imgBack,
      @NonNull ICFrameLayoutWhite layoutToolbar, @NonNull AppCompatSpinner spinner,
      @NonNull TextAccentRed tvMessageName, @NonNull TextAccentRed tvMessagePassword,
      @NonNull TextAccentRed tvMessageType, @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtType = edtType;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.layoutToolbar = layoutToolbar;
    this.spinner = spinner;
    this.tvMessageName = tvMessageName;
    this.tvMessagePassword = tvMessagePassword;
    this.tvMessageType = tvMessageType;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateWifiQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateWifiQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so root is the layout's own top view rather than
    // parent. Attaching happens only through addView below.
    View root = inflater.inflate(R.layout.fragment_create_wifi_qr_code, parent, false);
    // When attachToParent is true, parent must be non-null for addView to work.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCreateWifiQrCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so that it names the failing view once the block is left.
      // For example, if edtName and edtPassword are found but edtType is not, id stays
      // R.id.edtType, and spinner and the views after it are never searched.
      id = R.id.btnCreate;
      AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.edtName;
      EdittextNormalHintDisable edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EdittextNormalHintDisable edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtType;
      EdittextNormalHintDisable edtType = ViewBindings.findChildViewById(rootView, id);
      if (edtType == null) {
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

      id = R.id.spinner;
      // The result is cast to AppCompatSpinner on assignment. A view with this id but another
      // class fails with ClassCastException instead of the missing-view exception.
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvMessageName;
      // Each of the three TextAccentRed views is required. If any one is absent, the whole bind
      // aborts, even when every input field was found.
      TextAccentRed tvMessageName = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageName == null) {
        break missingId;
      }

      id = R.id.tvMessagePassword;
      TextAccentRed tvMessagePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvMessagePassword == null) {
        break missingId;
      }

      id = R.id.tvMessageType;
      TextAccentRed tvMessageType = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageType == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups above have succeeded.
      return new FragmentCreateWifiQrCodeBinding((ICLinearLayoutWhite) rootView, btnCreate, edtName,
          edtPassword, edtType, imgAction, imgBack, layoutToolbar, spinner, tvMessageName,
          tvMessagePassword, tvMessageType, txtTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, in line with bind's
    // @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
