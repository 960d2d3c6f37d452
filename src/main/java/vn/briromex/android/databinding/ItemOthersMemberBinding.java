/*
 * Binds the item_others_member layout, a ConstraintLayout root holding a circular image and a text
 * view, to typed final fields. inflate builds the tree and hands it to bind. bind checks two
 * children by id and throws, naming the first missing one, if either is absent.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;

public final class ItemOthersMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView otherMember;

  /**
   * Same object as rootView. bind takes it from the root by a cast instead of an id lookup, so it
   * can never be the reported missing view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvPlus;

  private ItemOthersMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView otherMember, @NonNull ConstraintLayout root,
      @NonNull TextView tvPlus) {
    this.rootView = rootView;
    this.otherMember = otherMember;
    this.root = root;
    this.tvPlus = tvPlus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOthersMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOthersMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false fits the layout params to the parent without attaching. If
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_others_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOthersMemberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.other_member;
      CircleImageView otherMember = ViewBindings.findChildViewById(rootView, id);
      if (otherMember == null) {
        break missingId;
      }

      // Casts the root itself. A root that is not a ConstraintLayout throws ClassCastException
      // here, before tv_plus is even checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_plus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      return new ItemOthersMemberBinding((ConstraintLayout) rootView, otherMember, root, tvPlus);
    }
    // Reached only through a break, with id holding other_member or tv_plus, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
