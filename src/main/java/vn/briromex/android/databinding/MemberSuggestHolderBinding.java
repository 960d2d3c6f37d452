/*
 * Binds the member_suggest_holder layout to typed fields. inflate builds the view tree from that
 * resource, can add it to a parent, and passes it to bind. bind looks up each required child by id
 * and throws if any one is absent. The returned object holds the root and one final field per
 * child, all set once in the constructor, so callers reach views through fields instead of
 * repeated lookups.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;

public final class MemberSuggestHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTick;

  /**
   * Holds the same instance as rootView, because bind assigns the cast root here rather than
   * looking up a child.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final CircleImageView userAvar;

  private MemberSuggestHolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTick,
      @NonNull LinearLayout root, @NonNull TextView tvContactName,
      @NonNull CircleImageView userAvar) {
    this.rootView = rootView;
    this.imgTick = imgTick;
    this.root = root;
    this.tvContactName = tvContactName;
    this.userAvar = userAvar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberSuggestHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberSuggestHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the parent, while
    // attachToRoot false leaves adding it to the next step. If attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.member_suggest_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberSuggestHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id of the view that
      // was not found.
      id = R.id.img_tick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      // A ClassCastException here means the inflated root is not a LinearLayout; no lookup is
      // needed for this field.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_contact_name;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.user_avar;
      CircleImageView userAvar = ViewBindings.findChildViewById(rootView, id);
      if (userAvar == null) {
        break missingId;
      }

      return new MemberSuggestHolderBinding((LinearLayout) rootView, imgTick, root, tvContactName,
          userAvar);
    }
    // Reached only through a break. It turns the numeric id into its resource name, so a missing
    // tv_contact_name gives a message ending in that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
