/*
 * Binds the fragment_privacy_settings layout to typed fields: a divider, a back button, a list, a
 * toolbar frame and a title. Both inflate overloads inflate the layout detached and hand its root
 * to bind. bind resolves the five children in a fixed order and either builds the binding or
 * throws, naming the first id it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class FragmentPrivacySettingsBinding implements ViewBinding {
  /**
   * Comes from casting the view passed to bind, so the layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider10;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final RecyclerView rcvPrivacy;

  @NonNull
  public final ICFrameLayoutWhite toolbarTitle;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private FragmentPrivacySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider10, @NonNull ImageButtonPrimary imgBack,
      @NonNull RecyclerView rcvPrivacy, @NonNull ICFrameLayoutWhite toolbarTitle,
      @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.divider10 = divider10;
    this.imgBack = imgBack;
    this.rcvPrivacy = rcvPrivacy;
    this.toolbarTitle = toolbarTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root, and parent
    // still shapes its layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_privacy_settings, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacySettingsBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.divider10;
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // rcv_privacy is the only snake_case id in this layout, so unlike the other four, its field
      // name differs from its id.
      id = R.id.rcv_privacy;
      RecyclerView rcvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rcvPrivacy == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      ICFrameLayoutWhite toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new FragmentPrivacySettingsBinding((ConstraintLayout) rootView, divider10, imgBack,
          rcvPrivacy, toolbarTitle, txtTitle);
    }
    // id is the first missing one. For example, it is R.id.toolbarTitle when divider10, imgBack
    // and rcv_privacy were found but toolbarTitle was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
