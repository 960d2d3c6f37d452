/*
 * Ties the dialog_loyalty_require_login layout, whose root is a ConstraintLayout, to typed fields
 * for its ten child views. The ten views include a banner, close, login, register and Facebook
 * controls, a card, a badge and three text views. inflate builds the tree and defers to bind. bind
 * looks up every view by ID, in the order the fields are declared, before calling the private
 * constructor. Any missing view makes bind throw, naming the ID, so an instance never holds a null
 * field. Callers show getRoot() and attach listeners or text through the public fields.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class DialogLoyaltyRequireLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final AppCompatImageView btnClose;

  /**
   * A LinearLayout rather than a button class. Any click handling is set on the layout itself.
   */
  @NonNull
  public final LinearLayout btnFacebook;

  @NonNull
  public final AppCompatTextView btnLogin;

  @NonNull
  public final AppCompatTextView btnRegister;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final AppCompatImageView imgBadge2;

  @NonNull
  public final AppCompatTextView textView22;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes the root and all ten views in field order, and is reachable only from bind once every
   * lookup has succeeded.
   */
  private DialogLoyaltyRequireLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView banner, @NonNull AppCompatImageView btnClose,
      @NonNull LinearLayout btnFacebook, @NonNull AppCompatTextView btnLogin,
      @NonNull AppCompatTextView btnRegister, @NonNull CardView cardView2,
      @NonNull AppCompatImageView imgBadge2, @NonNull AppCompatTextView textView22,
      @NonNull AppCompatTextView tvSubTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnClose = btnClose;
    this.btnFacebook = btnFacebook;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.cardView2 = cardView2;
    this.imgBadge2 = imgBadge2;
    this.textView22 = textView22;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoyaltyRequireLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoyaltyRequireLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is not passed as the attach target, so the inflater only borrows its LayoutParams
    // for the root. The optional addView below does the attaching, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_loyalty_require_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoyaltyRequireLoginBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its ID in id before searching. A break therefore leaves id at the view
    // that was missing, and later lookups are skipped.
    missingId: {
      id = R.id.banner;
      AppCompatImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Several IDs use underscores (btn_close, btn_login, btn_register, tv_sub_title, tv_title)
      // while the fields are camelCase. Renaming an ID in the layout means changing the matching
      // R.id reference here.
      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnFacebook;
      LinearLayout btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_login;
      AppCompatTextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_register;
      AppCompatTextView btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cardView2;
      // findChildViewById returns the type the variable asks for. A view with this ID that is not
      // a CardView would fail with ClassCastException, not with the missing-view error.
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.imgBadge2;
      AppCompatImageView imgBadge2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBadge2 == null) {
        break missingId;
      }

      id = R.id.textView22;
      AppCompatTextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      AppCompatTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast ties this binding to that root type. A layout whose root changes
      // type fails here.
      return new DialogLoyaltyRequireLoginBinding((ConstraintLayout) rootView, banner, btnClose,
          btnFacebook, btnLogin, btnRegister, cardView2, imgBadge2, textView22, tvSubTitle,
          tvTitle);
    }
    // For example, if banner is found but btn_close is not, id is R.id.btn_close, and the message
    // ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
