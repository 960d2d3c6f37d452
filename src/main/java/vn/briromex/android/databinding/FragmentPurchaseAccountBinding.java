/*
 * Inflates fragment_purchase_account and binds its LinearLayout root, a FrameLayout container, and
 * an included message layout wrapped in its own ItemMessageBinding. Construction goes through
 * bind, which checks both ids before building the instance. When one is absent, bind throws and
 * names the missing resource.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class FragmentPurchaseAccountBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout containerVnShop;

  public final ItemMessageBinding layoutMessage;

  private FragmentPurchaseAccountBinding(LinearLayout rootView, FrameLayout containerVnShop,
      ItemMessageBinding layoutMessage) {
    this.rootView = rootView;
    this.containerVnShop = containerVnShop;
    this.layoutMessage = layoutMessage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentPurchaseAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPurchaseAccountBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. The view is added to it below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_purchase_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPurchaseAccountBinding bind(View rootView) {
    // When a view is missing, id holds the one that failed to resolve.
    int id;
    missingId: {
      id = R.id.containerVnShop;
      FrameLayout containerVnShop = ViewBindings.findChildViewById(rootView, id);
      if (containerVnShop == null) {
        break missingId;
      }

      id = R.id.layout_message;
      // Looked up as a plain View because this id marks an included layout. Its typed children are
      // resolved by the nested binding on the next step.
      View layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }
      ItemMessageBinding binding_layoutMessage = ItemMessageBinding.bind(layoutMessage);

      // Reached only when both lookups succeed. The cast requires the root to be a LinearLayout.
      return new FragmentPurchaseAccountBinding((LinearLayout) rootView, containerVnShop, binding_layoutMessage);
    }
    // Converts the failing id, either containerVnShop or layout_message, into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
