/*
 * Binds the dialog_reward_login layout to fields for login and register buttons, a close text and
 * a container. inflate produces the tree and hands it to bind, which looks up three children by id
 * and throws a NullPointerException naming the first one missing. The container field is not
 * looked up: it is the root view itself.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class DialogRewardLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnLogin;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnRegister;

  /**
   * The same object that getRoot returns, not a separate child.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final AppCompatTextView tvClose;

  private DialogRewardLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnLogin, @NonNull TextBarlowSemiBoldPrimary btnRegister,
      @NonNull LinearLayout layoutContainer, @NonNull AppCompatTextView tvClose) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.layoutContainer = layoutContainer;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container-based layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is needed when attachToParent is true, because addView is called on it
    // without a check.
    View root = inflater.inflate(R.layout.dialog_reward_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_login;
      AppCompatTextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // btnRegister's id, and tvClose's below, come from the vn.synoren.android.payment.ui R
      // class, while btn_login comes from this package. All are matched on int value.
      id = vn.synoren.android.payment.ui.R.id.btnRegister;
      TextBarlowSemiBoldPrimary btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      // Filled by casting the root itself, so no id is checked and no break can happen here. A
      // root that is not a LinearLayout throws a ClassCastException.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      id = vn.synoren.android.payment.ui.R.id.tvClose;
      AppCompatTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      return new DialogRewardLoginBinding((LinearLayout) rootView, btnLogin, btnRegister,
          layoutContainer, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
