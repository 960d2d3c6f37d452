/*
 * Holds typed references to the views of the fragment_ick_login_facebook layout: a user avatar and
 * name, a nation selector, a phone entry and a continue button. Both inflate overloads build the
 * layout and pass it to bind. bind finds all nine required views by id in a fixed order and then
 * wraps them with a ConstraintLayout root. If any view is absent, it throws an exception naming
 * the first missing id instead.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.EnableButton;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisableHeader;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.FocusableEdittextNormal;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.FocusableEditTextSecondText;

/**
 * Only bind creates instances, so every public field is non-null in any binding a caller holds.
 */
public final class FragmentIckLoginFacebookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EnableButton btnContinue;

  @NonNull
  public final ICViewLineColor divider18;

  @NonNull
  public final FocusableEdittextNormal edtPhone;

  @NonNull
  public final ImageView icNation;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final TextDisableHeader tvNation;

  @NonNull
  public final FocusableEditTextSecondText tvPhoneHead;

  @NonNull
  public final TextHeaderPrimary tvUsername;

  @NonNull
  public final CircleImageView userAvatar;

  private FragmentIckLoginFacebookBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnableButton btnContinue, @NonNull ICViewLineColor divider18,
      @NonNull FocusableEdittextNormal edtPhone, @NonNull ImageView icNation,
      @NonNull ScrollView scrollView5, @NonNull TextDisableHeader tvNation,
      @NonNull FocusableEditTextSecondText tvPhoneHead, @NonNull TextHeaderPrimary tvUsername,
      @NonNull CircleImageView userAvatar) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.divider18 = divider18;
    this.edtPhone = edtPhone;
    this.icNation = icNation;
    this.scrollView5 = scrollView5;
    this.tvNation = tvNation;
    this.tvPhoneHead = tvPhoneHead;
    this.tvUsername = tvUsername;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is whatever view bind received, cast to ConstraintLayout, so the layout's top
    // element has to be a ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentIckLoginFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is created detached and its layout parameters
    // are not generated for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIckLoginFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view itself, so root stays the layout's own top view for
    // bind. A true attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ick_login_facebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIckLoginFacebookBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so when a lookup returns null and breaks out, id
    // still holds that view's id. Even decorative views such as divider18 and scrollView5 are
    // required.
    missingId: {
      id = R.id.btn_continue;
      EnableButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.divider18;
      ICViewLineColor divider18 = ViewBindings.findChildViewById(rootView, id);
      if (divider18 == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      FocusableEdittextNormal edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.ic_nation;
      ImageView icNation = ViewBindings.findChildViewById(rootView, id);
      if (icNation == null) {
        break missingId;
      }

      id = R.id.scrollView5;
      ScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = R.id.tv_nation;
      TextDisableHeader tvNation = ViewBindings.findChildViewById(rootView, id);
      if (tvNation == null) {
        break missingId;
      }

      id = R.id.tv_phone_head;
      FocusableEditTextSecondText tvPhoneHead = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneHead == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextHeaderPrimary tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      CircleImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new FragmentIckLoginFacebookBinding((ConstraintLayout) rootView, btnContinue,
          divider18, edtPhone, icNation, scrollView5, tvNation, tvPhoneHead, tvUsername, userAvatar
          );
    }
    // The resource name of the first id not found becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
