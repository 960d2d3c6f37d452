/*
 * Binds the dialog_confirm layout, a CardView holding agree and disagree buttons, a message, a
 * title and two line views. The inflate overloads inflate the layout and hand the root to bind.
 * bind resolves the six children in order and constructs the binding only when all are found. If
 * one is missing, it throws a NullPointerException naming the first missing id. Five of the ids
 * come from the network module's resource class and viewCenter from this module's; each lookup
 * compares only integer values within this root.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

public final class DialogConfirmBinding implements ViewBinding {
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
   * The constructor is private, so only bind creates instances, and only after every view is known
   * to be non-null.
   */
  private DialogConfirmBinding(@NonNull CardView rootView,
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

  /**
   * Returns the root typed as CardView, narrowing ViewBinding's View return type so callers need
   * no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from the inflater and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-specific layout params while
    // the inflater still returns the root itself. Attaching happens separately, and only when the
    // flag is set.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump to the error path. id keeps the value
    // of the lookup that failed, so the reported name matches the first missing view in this
    // order.
    missingId: {
      id = vn.briromex.android.network.R.id.btnAgree;
      TextBarlowSemiBoldPrimary btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.btnDisagree;
      TextSecondBarlowSemiBold btnDisagree = ViewBindings.findChildViewById(rootView, id);
      if (btnDisagree == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtMessage;
      TextSecondBarlowMedium txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextNormalBarlowSemiBold txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.viewBottom;
      ICViewLineColor viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Unlike the five lookups above, viewCenter's id comes from this module's resource class; it
      // must still match a child of this root.
      id = R.id.viewCenter;
      ICViewLineColor viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type throws
      // ClassCastException here, after all six children were found.
      return new DialogConfirmBinding((CardView) rootView, btnAgree, btnDisagree, txtMessage,
          txtTitle, viewBottom, viewCenter);
    }
    // For example, if btnAgree and btnDisagree resolve but txtMessage does not, id holds
    // txtMessage's value and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
