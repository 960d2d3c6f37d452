/*
 * Binds a dialog layout whose root is a LinearLayoutCompat to its child views. The linearLayout
 * field is taken from the root itself rather than looked up. bind runs four id lookups in order
 * and stops at the first child it cannot find, throwing a NullPointerException with that id's
 * resource name. The inflate overloads create the view hierarchy and then hand its root to bind.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.component.view.ButtonLightBlueCorners4;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class DialogMissionsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ButtonLightBlueCorners4 btnApply;

  @NonNull
  public final ImageButtonPrimary imgBack;

  /**
   * This holds the same object as rootView. Code can reach the root either through this field or
   * through getRoot.
   */
  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final TextHeaderPrimary tvTitle;

  private DialogMissionsDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ButtonLightBlueCorners4 btnApply, @NonNull ImageButtonPrimary imgBack,
      @NonNull LinearLayoutCompat linearLayout, @NonNull AppCompatTextView tvDescription,
      @NonNull TextHeaderPrimary tvTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imgBack = imgBack;
    this.linearLayout = linearLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMissionsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMissionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent by hand instead of through inflate. That way bind always
    // receives the LinearLayoutCompat root and never the parent. A parent is required whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_missions_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMissionsDetailBinding bind(@NonNull View rootView) {
    int id;
    // linearLayout needs no lookup, so a failure here can only come from btnApply, imgBack,
    // tvDescription or tvTitle.
    missingId: {
      id = R.id.btnApply;
      ButtonLightBlueCorners4 btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The root view itself doubles as the linearLayout binding
      LinearLayoutCompat linearLayout = (LinearLayoutCompat) rootView;

      // The id name uses snake case while the field uses camel case. On a failure, the message
      // shows tv_description and not the field name.
      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.tv_title;
      TextHeaderPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and linearLayout refer to the same object. If the
      // root is some other type, the first cast above has already thrown ClassCastException.
      return new DialogMissionsDetailBinding((LinearLayoutCompat) rootView, btnApply, imgBack,
          linearLayout, tvDescription, tvTitle);
    }
    // The message uses the id left by the last lookup that was tried, which is the child that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
