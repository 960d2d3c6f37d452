/*
 * Binds the shop search result row from layout_shop_search_result_holder to typed, final fields:
 * two barriers, a CircleImageView, a LinearLayoutCompat, three custom text views, an
 * AppCompatTextView and an ImageView. Callers get an instance through inflate, which builds the
 * view tree and then calls bind, or through bind on a view that is already inflated. bind looks up
 * all nine children by id and returns a binding only when every one is found. The fields are
 * final, so a binding keeps pointing at the same views for its whole life.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

public final class LayoutShopSearchResultHolderBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot hands this back so the caller can
   * add it to a container or give it to a view holder.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier13;

  @NonNull
  public final Barrier barrier14;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final LinearLayoutCompat llName;

  @NonNull
  public final AppCompatTextView tvFollowShop;

  @NonNull
  public final TextSecondBarlowSemiBold tvFollowing;

  @NonNull
  public final TextSecondBarlowMedium tvInfoShop;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final ImageView tvVerified;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private LayoutShopSearchResultHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier13, @NonNull Barrier barrier14, @NonNull CircleImageView imgAvatar,
      @NonNull LinearLayoutCompat llName, @NonNull AppCompatTextView tvFollowShop,
      @NonNull TextSecondBarlowSemiBold tvFollowing, @NonNull TextSecondBarlowMedium tvInfoShop,
      @NonNull TextNormalBarlowSemiBold tvName, @NonNull ImageView tvVerified) {
    this.rootView = rootView;
    this.barrier13 = barrier13;
    this.barrier14 = barrier14;
    this.imgAvatar = imgAvatar;
    this.llName = llName;
    this.tvFollowShop = tvFollowShop;
    this.tvFollowing = tvFollowing;
    this.tvInfoShop = tvInfoShop;
    this.tvName = tvName;
    this.tvVerified = tvVerified;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopSearchResultHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes have no effect until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopSearchResultHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams; passing false
    // stops the inflater from attaching, so the addView below is the only attach step.
    View root = inflater.inflate(R.layout.layout_shop_search_result_holder, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException, so callers
    // that attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, and every id below must be under it. findChildViewById
   * searches the root's children and their subtrees, never the root itself.
   */
  @NonNull
  public static LayoutShopSearchResultHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and the first null breaks out with id still set to that
    // lookup. For example, if both barrier13 and tv_name are absent, only barrier13 is reported.
    missingId: {
      id = R.id.barrier13;
      Barrier barrier13 = ViewBindings.findChildViewById(rootView, id);
      if (barrier13 == null) {
        break missingId;
      }

      id = R.id.barrier14;
      Barrier barrier14 = ViewBindings.findChildViewById(rootView, id);
      if (barrier14 == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayoutCompat llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_follow_shop;
      AppCompatTextView tvFollowShop = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowShop == null) {
        break missingId;
      }

      id = R.id.tv_following;
      TextSecondBarlowSemiBold tvFollowing = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowing == null) {
        break missingId;
      }

      id = R.id.tv_info_shop;
      TextSecondBarlowMedium tvInfoShop = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoShop == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_verified;
      ImageView tvVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvVerified == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // nine children were found.
      return new LayoutShopSearchResultHolderBinding((ConstraintLayout) rootView, barrier13,
          barrier14, imgAvatar, llName, tvFollowShop, tvFollowing, tvInfoShop, tvName, tvVerified);
    }
    // getResourceName turns the int id into its full resource name, ending in id/img_avatar when
    // that lookup failed, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
