/*
 * Binds the views of the fragment_create_text_qr_code layout to typed fields on an
 * ICLinearLayoutWhite root. inflate builds the layout and hands it to bind. bind finds seven
 * required children by id, in order, and throws at the first one that is missing, so an instance
 * exists only when every field is non-null.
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

public final class FragmentCreateTextQrCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to this type only after all seven children have
   * been found.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatButton btnCreate;

  @NonNull
  public final EdittextNormalHintDisable edtContent;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final ICFrameLayoutWhite layoutToolbar;

  @NonNull
  public final TextAccentRed tvMessage;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Private, so instances come only from bind, once every lookup has succeeded.
   */
  private FragmentCreateTextQrCodeBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatButton btnCreate, @NonNull EdittextNormalHintDisable edtContent,
      @NonNull AppCompatImageButton imgAction, @NonNull ImageButtonPrimary imgBack,
      @NonNull ICFrameLayoutWhite layoutToolbar, @NonNull TextAccentRed tvMessage,
      @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.edtContent = edtContent;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.layoutToolbar = layoutToolbar;
    this.tvMessage = tvMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateTextQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateTextQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own top view.
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_create_text_qr_code, parent, false);
    // When this flag is true, parent must be non-null for addView to work.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateTextQrCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, and the block is left at the first miss. If both btnCreate and
      // txtTitle are absent, only btnCreate's name appears in the message.
      id = R.id.btnCreate;
      // The result is cast to AppCompatButton on assignment. A view with this id but another class
      // throws ClassCastException here instead of being reported as missing.
      AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.edtContent;
      EdittextNormalHintDisable edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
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

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when every id above resolved to a view.
      return new FragmentCreateTextQrCodeBinding((ICLinearLayoutWhite) rootView, btnCreate,
          edtContent, imgAction, imgBack, layoutToolbar, tvMessage, txtTitle);
    }
    // getResourceName turns the id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
