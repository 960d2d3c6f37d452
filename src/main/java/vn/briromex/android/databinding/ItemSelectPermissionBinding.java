/*
 * Binds the item_select_permission layout: a ConstraintLayout root with two barriers, a circular
 * avatar image and a name text. Both inflate overloads create the tree and pass it to bind. bind
 * treats all four children as required, including the barriers, which draw nothing. The avatar
 * type comes from the de.hdodenhof circleimageview library, so the layout must declare that exact
 * view class or a subclass.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class ItemSelectPermissionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Barriers carry no content, but bind still requires them to be present under this id.
   */
  public final Barrier barrier27;

  public final Barrier barrier28;

  public final CircleImageView imgAvatar;

  public final TextNormalBarlowMedium tvName;

  /**
   * Reached only from bind, after all four lookups have returned non-null views.
   */
  private ItemSelectPermissionBinding(ConstraintLayout rootView, Barrier barrier27,
      Barrier barrier28, CircleImageView imgAvatar, TextNormalBarlowMedium tvName) {
    this.rootView = rootView;
    this.barrier27 = barrier27;
    this.barrier28 = barrier28;
    this.imgAvatar = imgAvatar;
    this.tvName = tvName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attaching is done by the explicit addView.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_select_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPermissionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Checks barrier27, then barrier28, then imgAvatar, then tvName. The first null breaks out
    // with its id kept.
    missingId: {
      id = R.id.barrier27;
      Barrier barrier27 = ViewBindings.findChildViewById(rootView, id);
      if (barrier27 == null) {
        break missingId;
      }

      id = R.id.barrier28;
      Barrier barrier28 = ViewBindings.findChildViewById(rootView, id);
      if (barrier28 == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowMedium tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new ItemSelectPermissionBinding((ConstraintLayout) rootView, barrier27, barrier28,
          imgAvatar, tvName);
    }
    // Converts the kept id into its package:type/entry name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
