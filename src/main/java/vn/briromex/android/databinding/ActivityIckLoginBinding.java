/*
 * Holds direct references to the login screen's views and creates them from the activity_ick_login
 * layout, with no data binding or observed state. inflate always inflates without attaching, adds
 * the result to the parent itself if asked, and hands the root to bind. bind resolves each
 * required child and builds the instance, or throws if any child is missing rather than returning
 * a partly filled object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ActivityIckLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier23;

  @NonNull
  public final AppCompatImageButton btnExit;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final AppCompatImageView ic;

  @NonNull
  public final View viewBackground;

  private ActivityIckLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier23,
      @NonNull AppCompatImageButton btnExit, @NonNull TextView btnLogin,
      @NonNull TextView btnRegister, @NonNull AppCompatImageView ic, @NonNull View viewBackground) {
    this.rootView = rootView;
    this.barrier23 = barrier23;
    this.btnExit = btnExit;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.ic = ic;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIckLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIckLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind receives the inflated root itself. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_ick_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIckLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves id
    // naming the missing view, which the code after the block reports.
    missingId: {
      id = R.id.barrier23;
      Barrier barrier23 = ViewBindings.findChildViewById(rootView, id);
      if (barrier23 == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      AppCompatImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_register;
      TextView btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.ic;
      AppCompatImageView ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      id = 2131366854;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type fails with a
      // ClassCastException.
      return new ActivityIckLoginBinding((ConstraintLayout) rootView, barrier23, btnExit, btnLogin,
          btnRegister, ic, viewBackground);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
