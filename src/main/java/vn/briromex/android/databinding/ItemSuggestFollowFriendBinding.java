/*
 * Binds the item_suggest_follow_friend layout to typed fields: a LinearLayout root that holds a
 * ListAvatar and a number label. Callers either inflate the layout here or pass an already
 * inflated root to bind. bind looks up both children by ID and only then builds the object. Every
 * field is final, so an instance stays tied to the one view tree it was built from.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.component.view.ListAvatar;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemSuggestFollowFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListAvatar imgListAvatar;

  @NonNull
  public final TextSecondBarlowMedium tvNumber;

  private ItemSuggestFollowFriendBinding(@NonNull LinearLayout rootView,
      @NonNull ListAvatar imgListAvatar, @NonNull TextSecondBarlowMedium tvNumber) {
    this.rootView = rootView;
    this.imgListAvatar = imgListAvatar;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestFollowFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestFollowFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false so parent only supplies layout parameters; with
    // true the inflater would return the parent rather than the new root, and bind would search
    // the wrong view. A true attachToParent needs a non-null parent, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.item_suggest_follow_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestFollowFriendBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.imgListAvatar;
      // findChildViewById searches below rootView and returns null when no view carries the ID.
      // Its generic result is cast on assignment, so a view of another type under this ID throws
      // ClassCastException here.
      ListAvatar imgListAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgListAvatar == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextSecondBarlowMedium tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemSuggestFollowFriendBinding((LinearLayout) rootView, imgListAvatar, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
