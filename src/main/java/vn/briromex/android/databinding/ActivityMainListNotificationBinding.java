/*
 * Binds the activity_main_list_notification layout: a FrameLayout and an included light-blue
 * toolbar inside an ICConstraintLayoutWhite root. The inflate overloads produce a detached root,
 * optionally attach it, and pass it to bind. bind resolves frameLayout and toolbarTitle by id.
 * layoutContainer is not searched because it is the root view itself. If either lookup fails, bind
 * throws a NullPointerException carrying that view's resource name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;

public final class ActivityMainListNotificationBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ICConstraintLayoutWhite layoutContainer;

  @NonNull
  public final ToolbarLightBlueBinding toolbarTitle;

  private ActivityMainListNotificationBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull FrameLayout frameLayout, @NonNull ICConstraintLayoutWhite layoutContainer,
      @NonNull ToolbarLightBlueBinding toolbarTitle) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.layoutContainer = layoutContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainListNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainListNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. Attaching happens in the next step, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_main_list_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainListNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frameLayout;
      // frameLayout is checked first, so when both children are missing, the error names
      // frameLayout.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root view carries the layoutContainer id, so the root is cast instead of searched.
      // layoutContainer and getRoot therefore return the same object.
      ICConstraintLayoutWhite layoutContainer = (ICConstraintLayoutWhite) rootView;

      id = R.id.toolbarTitle;
      View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }
      // The included toolbar's root is handed to its own binding, which resolves the toolbar's
      // inner views and can throw for those ids.
      ToolbarLightBlueBinding binding_toolbarTitle = ToolbarLightBlueBinding.bind(toolbarTitle);

      return new ActivityMainListNotificationBinding((ICConstraintLayoutWhite) rootView,
          frameLayout, layoutContainer, binding_toolbarTitle);
    }
    // id holds whichever lookup failed last, either frameLayout or toolbarTitle, and
    // getResourceName turns it into the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
