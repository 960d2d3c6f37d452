/*
 * Binds a dialog layout whose root is a CardView to six child views found by resource id. Both
 * inflate overloads end in bind, and callers can also call bind on a root they already hold. bind
 * looks up the children one at a time in a fixed order and builds an instance only when every one
 * is present. The first missing child stops the lookup, and its resource name is reported in a
 * NullPointerException. Every field is final and is set once in the private constructor, so a
 * binding never changes after it is built.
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
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

public final class DialogLockCardPvcombankBinding implements ViewBinding {
  /**
   * This holds the same object that bind received, cast to CardView. It is private and reachable
   * only through getRoot, which returns the narrower CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnAgree;

  @NonNull
  public final TextSecondBarlowSemiBold btnDisagree;

  @NonNull
  public final TextNormal txtMessage;

  @NonNull
  public final TextNormalBarlowSemiBold txtTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewCenter;

  private DialogLockCardPvcombankBinding(@NonNull CardView rootView,
      @NonNull TextBarlowSemiBoldPrimary btnAgree, @NonNull TextSecondBarlowSemiBold btnDisagree,
      @NonNull TextNormal txtMessage, @NonNull TextNormalBarlowSemiBold txtTitle,
      @NonNull View viewBottom, @NonNull View viewCenter) {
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
  public static DialogLockCardPvcombankBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent, so the inflated root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLockCardPvcombankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and the root is added by hand
    // afterwards. With attach set to true, inflate returns the parent instead of the layout root,
    // and the CardView cast in bind would then fail. When attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.dialog_lock_card_pvcombank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLockCardPvcombankBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, while id still holds
    // the id that was not found. For example, if btnAgree and btnDisagree are found but txtMessage
    // is null, the exception names txtMessage.
    missingId: {
      id = vn.briromex.android.network.R.id.btnAgree;
      // findChildViewById is generic, so the view type comes from the variable it is assigned to.
      // If a view has the right id but a different class, the assignment throws
      // ClassCastException.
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
      TextNormal txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextNormalBarlowSemiBold txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      View viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      // The cast works only when the layout's root element is a CardView. It runs after all six
      // children have been found.
      return new DialogLockCardPvcombankBinding((CardView) rootView, btnAgree, btnDisagree,
          txtMessage, txtTitle, viewBottom, viewCenter);
    }
    // This is reached only after a failed lookup. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
