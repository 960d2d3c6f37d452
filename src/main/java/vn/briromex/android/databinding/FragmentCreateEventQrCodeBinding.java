/*
 * Gives typed access to the views of the event QR code form layout: entries for address, event,
 * event link and start and end dates, each with a message text view, plus the toolbar controls, a
 * title and a create button. inflate builds the layout and passes the root to bind. bind finds
 * every view by id in a fixed order and either returns a fully populated holder or throws, naming
 * the first missing id. All fields are final, so the bound views cannot be swapped later.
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
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

/**
 * Holds fifteen child views and the root; the constructor is private, so instances exist only
 * after bind has located every one of them.
 */
public final class FragmentCreateEventQrCodeBinding implements ViewBinding {
  /**
   * bind casts the passed view to this type, so a root of any other class throws
   * ClassCastException.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatButton btnCreate;

  @NonNull
  public final EdittextNormalHintDisable edtAddress;

  /**
   * Although named like the entry fields, this is typed TextNormalBarlowMedium, not
   * EdittextNormalHintDisable, so callers get that type and its API; edtStartDate is typed the
   * same way.
   */
  @NonNull
  public final TextNormalBarlowMedium edtEndDate;

  @NonNull
  public final EdittextNormalHintDisable edtEvent;

  @NonNull
  public final EdittextNormalHintDisable edtEventLink;

  @NonNull
  public final TextNormalBarlowMedium edtStartDate;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final ICFrameLayoutWhite layoutToolbar;

  @NonNull
  public final TextAccentRed tvMessageAddress;

  @NonNull
  public final TextAccentRed tvMessageEndDate;

  @NonNull
  public final TextAccentRed tvMessageEvent;

  @NonNull
  public final TextAccentRed tvMessageEventLink;

  @NonNull
  public final TextAccentRed tvMessageStartDate;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Only bind calls this, after it has found every argument.
   */
  private FragmentCreateEventQrCodeBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatButton btnCreate, @NonNull EdittextNormalHintDisable edtAddress,
      @NonNull TextNormalBarlowMedium edtEndDate, @NonNull EdittextNormalHintDisable edtEvent,
      @NonNull EdittextNormalHintDisable edtEventLink,
      @NonNull TextNormalBarlowMedium edtStartDate, @NonNull AppCompatImageButton imgAction,
      @NonNull ImageButtonPrimary imgBack, @NonNull ICFrameLayoutWhite layoutToolbar,
      @NonNull TextAccentRed tvMessageAddress, @NonNull TextAccentRed tvMessageEndDate,
      @NonNull TextAccentRed tvMessageEvent, @NonNull TextAccentRed tvMessageEventLink,
      @NonNull TextAccentRed tvMessageStartDate, @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.edtAddress = edtAddress;
    this.edtEndDate = edtEndDate;
    this.edtEvent = edtEvent;
    this.edtEventLink = edtEventLink;
    this.edtStartDate = edtStartDate;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.layoutToolbar = layoutToolbar;
    this.tvMessageAddress = tvMessageAddress;
    this.tvMessageEndDate = tvMessageEndDate;
    this.tvMessageEvent = tvMessageEvent;
    this.tvMessageEventLink = tvMessageEventLink;
    this.tvMessageStartDate = tvMessageStartDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateEventQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because it is dereferenced below.
   */
  @NonNull
  public static FragmentCreateEventQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root, which bind needs, while a
    // non-null parent still supplies layout params; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_create_event_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attachment, so a missing view throws after the root has already joined
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCreateEventQrCodeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each step records id before its search, so breaking out leaves id naming the one view that
    // was absent.
    missingId: {
      id = R.id.btnCreate;
      AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EdittextNormalHintDisable edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtEndDate;
      // The result is cast to TextNormalBarlowMedium, so a view with this id of an unrelated class
      // throws ClassCastException rather than breaking out; the search looks only at rootView's
      // children.
      TextNormalBarlowMedium edtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (edtEndDate == null) {
        break missingId;
      }

      id = R.id.edtEvent;
      EdittextNormalHintDisable edtEvent = ViewBindings.findChildViewById(rootView, id);
      if (edtEvent == null) {
        break missingId;
      }

      id = R.id.edtEventLink;
      EdittextNormalHintDisable edtEventLink = ViewBindings.findChildViewById(rootView, id);
      if (edtEventLink == null) {
        break missingId;
      }

      // Lookup order fixes which id is reported: if edtStartDate and txtTitle are both missing,
      // edtStartDate is named because it is checked earlier.
      id = R.id.edtStartDate;
      TextNormalBarlowMedium edtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (edtStartDate == null) {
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

      id = R.id.tvMessageAddress;
      TextAccentRed tvMessageAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageAddress == null) {
        break missingId;
      }

      id = R.id.tvMessageEndDate;
      TextAccentRed tvMessageEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageEndDate == null) {
        break missingId;
      }

      id = R.id.tvMessageEvent;
      TextAccentRed tvMessageEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageEvent == null) {
        break missingId;
      }

      id = R.id.tvMessageEventLink;
      TextAccentRed tvMessageEventLink = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageEventLink == null) {
        break missingId;
      }

      id = R.id.tvMessageStartDate;
      TextAccentRed tvMessageStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStartDate == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only once all fifteen lookups succeed.
      return new FragmentCreateEventQrCodeBinding((ICLinearLayoutWhite) rootView, btnCreate,
          edtAddress, edtEndDate, edtEvent, edtEventLink, edtStartDate, imgAction, imgBack,
          layoutToolbar, tvMessageAddress, tvMessageEndDate, tvMessageEvent, tvMessageEventLink,
          tvMessageStartDate, txtTitle);
    }
    // getResourceName gives the id's package:type/entry name for the message and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
