/*
 * Binds the views of the dialog_call_phone layout to typed fields. The inflate overloads build the
 * view tree and pass it to bind, which looks up five required children by id. If all five are
 * found, bind wraps them and the cast root in a new instance; otherwise it throws and names the
 * first id it failed to find. All fields are final, so a binding never changes after bind returns.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadius10;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class DialogCallPhoneBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutBgWhiteRadius10 rootView;

  @NonNull
  public final TextSecondBarlowMedium tvCancel;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final View view27;

  @NonNull
  public final View view28;

  /**
   * The constructor is private, so bind is the only place an instance is created, and it calls
   * this only after every lookup has returned a non-null view.
   */
  private DialogCallPhoneBinding(@NonNull ICLinearLayoutBgWhiteRadius10 rootView,
      @NonNull TextSecondBarlowMedium tvCancel, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvOk, @NonNull View view27, @NonNull View view28) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.view27 = view27;
    this.view28 = view28;
  }

  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadius10 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params for the root, and the
    // inflater returns the root rather than parent. When attachToParent is true, parent must be
    // non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_call_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break the variable still holds the id
    // that failed. The order of these lookups decides which id is reported when several are
    // missing.
    missingId: {
      id = vn.synoren.android.payment.ui.R.id.tvCancel;
      TextSecondBarlowMedium tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      AppCompatTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.view27;
      View view27 = ViewBindings.findChildViewById(rootView, id);
      if (view27 == null) {
        break missingId;
      }

      id = R.id.view28;
      View view28 = ViewBindings.findChildViewById(rootView, id);
      if (view28 == null) {
        break missingId;
      }

      return new DialogCallPhoneBinding((ICLinearLayoutBgWhiteRadius10) rootView, tvCancel, tvContent,
          tvOk, view27, view28);
    }
    // For example, if tvCancel and tvContent are found but tv_ok is not, id holds the tv_ok value
    // here and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
