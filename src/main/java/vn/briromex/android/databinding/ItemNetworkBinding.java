/*
 * Binds item_network, a ConstraintLayout root with one image child, to typed fields. inflate
 * builds the tree and hands the root to bind, which looks up only the image by id. layoutParent is
 * the root itself, so it and getRoot return the same object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemNetworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgAvaNetwork;

  @NonNull
  public final ConstraintLayout layoutParent;

  private ItemNetworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgAvaNetwork, @NonNull ConstraintLayout layoutParent) {
    this.rootView = rootView;
    this.imgAvaNetwork = imgAvaNetwork;
    this.layoutParent = layoutParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflated root as the result; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetworkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If the image is missing, the break leaves id on img_ava_network and the message below names
    // it.
    missingId: {
      id = R.id.img_ava_network;
      AppCompatImageView imgAvaNetwork = ViewBindings.findChildViewById(rootView, id);
      if (imgAvaNetwork == null) {
        break missingId;
      }

      // Uses the root directly instead of a lookup, since findChildViewById only searches the
      // root's children; this cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      return new ItemNetworkBinding((ConstraintLayout) rootView, imgAvaNetwork, layoutParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
