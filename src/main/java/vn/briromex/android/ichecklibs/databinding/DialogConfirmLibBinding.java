/*
 * Binds the dialog_confirm_lib layout, whose root is a CardView, to fields for its title, message,
 * agree and disagree buttons and two line views. The inflate overloads inflate the layout and pass
 * the root to bind, and bind can also be called on a root inflated elsewhere. bind resolves the
 * six children in a fixed order and throws NullPointerException naming the first absent ID, so
 * every public field is non-null once an instance exists.
 */
package vn.briromex.android.ichecklibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.ichecklibs.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

public final class DialogConfirmLibBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnAgree;

  @NonNull
  public final TextSecondBarlowSemiBold btnDisagree;

  @NonNull
  public final TextSecondBarlowMedium txtMessage;

  @NonNull
  public final TextNormalBarlowSemiBold txtTitle;

  @NonNull
  public final ICViewLineColor viewBottom;

  @NonNull
  public final ICViewLineColor viewCenter;

  /**
   * Private; instances are only built by bind after all six lookups succeed.
   */
  private DialogConfirmLibBinding(@NonNull CardView rootView,
      @NonNull TextBarlowSemiBoldPrimary btnAgree, @NonNull TextSecondBarlowSemiBold btnDisagree,
      @NonNull TextSecondBarlowMedium txtMessage, @NonNull TextNormalBarlowSemiBold txtTitle,
      @NonNull ICViewLineColor viewBottom, @NonNull ICViewLineColor viewCenter) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
    this.viewBottom = viewBottom;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the inflated CardView rather than the parent,
    // which bind needs as its root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_confirm_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmLibBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the view that was missing.
    int id;
    // Lookups run in declaration order and stop at the first miss: if both viewBottom and
    // viewCenter are absent, only viewBottom is reported because its check comes first.
    missingId: {
      id = R.id.btnAgree;
      TextBarlowSemiBoldPrimary btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnDisagree;
      TextSecondBarlowSemiBold btnDisagree = ViewBindings.findChildViewById(rootView, id);
      if (btnDisagree == null) {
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
      ICViewLineColor viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      ICViewLineColor viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      // The cast to CardView fails with ClassCastException if the layout's root is of another
      // type.
      return new DialogConfirmLibBinding((CardView) rootView, btnAgree, btnDisagree, txtMessage,
          txtTitle, viewBottom, viewCenter);
    }
    // Converts the numeric ID into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
