/*
 * Gives typed access to the fragment_order_vnshop layout: a LinearLayout root with a FrameLayout
 * container and an included message block, held as its own ItemMessageBinding. inflate builds the
 * tree and hands it to bind. bind finds container through vn.synoren.apollo.R and layout_message
 * through the app's R. A missing child ends in a NullPointerException naming the first id not
 * found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class FragmentOrderVnshopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Nested binding built from the included layout_message view, so its inner views are reached
   * through this object.
   */
  @NonNull
  public final ItemMessageBinding layoutMessage;

  private FragmentOrderVnshopBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull ItemMessageBinding layoutMessage) {
    this.rootView = rootView;
    this.container = container;
    this.layoutMessage = layoutMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderVnshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderVnshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent just shapes layout parameters until the
    // optional addView.
    View root = inflater.inflate(R.layout.fragment_order_vnshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderVnshopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks here to the throw, skipping the return, with id holding the lookup
    // that failed.
    missingId: {
      // container is resolved through vn.synoren.apollo.R, not the app's R; the layout's FrameLayout
      // must carry the id that constant holds.
      id = vn.synoren.apollo.R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.layout_message;
      View layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }
      // This runs only after the null check. Anything ItemMessageBinding.bind throws about its own
      // children propagates from this bind unchanged.
      ItemMessageBinding binding_layoutMessage = ItemMessageBinding.bind(layoutMessage);

      // The LinearLayout cast requires that exact root type; any other root class throws
      // ClassCastException.
      return new FragmentOrderVnshopBinding((LinearLayout) rootView, container,
          binding_layoutMessage);
    }
    // If container is missing, the name comes from the apollo R constant's resource, not from an
    // app resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
