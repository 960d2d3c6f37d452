/*
 * Holds typed references to the views of the selected_member_holder layout: a circular avatar, a
 * remove icon, a user name text and the root ConstraintLayout. Both inflate overloads inflate the
 * layout and end in bind, and bind can also take a view inflated elsewhere. bind looks each child
 * up by id inside the given root. If any child is missing, it throws a NullPointerException naming
 * the first missing id, so a binding is built only when all three children exist.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;

public final class SelectedMemberHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView icRemove;

  /**
   * Refers to the same view object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvUserName;

  private SelectedMemberHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull ImageView icRemove,
      @NonNull ConstraintLayout root, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.icRemove = icRemove;
    this.root = root;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedMemberHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedMemberHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout params for the root. The root is
    // attached afterwards with addView, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.selected_member_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedMemberHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This id is read from the vn.synoren.loyalty.consumer R class rather than the app's own R
      // class. findChildViewById uses only its int value.
      id = vn.synoren.loyalty.consumer.R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ic_remove;
      ImageView icRemove = ViewBindings.findChildViewById(rootView, id);
      if (icRemove == null) {
        break missingId;
      }

      // This cast runs before the tv_user_name lookup. A root of another type therefore throws
      // ClassCastException even when that child is also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new SelectedMemberHolderBinding((ConstraintLayout) rootView, avatar, icRemove, root,
          tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
