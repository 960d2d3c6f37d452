/*
 * Holds typed references to the views of the activity_list_friend_of_wall layout, so callers do
 * not repeat id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds five required children in a fixed order and passes them to the private constructor.
 * The first lookup that returns null ends the search with a NullPointerException naming that id.
 * The root must be an ICLinearLayoutWhite, and getRoot returns it.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ActivityListFriendOfWallBinding implements ViewBinding {
  private final ICLinearLayoutWhite rootView;

  public final EdittextNormalHintDisable edtSearch;

  public final ImageButtonPrimary imgBack;

  public final RecyclerView rcvFollow;

  public final TextBarlowSemiBoldSecondary tvTotalFriend;

  public final TextHeaderPrimary txtTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the public fields
   * is null.
   */
  private ActivityListFriendOfWallBinding(ICLinearLayoutWhite rootView,
      EdittextNormalHintDisable edtSearch, ImageButtonPrimary imgBack, RecyclerView rcvFollow,
      TextBarlowSemiBoldSecondary tvTotalFriend, TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.rcvFollow = rcvFollow;
    this.tvTotalFriend = tvTotalFriend;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListFriendOfWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListFriendOfWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the returned view is the inflated layout root and never
    // the parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_list_friend_of_wall, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListFriendOfWallBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    // Every break lands on the throw below with id still set to the failed lookup; if edtSearch is
    // found but imgBack is not, the message names imgBack.
    missingId: {
      id = R.id.edtSearch;
      EdittextNormalHintDisable edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      // This id, like txtTitle's, comes from vn.briromex.android.network.R rather than this
      // package's R.
      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rcvFollow;
      RecyclerView rcvFollow = ViewBindings.findChildViewById(rootView, id);
      if (rcvFollow == null) {
        break missingId;
      }

      id = R.id.tvTotalFriend;
      TextBarlowSemiBoldSecondary tvTotalFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFriend == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not an ICLinearLayoutWhite.
      return new ActivityListFriendOfWallBinding((ICLinearLayoutWhite) rootView, edtSearch, imgBack,
          rcvFollow, tvTotalFriend, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
