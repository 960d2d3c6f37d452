/*
 * Binds the item_header_invite_friend_follow_page layout: a ConstraintLayout root with a
 * container, a close button, three text views and a line view. The inflate overloads inflate that
 * layout and pass its root to bind. bind resolves the six children one at a time and either builds
 * the binding from all of them or throws NullPointerException naming the first id with no matching
 * view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ItemHeaderInviteFriendFollowPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageButton imgClose;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvFriendCount;

  @NonNull
  public final TextSecondBarlowMedium tvNote;

  @NonNull
  public final TextSecondBarlowMedium tvSpam;

  @NonNull
  public final ICViewLineColor view45;

  /**
   * Only stores references. bind is the sole caller and passes each argument only after its lookup
   * returned a non-null view.
   */
  private ItemHeaderInviteFriendFollowPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout container, @NonNull AppCompatImageButton imgClose,
      @NonNull TextBarlowSemiBoldSecondary tvFriendCount, @NonNull TextSecondBarlowMedium tvNote,
      @NonNull TextSecondBarlowMedium tvSpam, @NonNull ICViewLineColor view45) {
    this.rootView = rootView;
    this.container = container;
    this.imgClose = imgClose;
    this.tvFriendCount = tvFriendCount;
    this.tvNote = tvNote;
    this.tvSpam = tvSpam;
    this.view45 = view45;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderInviteFriendFollowPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params, so the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderInviteFriendFollowPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params, while attaching is done by
    // addView below. With attachToParent set to true and a null parent, that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_header_invite_friend_follow_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderInviteFriendFollowPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Three of the six ids come from other packages' R classes: vn.synoren.apollo,
    // vn.briromex.android.network and vn.briromex.android.loyalty. Each must equal the id the layout
    // assigns, or that lookup fails and bind throws naming it.
    missingId: {
      // container is looked up first, so a layout lacking this id fails before any other view is
      // searched for.
      id = vn.synoren.apollo.R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgClose;
      AppCompatImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvFriendCount;
      TextBarlowSemiBoldSecondary tvFriendCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendCount == null) {
        break missingId;
      }

      id = vn.briromex.android.loyalty.R.id.tvNote;
      TextSecondBarlowMedium tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvSpam;
      TextSecondBarlowMedium tvSpam = ViewBindings.findChildViewById(rootView, id);
      if (tvSpam == null) {
        break missingId;
      }

      // view45 is the last lookup; reaching the return below means all six ids resolved to views
      // of the expected types.
      id = R.id.view45;
      ICViewLineColor view45 = ViewBindings.findChildViewById(rootView, id);
      if (view45 == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout or a subclass of it,
      // otherwise ClassCastException is thrown.
      return new ItemHeaderInviteFriendFollowPageBinding((ConstraintLayout) rootView, container,
          imgClose, tvFriendCount, tvNote, tvSpam, view45);
    }
    // id holds the value from whichever of the six steps broke out of the block, and the exception
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
