/*
 * Gives typed access to the views of the dialog_change_pw_success layout under a ConstraintLayout
 * root. The inflate overloads inflate the layout and then call bind. bind checks the six children
 * in order: home page button, login button, card, image and two text views. It returns a binding
 * holding the cast root and those children only if none of them is missing. Otherwise it reports
 * the first missing id in a NullPointerException.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class DialogChangePwSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextBarlowMediumPrimary btnHomePage;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextNormalBarlowMedium textView6;

  @NonNull
  public final TextSecondBarlowMedium textView7;

  /**
   * This runs only from bind, after each of the six lookups has produced a non-null view, which is
   * what lets every field be marked NonNull.
   */
  private DialogChangePwSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextBarlowMediumPrimary btnHomePage, @NonNull TextView btnLogin,
      @NonNull CardView cardView2, @NonNull ImageView imageView7,
      @NonNull TextNormalBarlowMedium textView6, @NonNull TextSecondBarlowMedium textView7) {
    this.rootView = rootView;
    this.btnHomePage = btnHomePage;
    this.btnLogin = btnLogin;
    this.cardView2 = cardView2;
    this.imageView7 = imageView7;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePwSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from the inflater and the binding is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePwSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only as a source of layout params; attaching is done separately below,
    // so the result is always the inflated root.
    View root = inflater.inflate(R.layout.dialog_change_pw_success, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true, since addView is called
      // on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePwSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id happens before its search. Breaking out of the block therefore leaves
    // id set to the view that was not found, which the code after the block reports.
    missingId: {
      id = R.id.btn_home_page;
      TextBarlowMediumPrimary btnHomePage = ViewBindings.findChildViewById(rootView, id);
      if (btnHomePage == null) {
        break missingId;
      }

      // btn_login is typed as a plain TextView, while the other text children use custom TextView
      // subclasses; the lookup's generic type follows the variable.
      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextNormalBarlowMedium textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextSecondBarlowMedium textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if the layout root is
      // another type. This check happens only after all six children resolve.
      return new DialogChangePwSuccessBinding((ConstraintLayout) rootView, btnHomePage, btnLogin,
          cardView2, imageView7, textView6, textView7);
    }
    // If cardView2 were missing, id would hold its value and the message would end with the
    // cardView2 resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
