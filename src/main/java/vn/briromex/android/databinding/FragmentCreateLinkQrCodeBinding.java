/*
 * Holds typed references to the views of the fragment_create_link_qr_code layout. Both inflate
 * overloads lead into bind, which resolves seven child views by id. bind calls the private
 * constructor only once all seven are found, so every public field of a built instance is
 * non-null. A missing child makes bind throw a NullPointerException naming its id rather than
 * return a partial binding. Nothing changes after construction; each field is final.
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

public final class FragmentCreateLinkQrCodeBinding implements ViewBinding {
  /**
   * Kept as the concrete root type so getRoot needs no cast. bind casts the passed view once, so a
   * root of another type fails there with ClassCastException.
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

  private FragmentCreateLinkQrCodeBinding(@NonNull ICLinearLayoutWhite rootView,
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
  public static FragmentCreateLinkQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateLinkQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the view is added by hand below. The parent is still
    // passed so its layout params apply. If attachToParent is true but parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_create_link_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateLinkQrCodeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the failing id. Checks
      // run in this order, so with both imgBack and tvMessage absent only imgBack is reported.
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

      return new FragmentCreateLinkQrCodeBinding((ICLinearLayoutWhite) rootView, btnCreate,
          edtContent, imgAction, imgBack, layoutToolbar, tvMessage, txtTitle);
    }
    // getResourceName renders the numeric id in package:type/entry form, so a missing edtContent
    // yields a message ending in id/edtContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
