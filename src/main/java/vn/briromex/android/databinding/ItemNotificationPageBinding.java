/*
 * Wraps the item_notification_page layout, a LinearLayout root holding btnFollow, imgAvatar and
 * tvName, in an object with typed final fields. The inflate overloads build the view tree and pass
 * its root to bind. bind resolves the three ids in order and either returns a filled binding or
 * throws a NullPointerException naming the first id that has no matching view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ui.view.SquareImageView;

public final class ItemNotificationPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnFollow;

  /**
   * Typed as SquareImageView from the app's ui.view package; the view with id imgAvatar must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SquareImageView imgAvatar;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  private ItemNotificationPageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnFollow, @NonNull SquareImageView imgAvatar,
      @NonNull TextNormalBarlowSemiBold tvName) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.imgAvatar = imgAvatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned root is the item's own
    // view; addView then attaches it only on request, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_notification_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationPageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnFollow;
      // Checked first, so a missing btnFollow is the id named in the exception even if the other
      // two views are missing as well.
      AppCompatTextView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      SquareImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemNotificationPageBinding((LinearLayout) rootView, btnFollow, imgAvatar, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
