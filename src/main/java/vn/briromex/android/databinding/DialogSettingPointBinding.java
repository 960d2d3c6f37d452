/*
 * Binds the dialog_setting_point layout, whose root is an ICConstraintLayoutBgWhiteRadiusTop10, to
 * thirteen typed child fields: a close button, a radio group with three separately bound radio
 * buttons, six text views, a LinearLayout and a plain View. inflate builds the view tree and
 * passes its root to bind. bind checks every id in declaration order and returns a fully populated
 * binding or throws on the first missing view. No field is ever left null on an instance.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop10;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisableHint;
import vn.briromex.android.ichecklibs.view.normal_text.RadioButtonNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class DialogSettingPointBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop10 rootView;

  @NonNull
  public final ImageButtonPrimary imgClose;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RadioButtonNormal radioAll;

  /**
   * Bound independently of radioAll, radioXuRa and radioXuVao: bind finds each by its own id and
   * does not check that those buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButtonNormal radioXuRa;

  @NonNull
  public final RadioButtonNormal radioXuVao;

  /**
   * textView62 and textView63 share the TextNormalBarlowSemiBold type, so mixing up their ids in
   * the layout would still bind without error.
   */
  @NonNull
  public final TextNormalBarlowSemiBold textView62;

  @NonNull
  public final TextNormalBarlowSemiBold textView63;

  @NonNull
  public final TextDisableHint txtBegin;

  @NonNull
  public final TextDisableHint txtEnd;

  @NonNull
  public final TextHeaderPrimary txtFinish;

  @NonNull
  public final TextDisable txtSettingAgain;

  /**
   * Typed only as View, so bind accepts a view of any class under this id, and callers need a cast
   * for anything beyond View methods.
   */
  @NonNull
  public final View view27;

  /**
   * Takes the root plus the thirteen child references in the order bind passes them. The field,
   * the parameter and the lookup in bind must stay in step for each view.
   */
  private DialogSettingPointBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop10 rootView,
      @NonNull ImageButtonPrimary imgClose, @NonNull LinearLayout linearLayout6,
      @NonNull RadioButtonNormal radioAll, @NonNull RadioGroup radioGroup,
      @NonNull RadioButtonNormal radioXuRa, @NonNull RadioButtonNormal radioXuVao,
      @NonNull TextNormalBarlowSemiBold textView62, @NonNull TextNormalBarlowSemiBold textView63,
      @NonNull TextDisableHint txtBegin, @NonNull TextDisableHint txtEnd,
      @NonNull TextHeaderPrimary txtFinish, @NonNull TextDisable txtSettingAgain,
      @NonNull View view27) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.linearLayout6 = linearLayout6;
    this.radioAll = radioAll;
    this.radioGroup = radioGroup;
    this.radioXuRa = radioXuRa;
    this.radioXuVao = radioXuVao;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.txtBegin = txtBegin;
    this.txtEnd = txtEnd;
    this.txtFinish = txtFinish;
    this.txtSettingAgain = txtSettingAgain;
    this.view27 = view27;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop10 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, so the layout root, not the parent, is returned and can
    // be cast in bind. The parent, if any, only supplies layout params before addView.
    View root = inflater.inflate(R.layout.dialog_setting_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing id, so once an earlier lookup fails, none of the later views are
   * searched.
   */
  @NonNull
  public static DialogSettingPointBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    missingId: {
      // imgClose's id is referenced through vn.briromex.android.network and radioGroup's through
      // vn.synoren.android.payment.ui, while the other eleven use vn.briromex.android.
      id = vn.briromex.android.network.R.id.imgClose;
      ImageButtonPrimary imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.radioAll;
      RadioButtonNormal radioAll = ViewBindings.findChildViewById(rootView, id);
      if (radioAll == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioXuRa;
      RadioButtonNormal radioXuRa = ViewBindings.findChildViewById(rootView, id);
      if (radioXuRa == null) {
        break missingId;
      }

      id = R.id.radioXuVao;
      RadioButtonNormal radioXuVao = ViewBindings.findChildViewById(rootView, id);
      if (radioXuVao == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextNormalBarlowSemiBold textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextNormalBarlowSemiBold textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      // The ids from here on use underscore names, while the earlier ones are camelCase. The
      // fields are camelCase in both cases, so it is the id spelling that must match the layout.
      id = R.id.txt_begin;
      TextDisableHint txtBegin = ViewBindings.findChildViewById(rootView, id);
      if (txtBegin == null) {
        break missingId;
      }

      id = R.id.txt_end;
      TextDisableHint txtEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtEnd == null) {
        break missingId;
      }

      id = R.id.txt_finish;
      TextHeaderPrimary txtFinish = ViewBindings.findChildViewById(rootView, id);
      if (txtFinish == null) {
        break missingId;
      }

      id = R.id.txt_setting_again;
      TextDisable txtSettingAgain = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingAgain == null) {
        break missingId;
      }

      id = R.id.view27;
      View view27 = ViewBindings.findChildViewById(rootView, id);
      if (view27 == null) {
        break missingId;
      }

      // The cast requires the layout root to be an ICConstraintLayoutBgWhiteRadiusTop10. Any other
      // root class throws ClassCastException even when all thirteen children were found.
      return new DialogSettingPointBinding((ICConstraintLayoutBgWhiteRadiusTop10) rootView,
          imgClose, linearLayout6, radioAll, radioGroup, radioXuRa, radioXuVao, textView62,
          textView63, txtBegin, txtEnd, txtFinish, txtSettingAgain, view27);
    }
    // If radioAll were the first absent view, id would still hold R.id.radioAll here, and
    // getResourceName would give its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null is what lets bind and both inflate overloads promise a
    // non-null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
