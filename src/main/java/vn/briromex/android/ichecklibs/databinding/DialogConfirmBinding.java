/*
 * Holds typed references to the views of the confirm dialog layout, whose root is a CardView
 * holding two text buttons, a title, a message and two plain views. Callers either use one of the
 * two inflate overloads, which both end in bind, or pass an already inflated root to bind
 * directly. bind looks up each required child by id and throws with the resource name of the first
 * one it cannot find, so every field is non-null once an instance exists.
 */
package vn.briromex.android.ichecklibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.ichecklibs.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecond;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextPrimary btnAgree;

  @NonNull
  public final TextSecond btnDisagree;

  @NonNull
  public final TextNormalBarlowMedium txtMessage;

  @NonNull
  public final TextNormalBarlowSemiBold txtTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewCenter;

  private DialogConfirmBinding(@NonNull CardView rootView, @NonNull TextPrimary btnAgree,
      @NonNull TextSecond btnDisagree, @NonNull TextNormalBarlowMedium txtMessage,
      @NonNull TextNormalBarlowSemiBold txtTitle, @NonNull View viewBottom,
      @NonNull View viewCenter) {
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
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to inflate so that it returns the layout root itself rather than the parent.
    // When attachToParent is true, attaching is done by addView, so parent must not be null in
    // that case.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check. Breaking out of this labelled block
    // therefore leaves id holding the first missing view. Lookups run in the order btnAgree,
    // btnDisagree, txtMessage, txtTitle, viewBottom, viewCenter, so when txtMessage and viewCenter
    // are both absent, txtMessage is the one reported.
    missingId: {
      id = R.id.btnAgree;
      TextPrimary btnAgree = (TextPrimary) rootView.findViewById(id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnDisagree;
      TextSecond btnDisagree = (TextSecond) rootView.findViewById(id);
      if (btnDisagree == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextNormalBarlowMedium txtMessage = (TextNormalBarlowMedium) rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextNormalBarlowSemiBold txtTitle = (TextNormalBarlowSemiBold) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      View viewCenter = rootView.findViewById(id);
      if (viewCenter == null) {
        break missingId;
      }

      // The root is cast to CardView, so a root of any other type throws ClassCastException even
      // when every child is present.
      return new DialogConfirmBinding((CardView) rootView, btnAgree, btnDisagree, txtMessage,
          txtTitle, viewBottom, viewCenter);
    }
    // Converts the numeric id into its resource name so that the exception message names the
    // missing view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
