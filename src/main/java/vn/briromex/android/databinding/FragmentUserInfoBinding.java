/*
 * Binds the fragment_user_info layout to typed fields for nineteen child views, so callers reach
 * them without repeated id lookups. Both inflate overloads build the view tree and hand its root
 * to bind. bind looks up every required child by id, stops at the first one that is absent and
 * throws an exception naming it; if all are found, it builds the holder. All fields are final and
 * set once, and getRoot returns the NestedScrollView at the top of the layout.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.disable_text.RadiobuttonDisableUncheckVioletChecked;
import vn.briromex.android.ichecklibs.view.disable_text.RadiobuttonDisableUncheckYellowChecked;
import vn.briromex.android.ichecklibs.view.line_color.EdittextNormalHintDisableBgFocus;
import vn.briromex.android.ichecklibs.view.normal_text.FocusableEdittextNormal;
import vn.briromex.android.ichecklibs.view.primary.EditTextPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

/**
 * Instances come only from the private constructor, which only bind calls, so any binding a caller
 * holds has every field set to a non-null view.
 */
public final class FragmentUserInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type from View
   * to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RadiobuttonDisableUncheckVioletChecked btbGenderOther;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final RadiobuttonDisableUncheckYellowChecked btnGenderFemale;

  @NonNull
  public final RadioButton btnGenderMale;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnSkip;

  @NonNull
  public final EdittextNormalHintDisableBgFocus edtBirthday;

  @NonNull
  public final EdittextNormalHintDisableBgFocus edtDiaChi;

  /**
   * Typed as a LinearLayout despite its prefix; the FocusableEdittextNormal registered for email
   * is the separate edtEmailInput field.
   */
  @NonNull
  public final LinearLayout edtEmail;

  @NonNull
  public final FocusableEdittextNormal edtEmailInput;

  @NonNull
  public final EdittextNormalHintDisableBgFocus edtLastName;

  @NonNull
  public final EditTextPrimary edtMgt;

  @NonNull
  public final FocusableEdittextNormal edtPhuongXa;

  @NonNull
  public final FocusableEdittextNormal edtQuan;

  @NonNull
  public final FocusableEdittextNormal edtTinh;

  @NonNull
  public final ImageView imgEditAvatar;

  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final TextAccentRed tvErrorEmail;

  @NonNull
  public final EdittextNormalHintDisableBgFocus tvFirstname;

  @NonNull
  public final CircleImageView userAva;

  /**
   * Stores the references exactly as given and does no checks of its own; it relies on bind having
   * already turned any missing view into an exception.
   */
  private FragmentUserInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull RadiobuttonDisableUncheckVioletChecked btbGenderOther, @NonNull TextView btnContinue,
      @NonNull RadiobuttonDisableUncheckYellowChecked btnGenderFemale,
      @NonNull RadioButton btnGenderMale, @NonNull TextBarlowSemiBoldPrimary btnSkip,
      @NonNull EdittextNormalHintDisableBgFocus edtBirthday,
      @NonNull EdittextNormalHintDisableBgFocus edtDiaChi, @NonNull LinearLayout edtEmail,
      @NonNull FocusableEdittextNormal edtEmailInput,
      @NonNull EdittextNormalHintDisableBgFocus edtLastName, @NonNull EditTextPrimary edtMgt,
      @NonNull FocusableEdittextNormal edtPhuongXa, @NonNull FocusableEdittextNormal edtQuan,
      @NonNull FocusableEdittextNormal edtTinh, @NonNull ImageView imgEditAvatar,
      @NonNull RadioGroup radioGroupGender, @NonNull TextAccentRed tvErrorEmail,
      @NonNull EdittextNormalHintDisableBgFocus tvFirstname, @NonNull CircleImageView userAva) {
    this.rootView = rootView;
    this.btbGenderOther = btbGenderOther;
    this.btnContinue = btnContinue;
    this.btnGenderFemale = btnGenderFemale;
    this.btnGenderMale = btnGenderMale;
    this.btnSkip = btnSkip;
    this.edtBirthday = edtBirthday;
    this.edtDiaChi = edtDiaChi;
    this.edtEmail = edtEmail;
    this.edtEmailInput = edtEmailInput;
    this.edtLastName = edtLastName;
    this.edtMgt = edtMgt;
    this.edtPhuongXa = edtPhuongXa;
    this.edtQuan = edtQuan;
    this.edtTinh = edtTinh;
    this.imgEditAvatar = imgEditAvatar;
    this.radioGroupGender = radioGroupGender;
    this.tvErrorEmail = tvErrorEmail;
    this.tvFirstname = tvFirstname;
    this.userAva = userAva;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is attached
    // nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of the parent, which
    // is the view bind must receive, while a non-null parent still supplies the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_user_info, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for the nineteen children in field order and gives up at the first miss. For example,
   * if edt_email were absent, every lookup through edt_dia_chi succeeds, id is left as
   * R.id.edt_email, and the ids after it are never searched.
   */
  @NonNull
  public static FragmentUserInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block's last statement returns, so control can leave it without returning only through a
    // break, and the code after it therefore runs only when a lookup failed.
    missingId: {
      id = R.id.btb_gender_other;
      RadiobuttonDisableUncheckVioletChecked btbGenderOther = ViewBindings.findChildViewById(rootView, id);
      if (btbGenderOther == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_gender_female;
      RadiobuttonDisableUncheckYellowChecked btnGenderFemale = ViewBindings.findChildViewById(rootView, id);
      if (btnGenderFemale == null) {
        break missingId;
      }

      id = R.id.btn_gender_male;
      RadioButton btnGenderMale = ViewBindings.findChildViewById(rootView, id);
      if (btnGenderMale == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextBarlowSemiBoldPrimary btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.edt_birthday;
      EdittextNormalHintDisableBgFocus edtBirthday = ViewBindings.findChildViewById(rootView, id);
      if (edtBirthday == null) {
        break missingId;
      }

      id = R.id.edt_dia_chi;
      EdittextNormalHintDisableBgFocus edtDiaChi = ViewBindings.findChildViewById(rootView, id);
      if (edtDiaChi == null) {
        break missingId;
      }

      id = R.id.edt_email;
      LinearLayout edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_email_input;
      FocusableEdittextNormal edtEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailInput == null) {
        break missingId;
      }

      id = R.id.edt_last_name;
      EdittextNormalHintDisableBgFocus edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edt_mgt;
      EditTextPrimary edtMgt = ViewBindings.findChildViewById(rootView, id);
      if (edtMgt == null) {
        break missingId;
      }

      id = R.id.edt_phuong_xa;
      FocusableEdittextNormal edtPhuongXa = ViewBindings.findChildViewById(rootView, id);
      if (edtPhuongXa == null) {
        break missingId;
      }

      id = R.id.edt_quan;
      FocusableEdittextNormal edtQuan = ViewBindings.findChildViewById(rootView, id);
      if (edtQuan == null) {
        break missingId;
      }

      id = R.id.edt_tinh;
      FocusableEdittextNormal edtTinh = ViewBindings.findChildViewById(rootView, id);
      if (edtTinh == null) {
        break missingId;
      }

      id = R.id.img_edit_avatar;
      ImageView imgEditAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgEditAvatar == null) {
        break missingId;
      }

      id = R.id.radio_group_gender;
      RadioGroup radioGroupGender = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupGender == null) {
        break missingId;
      }

      id = R.id.tv_error_email;
      TextAccentRed tvErrorEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorEmail == null) {
        break missingId;
      }

      id = R.id.tv_firstname;
      EdittextNormalHintDisableBgFocus tvFirstname = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstname == null) {
        break missingId;
      }

      id = R.id.user_ava;
      CircleImageView userAva = ViewBindings.findChildViewById(rootView, id);
      if (userAva == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded; a root that is not a NestedScrollView
      // fails here with ClassCastException rather than the missing-view error.
      return new FragmentUserInfoBinding((NestedScrollView) rootView, btbGenderOther, btnContinue,
          btnGenderFemale, btnGenderMale, btnSkip, edtBirthday, edtDiaChi, edtEmail, edtEmailInput,
          edtLastName, edtMgt, edtPhuongXa, edtQuan, edtTinh, imgEditAvatar, radioGroupGender,
          tvErrorEmail, tvFirstname, userAva);
    }
    // getResourceName turns the failed id into its full package:type/entry name, so the message
    // identifies the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying that name, in line
    // with the @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
