/*
 * Gives typed access to the views of the email QR code form layout: three entry fields (content,
 * email, title), each with a message text view, plus the toolbar controls and a create button.
 * inflate builds the layout and passes its root to bind. bind finds each view by id in a fixed
 * order and either constructs the holder or throws, naming the first id it could not find.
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
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

/**
 * Every field is final and set once by the private constructor, so a holder keeps the same eleven
 * child views for its whole life.
 */
public final class FragmentCreateEmailQrCodeBinding implements ViewBinding {
  /**
   * bind casts the passed root to this type, so a root of another class throws ClassCastException
   * after all child lookups have succeeded.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatButton btnCreate;

  @NonNull
  public final EdittextNormalHintDisable edtContent;

  @NonNull
  public final EdittextNormalHintDisable edtEmail;

  @NonNull
  public final EdittextNormalHintDisable edtTitle;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final ICFrameLayoutWhite layoutToolbar;

  @NonNull
  public final TextAccentRed tvMessageContent;

  @NonNull
  public final TextAccentRed tvMessageEmail;

  @NonNull
  public final TextAccentRed tvMessageTitle;

  /**
   * Separate from edtTitle: looked up by its own id and typed TextBarlowSemiBoldPrimary, whereas
   * the contact and event forms type their txtTitle as TextHeaderPrimary.
   */
  @NonNull
  public final TextBarlowSemiBoldPrimary txtTitle;

  /**
   * Private, so only bind creates instances, after it has found every argument.
   */
  private FragmentCreateEmailQrCodeBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatButton btnCreate, @NonNull EdittextNormalHintDisable edtContent,
      @NonNull EdittextNormalHintDisable edtEmail, @NonNull EdittextNormalHintDisable edtTitle,
      @NonNull AppCompatImageButton imgAction, @NonNull ImageButtonPrimary imgBack,
      @NonNull ICFrameLayoutWhite layoutToolbar, @NonNull TextAccentRed tvMessageContent,
      @NonNull TextAccentRed tvMessageEmail, @NonNull TextAccentRed tvMessageTitle,
      @NonNull TextBarlowSemiBoldPrimary txtTitle) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.edtContent = edtContent;
    this.edtEmail = edtEmail;
    this.edtTitle = edtTitle;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.layoutToolbar = layoutToolbar;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageEmail = tvMessageEmail;
    this.tvMessageTitle = tvMessageTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateEmailQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since it is dereferenced to add the view.
   */
  @NonNull
  public static FragmentCreateEmailQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root rather than
    // parent, which bind requires; parent still supplies layout params when present.
    View root = inflater.inflate(R.layout.fragment_create_email_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before binding, so a bind failure leaves it already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCreateEmailQrCodeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores id before searching, so a break leaves id pointing at the missing view.
    missingId: {
      id = R.id.btnCreate;
      // The search covers rootView's children only, and the result is cast to the declared type,
      // so a view of an incompatible class with this id throws ClassCastException instead of
      // breaking out.
      AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.edtContent;
      EdittextNormalHintDisable edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EdittextNormalHintDisable edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtTitle;
      EdittextNormalHintDisable edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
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

      id = R.id.tvMessageContent;
      TextAccentRed tvMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageContent == null) {
        break missingId;
      }

      id = R.id.tvMessageEmail;
      TextAccentRed tvMessageEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageEmail == null) {
        break missingId;
      }

      id = R.id.tvMessageTitle;
      TextAccentRed tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextBarlowSemiBoldPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only if all eleven lookups succeed.
      return new FragmentCreateEmailQrCodeBinding((ICLinearLayoutWhite) rootView, btnCreate,
          edtContent, edtEmail, edtTitle, imgAction, imgBack, layoutToolbar, tvMessageContent,
          tvMessageEmail, tvMessageTitle, txtTitle);
    }
    // Resolves the numeric id to its resource name for the message; an id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
