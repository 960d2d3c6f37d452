/*
 * Binds item_related_page, whose root is a CardView, and exposes six descendants: an avatar, a
 * banner image, a name container, the name and follower-count texts, and an action text. inflate
 * inflates the layout and passes the root to bind. bind finds each descendant by ID, then either
 * returns a complete binding or throws a NullPointerException with the resource name of the first
 * view it could not find. The constructor is private, so any instance has all fields set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemRelatedPageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgBanner;

  /**
   * Container found by its own ID; tvName is looked up from the root on its own, not through this
   * layout.
   */
  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvAction;

  @NonNull
  public final TextSecondBarlowMedium tvFollowCount;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemRelatedPageBinding(@NonNull CardView rootView, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageView imgBanner, @NonNull LinearLayout layoutName,
      @NonNull TextBarlowSemiBoldPrimary tvAction, @NonNull TextSecondBarlowMedium tvFollowCount,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgBanner = imgBanner;
    this.layoutName = layoutName;
    this.tvAction = tvAction;
    this.tvFollowCount = tvFollowCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelatedPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelatedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so inflation never attaches and a supplied parent only
    // contributes layout params. The addView below attaches when asked, which requires that parent
    // to be non-null.
    View root = inflater.inflate(R.layout.item_related_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelatedPageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order imgAvatar, imgBanner, layoutName, tvAction, tvFollowCount, tvName,
    // with id updated before each, so the thrown message names the earliest missing view. If only
    // tvAction and tvName were absent, it would name tvAction.
    missingId: {
      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextBarlowSemiBoldPrimary tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvFollowCount;
      TextSecondBarlowMedium tvFollowCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemRelatedPageBinding((CardView) rootView, imgAvatar, imgBanner, layoutName,
          tvAction, tvFollowCount, tvName);
    }
    // Reached only through a break, when id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
