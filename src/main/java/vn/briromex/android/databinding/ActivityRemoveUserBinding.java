/*
 * Binds the remove-user screen's layout to typed references: a divider view, a fragment container
 * and a nested binding for the included toolbar. inflate produces the view tree and passes its
 * root to bind. bind resolves each child and wraps the toolbar's root in its own binding before
 * constructing this one.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ActivityRemoveUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider4;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Holds a binding rather than a view, so the toolbar's widgets are reached through that
   * binding's fields.
   */
  @NonNull
  public final ToolbarBlueV2Binding toolbar;

  private ActivityRemoveUserBinding(@NonNull ConstraintLayout rootView, @NonNull View divider4,
      @NonNull FragmentContainerView navHostFragment, @NonNull ToolbarBlueV2Binding toolbar) {
    this.rootView = rootView;
    this.divider4 = divider4;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoveUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoveUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns this layout's root, which bind casts to
    // ConstraintLayout. Attaching, if asked for, happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_remove_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoveUserBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is the root of an included layout, which gets its own
      // binding on the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Hands the toolbar's root to its own binding's bind; this binding is built only if that
      // call returns.
      ToolbarBlueV2Binding binding_toolbar = ToolbarBlueV2Binding.bind(toolbar);

      return new ActivityRemoveUserBinding((ConstraintLayout) rootView, divider4, navHostFragment,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
