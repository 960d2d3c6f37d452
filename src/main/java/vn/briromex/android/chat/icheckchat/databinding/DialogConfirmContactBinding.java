/*
 * Binds the dialog_confirm_contact layout: a white card with a title, a message, agree and
 * disagree text views, a second TextPrimary with id tv_dksd, and two plain views. Both inflate
 * overloads hand the new tree to bind. bind checks seven children by id in a fixed order and
 * throws NullPointerException naming the first missing one. The private constructor runs only when
 * all seven are found, so every public field of an instance is non-null, and getRoot returns the
 * ICCardViewWhite at the top of the layout.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.chat.icheckchat.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICCardViewWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

public final class DialogConfirmContactBinding implements ViewBinding {
  @NonNull
  private final ICCardViewWhite rootView;

  @NonNull
  public final TextPrimary btnAgree;

  @NonNull
  public final TextSecondBarlowSemiBold btnDisagree;

  /**
   * Typed as TextPrimary, like btnAgree. bind looks it up between btnDisagree and txtMessage, so a
   * layout missing both tv_dksd and txtMessage reports tv_dksd.
   */
  @NonNull
  public final TextPrimary tvDksd;

  @NonNull
  public final TextSecondBarlowMedium txtMessage;

  @NonNull
  public final TextNormalBarlowSemiBold txtTitle;

  /**
   * Held as plain View, so only the presence of this view and of viewCenter is checked, not their
   * class.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewCenter;

  /**
   * Private, so instances exist only after bind has confirmed every argument is non-null.
   */
  private DialogConfirmContactBinding(@NonNull ICCardViewWhite rootView,
      @NonNull TextPrimary btnAgree, @NonNull TextSecondBarlowSemiBold btnDisagree,
      @NonNull TextPrimary tvDksd, @NonNull TextSecondBarlowMedium txtMessage,
      @NonNull TextNormalBarlowSemiBold txtTitle, @NonNull View viewBottom,
      @NonNull View viewCenter) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.tvDksd = tvDksd;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
    this.viewBottom = viewBottom;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public ICCardViewWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but the inflater never attaches; attaching
    // happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_confirm_contact, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmContactBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is reported in the exception.
    int id;
    // Each step records its id before searching, so any break lands after this block with id
    // naming the failed lookup. findChildViewById searches only below rootView and returns null if
    // rootView is not a ViewGroup.
    missingId: {
      id = R.id.btnAgree;
      TextPrimary btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnDisagree;
      TextSecondBarlowSemiBold btnDisagree = ViewBindings.findChildViewById(rootView, id);
      if (btnDisagree == null) {
        break missingId;
      }

      id = R.id.tv_dksd;
      // The generic lookup is cast to TextPrimary. A view with this id but of another class ends
      // in ClassCastException instead of a null.
      TextPrimary tvDksd = ViewBindings.findChildViewById(rootView, id);
      if (tvDksd == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextSecondBarlowMedium txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextNormalBarlowSemiBold txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      View viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be an ICCardViewWhite.
      return new DialogConfirmContactBinding((ICCardViewWhite) rootView, btnAgree, btnDisagree,
          tvDksd, txtMessage, txtTitle, viewBottom, viewCenter);
    }
    // getResourceName turns the id into its full package, type and entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
