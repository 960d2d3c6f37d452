/*
 * Binds a search-result row with a ConstraintLayout root to typed fields. inflate builds the views
 * from the resource, and bind resolves eight required children into final fields: two constraint
 * barriers, a circular avatar, a name container and four text views. Both inflate overloads go
 * through bind, so any constructed binding holds all eight references, and a missing child ends in
 * an exception rather than a partial binding. The barriers are looked up and required like the
 * visible views, so removing one from the layout also breaks bind.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class LayoutPageSearchResultHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper view that positions its siblings; bind still requires it.
   */
  @NonNull
  public final Barrier barrier15;

  @NonNull
  public final Barrier barrier16;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final TextSecondBarlowMedium tvCountLike;

  @NonNull
  public final AppCompatTextView tvFollowShop;

  @NonNull
  public final AppCompatTextView tvFollowing;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  /**
   * Private; bind is the only caller and supplies every argument after a null check.
   */
  private LayoutPageSearchResultHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier15, @NonNull Barrier barrier16, @NonNull CircleImageView imgAvatar,
      @NonNull LinearLayout layoutName, @NonNull TextSecondBarlowMedium tvCountLike,
      @NonNull AppCompatTextView tvFollowShop, @NonNull AppCompatTextView tvFollowing,
      @NonNull TextNormalBarlowSemiBold tvName) {
    this.rootView = rootView;
    this.barrier15 = barrier15;
    this.barrier16 = barrier16;
    this.imgAvatar = imgAvatar;
    this.layoutName = layoutName;
    this.tvCountLike = tvCountLike;
    this.tvFollowShop = tvFollowShop;
    this.tvFollowing = tvFollowing;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPageSearchResultHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPageSearchResultHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the returned View is the row itself; when
    // attachToParent is true, addView then places it in parent.
    View root = inflater.inflate(R.layout.layout_page_search_result_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPageSearchResultHolderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow the constructor's argument order, and id tracks the current one, so a break
      // names the first absent child. For example, if both barriers exist but imgAvatar does not,
      // the message names R.id.imgAvatar.
      id = R.id.barrier15;
      Barrier barrier15 = ViewBindings.findChildViewById(rootView, id);
      if (barrier15 == null) {
        break missingId;
      }

      id = R.id.barrier16;
      Barrier barrier16 = ViewBindings.findChildViewById(rootView, id);
      if (barrier16 == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.tvCountLike;
      TextSecondBarlowMedium tvCountLike = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLike == null) {
        break missingId;
      }

      id = R.id.tvFollowShop;
      AppCompatTextView tvFollowShop = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowShop == null) {
        break missingId;
      }

      id = R.id.tvFollowing;
      AppCompatTextView tvFollowing = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowing == null) {
        break missingId;
      }

      // The id is tv_name while the field is tvName, because view binding camel-cases ids into
      // field names; renaming the id in the layout changes this constant.
      id = R.id.tv_name;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutPageSearchResultHolderBinding((ConstraintLayout) rootView, barrier15,
          barrier16, imgAvatar, layoutName, tvCountLike, tvFollowShop, tvFollowing, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
