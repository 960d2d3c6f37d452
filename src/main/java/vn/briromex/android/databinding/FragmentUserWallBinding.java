/*
 * Binds the fragment_user_wall layout, whose root is an ICSwipeRefreshLayoutGray, to typed fields
 * for fifteen child views. inflate builds the view tree and passes its root to bind. bind resolves
 * each id in order and either returns a fully populated holder or throws for the first absent
 * view. The error_network child is not stored as a plain view: bind wraps it in an
 * ErrorNetworkBinding, and its inner views are reached through that nested binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICSwipeRefreshLayoutGray;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class FragmentUserWallBinding implements ViewBinding {
  @NonNull
  private final ICSwipeRefreshLayoutGray rootView;

  /**
   * Barriers are ConstraintLayout helper views with their own ids, so bind requires them just like
   * the visible widgets.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final ImageView btnBack;

  /**
   * Holds the nested binding built from the view found under error_network, not that view itself.
   */
  @NonNull
  public final ErrorNetworkBinding errorNetwork;

  @NonNull
  public final LinearLayoutCompat llNewImage;

  @NonNull
  public final LinearLayoutCompat llNewPost;

  @NonNull
  public final ImageView notify;

  @NonNull
  public final RecyclerView rcvIckUserWall;

  @NonNull
  public final TextBarlowSemiBoldPrimary title;

  @NonNull
  public final View titleDiv;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextNormalBarlowMedium tvNewImage;

  @NonNull
  public final TextNormalBarlowMedium tvNewPost;

  @NonNull
  public final AppCompatTextView tvNotificationCount;

  @NonNull
  public final View verticalDiv;

  /**
   * Stores what bind resolved; errorNetwork arrives already wrapped as a binding, so the
   * constructor does no lookups.
   */
  private FragmentUserWallBinding(@NonNull ICSwipeRefreshLayoutGray rootView,
      @NonNull Barrier barrier3, @NonNull Barrier barrier4, @NonNull ImageView btnBack,
      @NonNull ErrorNetworkBinding errorNetwork, @NonNull LinearLayoutCompat llNewImage,
      @NonNull LinearLayoutCompat llNewPost, @NonNull ImageView notify,
      @NonNull RecyclerView rcvIckUserWall, @NonNull TextBarlowSemiBoldPrimary title,
      @NonNull View titleDiv, @NonNull ConstraintLayout toolbar,
      @NonNull TextNormalBarlowMedium tvNewImage, @NonNull TextNormalBarlowMedium tvNewPost,
      @NonNull AppCompatTextView tvNotificationCount, @NonNull View verticalDiv) {
    this.rootView = rootView;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.btnBack = btnBack;
    this.errorNetwork = errorNetwork;
    this.llNewImage = llNewImage;
    this.llNewPost = llNewPost;
    this.notify = notify;
    this.rcvIckUserWall = rcvIckUserWall;
    this.title = title;
    this.titleDiv = titleDiv;
    this.toolbar = toolbar;
    this.tvNewImage = tvNewImage;
    this.tvNewPost = tvNewPost;
    this.tvNotificationCount = tvNotificationCount;
    this.verticalDiv = verticalDiv;
  }

  @Override
  @NonNull
  public ICSwipeRefreshLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, while a given parent still decides
    // its LayoutParams; attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_user_wall, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries fifteen ids in field order and stops at the first miss. For example, if barrier3 and
   * barrier4 are found but btn_back is not, id stays R.id.btn_back and the later ids are never
   * searched.
   */
  @NonNull
  public static FragmentUserWallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier4 = ViewBindings.findChildViewById(rootView, id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.error_network;
      View errorNetwork = ViewBindings.findChildViewById(rootView, id);
      if (errorNetwork == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the included layout is bound even if a later sibling
      // turns out to be missing and the whole call then throws.
      ErrorNetworkBinding bindingErrorNetwork = ErrorNetworkBinding.bind(errorNetwork);

      id = R.id.ll_new_image;
      LinearLayoutCompat llNewImage = ViewBindings.findChildViewById(rootView, id);
      if (llNewImage == null) {
        break missingId;
      }

      id = R.id.ll_new_post;
      LinearLayoutCompat llNewPost = ViewBindings.findChildViewById(rootView, id);
      if (llNewPost == null) {
        break missingId;
      }

      id = R.id.notify;
      ImageView notify = ViewBindings.findChildViewById(rootView, id);
      if (notify == null) {
        break missingId;
      }

      id = R.id.rcv_ick_user_wall;
      RecyclerView rcvIckUserWall = ViewBindings.findChildViewById(rootView, id);
      if (rcvIckUserWall == null) {
        break missingId;
      }

      id = R.id.title;
      TextBarlowSemiBoldPrimary title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_div;
      View titleDiv = ViewBindings.findChildViewById(rootView, id);
      if (titleDiv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_new_image;
      TextNormalBarlowMedium tvNewImage = ViewBindings.findChildViewById(rootView, id);
      if (tvNewImage == null) {
        break missingId;
      }

      id = R.id.tv_new_post;
      TextNormalBarlowMedium tvNewPost = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPost == null) {
        break missingId;
      }

      id = R.id.tvNotificationCount;
      AppCompatTextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      id = R.id.vertical_div;
      View verticalDiv = ViewBindings.findChildViewById(rootView, id);
      if (verticalDiv == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast assumes the view passed to bind
      // is this layout's ICSwipeRefreshLayoutGray root.
      return new FragmentUserWallBinding((ICSwipeRefreshLayoutGray) rootView, barrier3, barrier4,
          btnBack, bindingErrorNetwork, llNewImage, llNewPost, notify, rcvIckUserWall, title,
          titleDiv, toolbar, tvNewImage, tvNewPost, tvNotificationCount, verticalDiv);
    }
    // id still holds the lookup that failed, so its resource name is what the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
