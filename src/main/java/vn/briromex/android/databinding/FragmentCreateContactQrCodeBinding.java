/*
 * Gives typed access to the views of the contact QR code form layout, so callers avoid repeated
 * lookups. An instance comes either from inflate, which builds the layout and then passes its root
 * to bind, or from bind directly on a view that is already inflated. bind looks up every required
 * view by id in a fixed order. It either builds the holder with all of them or throws on the first
 * one it cannot find. All fields are final, so the set of views never changes after construction.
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

/**
 * Pairs each of seven entry fields (address, email, first, last and middle name, note, phone) with
 * a message text view whose name has the same suffix, alongside the toolbar controls, a title and
 * a create button.
 */
public final class FragmentCreateContactQrCodeBinding implements ViewBinding {
  /**
   * Typed as the layout's root container; bind casts the passed view to this type, so a root of
   * any other class fails there with a ClassCastException.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatButton btnCreate;

  @NonNull
  public final EdittextNormalHintDisable edtAddress;

  @NonNull
  public final EdittextNormalHintDisable edtEmail;

  @NonNull
  public final EdittextNormalHintDisable edtFirstName;

  @NonNull
  public final EdittextNormalHintDisable edtLastName;

  @NonNull
  public final EdittextNormalHintDisable edtMiddleName;

  @NonNull
  public final EdittextNormalHintDisable edtNote;

  @NonNull
  public final EdittextNormalHintDisable edtPhone;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final ICFrameLayoutWhite layoutToolbar;

  @NonNull
  public final TextAccentRed tvMessageAddress;

  @NonNull
  public final TextAccentRed tvMessageEmail;

  @NonNull
  public final TextAccentRed tvMessageFirstName;

  @NonNull
  public final TextAccentRed tvMessageLastName;

  @NonNull
  public final TextAccentRed tvMessageMiddleName;

  @NonNull
  public final TextAccentRed tvMessageNote;

  @NonNull
  public final TextAccentRed tvMessagePhone;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Private, so instances come only from bind, which has already found every argument before this
   * runs.
   */
  private FragmentCreateContactQrCodeBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatButton btnCreate, @NonNull EdittextNormalHintDisable edtAddress,
      @NonNull EdittextNormalHintDisable edtEmail, @NonNull EdittextNormalHintDisable edtFirstName,
      @NonNull EdittextNormalHintDisable edtLastName,
      @NonNull EdittextNormalHintDisable edtMiddleName, @NonNull EdittextNormalHintDisable edtNote,
      @NonNull EdittextNormalHintDisable edtPhone, @NonNull AppCompatImageButton imgAction,
      @NonNull ImageButtonPrimary imgBack, @NonNull ICFrameLayoutWhite layoutToolbar,
      @NonNull TextAccentRed tvMessageAddress, @NonNull TextAccentRed tvMessageEmail,
      @NonNull TextAccentRed tvMessageFirstName, @NonNull TextAccentRed tvMessageLastName,
      @NonNull TextAccentRed tvMessageMiddleName, @NonNull TextAccentRed tvMessageNote,
      @NonNull TextAccentRed tvMessagePhone, @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.edtAddress = edtAddress;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMiddleName = edtMiddleName;
    this.edtNote = edtNote;
    this.edtPhone = edtPhone;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.layoutToolbar = layoutToolbar;
    this.tvMessageAddress = tvMessageAddress;
    this.tvMessageEmail = tvMessageEmail;
    this.tvMessageFirstName = tvMessageFirstName;
    this.tvMessageLastName = tvMessageLastName;
    this.tvMessageMiddleName = tvMessageMiddleName;
    this.tvMessageNote = tvMessageNote;
    this.tvMessagePhone = tvMessagePhone;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same root that was passed to bind; through the ViewBinding interface, generic code
   * can reach the layout without knowing this class.
   */
  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build layout params for the root,
   * and the root's layout attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static FragmentCreateContactQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * view; when false, parent may be null.
   */
  @NonNull
  public static FragmentCreateContactQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below lets the inflater use parent to build layout
    // params while still returning the inflated root, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_create_contact_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCreateContactQrCodeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming exactly the view that was
    // not found; reaching the return skips the error path entirely.
    missingId: {
      id = R.id.btnCreate;
      // findChildViewById searches the children of rootView, not rootView itself; the result is
      // cast to the declared type, so a view with this id but an incompatible class throws
      // ClassCastException rather than breaking out.
      AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EdittextNormalHintDisable edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      // The lookup order decides which id is reported when several are missing: if both edtEmail
      // and txtTitle are absent, edtEmail is named because it is checked first.
      id = R.id.edtEmail;
      EdittextNormalHintDisable edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtFirstName;
      EdittextNormalHintDisable edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      EdittextNormalHintDisable edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edtMiddleName;
      EdittextNormalHintDisable edtMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (edtMiddleName == null) {
        break missingId;
      }

      id = R.id.edtNote;
      EdittextNormalHintDisable edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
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

      id = R.id.tvMessageAddress;
      TextAccentRed tvMessageAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageAddress == null) {
        break missingId;
      }

      id = R.id.tvMessageEmail;
      TextAccentRed tvMessageEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageEmail == null) {
        break missingId;
      }

      id = R.id.tvMessageFirstName;
      TextAccentRed tvMessageFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageFirstName == null) {
        break missingId;
      }

      id = R.id.tvMessageLastName;
      TextAccentRed tvMessageLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageLastName == null) {
        break missingId;
      }

      id = R.id.tvMessageMiddleName;
      TextAccentRed tvMessageMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageMiddleName == null) {
        break missingId;
      }

      id = R.id.tvMessageNote;
      TextAccentRed tvMessageNote = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageNote == null) {
        break missingId;
      }

      id = R.id.tvMessagePhone;
      TextAccentRed tvMessagePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvMessagePhone == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the cast of rootView happens here, after
      // the child searches.
      return new FragmentCreateContactQrCodeBinding((ICLinearLayoutWhite) rootView, btnCreate,
          edtAddress, edtEmail, edtFirstName, edtLastName, edtMiddleName, edtNote, edtPhone,
          imgAction, imgBack, layoutToolbar, tvMessageAddress, tvMessageEmail, tvMessageFirstName,
          tvMessageLastName, tvMessageMiddleName, tvMessageNote, tvMessagePhone, txtTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled holder, so every public field can be
    // used without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
