/*
 * Binds the create-group-chat activity layout. inflate builds the view tree under a
 * CoordinatorLayout root, and bind resolves eight child views by id before the private constructor
 * stores them in final public fields. The root is stored twice, as the private rootView returned
 * by getRoot and as the public root field, and both point at the same object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ActivityNewCreateGroupChatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FrameLayout createGroupContainer;

  @NonNull
  public final ImageView imgBack;

  /**
   * Same object as rootView, filled from the same cast in bind rather than from an id lookup.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNoFriend;

  @NonNull
  public final TextSecondary tvTitle;

  @NonNull
  public final ICViewLineColor view35;

  /**
   * Private, so the only route to an instance is bind, after all eight child lookups have passed.
   */
  private ActivityNewCreateGroupChatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull FrameLayout createGroupContainer,
      @NonNull ImageView imgBack, @NonNull CoordinatorLayout root, @NonNull TextView tvCreate,
      @NonNull TextView tvNext, @NonNull TextView tvNoFriend, @NonNull TextSecondary tvTitle,
      @NonNull ICViewLineColor view35) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.createGroupContainer = createGroupContainer;
    this.imgBack = imgBack;
    this.root = root;
    this.tvCreate = tvCreate;
    this.tvNext = tvNext;
    this.tvNoFriend = tvNoFriend;
    this.tvTitle = tvTitle;
    this.view35 = view35;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCreateGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCreateGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params; attachment, if requested, happens
    // through addView so that bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_new_create_group_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCreateGroupChatBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the
    // single error path below, with id left at the failed lookup.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.create_group_container;
      FrameLayout createGroupContainer = ViewBindings.findChildViewById(rootView, id);
      if (createGroupContainer == null) {
        break missingId;
      }

      // This id is written as a literal number instead of a named constant; if it is missing, the
      // failure message below still resolves it to a resource name.
      id = 2131363622;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below
      // rootView and would never match the root itself. The cast also means bind requires a
      // CoordinatorLayout root.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_no_friend;
      TextView tvNoFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFriend == null) {
        break missingId;
      }

      // tv_title is referenced through the vn.briromex.android.network package's constants, so the
      // layout's title view must carry that package's id.
      id = vn.briromex.android.network.R.id.tv_title;
      TextSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view35;
      ICViewLineColor view35 = ViewBindings.findChildViewById(rootView, id);
      if (view35 == null) {
        break missingId;
      }

      // Only reached once every lookup returned non-null; rootView and root receive the same
      // object here.
      return new ActivityNewCreateGroupChatBinding((CoordinatorLayout) rootView, constraintLayout2,
          createGroupContainer, imgBack, root, tvCreate, tvNext, tvNoFriend, tvTitle, view35);
    }
    // A missing tv_next, for instance, produces a message ending in id/tv_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
