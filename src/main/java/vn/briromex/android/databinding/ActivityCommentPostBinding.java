/*
 * Binds the comment screen layout, whose root is a CoordinatorLayout, and keeps a typed reference
 * to each named view in it. The inflate overloads create the tree and pass it to bind, which
 * resolves the views one by one in a fixed order. The first view that cannot be found stops the
 * search, and a NullPointerException names its ID. A returned instance therefore always has every
 * field filled. Some IDs come from other modules' R classes, so the layout must use those same ID
 * values. The root is not looked up. It is stored twice: once as rootView and once as
 * layoutContainer.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICViewBgWhiteRadius4;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * Instances come only from bind, through the private constructor, and only after all twenty-nine
 * lookups have succeeded.
 */
public final class ActivityCommentPostBinding implements ViewBinding {
  /**
   * The root of the inflated tree. Every other field is found beneath it, except layoutContainer,
   * which is this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final CardView cardViewImage;

  @NonNull
  public final LinearLayout containerComment;

  @NonNull
  public final LinearLayout containerImage;

  @NonNull
  public final EdittextNormalHintDisable edtContent;

  @NonNull
  public final FrameLayout frameImage;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgCamera;

  @NonNull
  public final AppCompatImageView imgCloseImage;

  @NonNull
  public final AppCompatImageView imgCommentSend;

  @NonNull
  public final AppCompatImageView imgEmoji;

  @NonNull
  public final ImageButtonPrimary imgMore;

  @NonNull
  public final AppCompatImageButton imgPlay;

  @NonNull
  public final AppCompatImageButton imgSend;

  @NonNull
  public final LinearLayout layoutActor;

  /**
   * Not looked up by ID. It is the root view cast to CoordinatorLayout, so it always equals
   * getRoot().
   */
  @NonNull
  public final CoordinatorLayout layoutContainer;

  @NonNull
  public final ICConstraintLayoutBgWhiteRadiusTop16 layoutContent;

  @NonNull
  public final ConstraintLayout layoutEmoji;

  @NonNull
  public final ConstraintLayout layoutInputContent;

  @NonNull
  public final LinearLayout layoutPermission;

  @NonNull
  public final RecyclerView rcvChildEmoji;

  @NonNull
  public final RecyclerView rcvParentEmoji;

  @NonNull
  public final RecyclerView recPermission;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvActor;

  @NonNull
  public final TextSecondBarlowMedium tvLike;

  @NonNull
  public final ICViewLineColor view2;

  @NonNull
  public final ICViewLineColor viewLine;

  @NonNull
  public final ICViewBgWhiteRadius4 viewTop;

  /**
   * Only stores the references; all presence and type checks happen in bind before this runs.
   */
  private ActivityCommentPostBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull CardView cardViewImage,
      @NonNull LinearLayout containerComment, @NonNull LinearLayout containerImage,
      @NonNull EdittextNormalHintDisable edtContent, @NonNull FrameLayout frameImage,
      @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageView imgCamera,
      @NonNull AppCompatImageView imgCloseImage, @NonNull AppCompatImageView imgCommentSend,
      @NonNull AppCompatImageView imgEmoji, @NonNull ImageButtonPrimary imgMore,
      @NonNull AppCompatImageButton imgPlay, @NonNull AppCompatImageButton imgSend,
      @NonNull LinearLayout layoutActor, @NonNull CoordinatorLayout layoutContainer,
      @NonNull ICConstraintLayoutBgWhiteRadiusTop16 layoutContent,
      @NonNull ConstraintLayout layoutEmoji, @NonNull ConstraintLayout layoutInputContent,
      @NonNull LinearLayout layoutPermission, @NonNull RecyclerView rcvChildEmoji,
      @NonNull RecyclerView rcvParentEmoji, @NonNull RecyclerView recPermission,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull AppCompatTextView tvActor, @NonNull TextSecondBarlowMedium tvLike,
      @NonNull ICViewLineColor view2, @NonNull ICViewLineColor viewLine,
      @NonNull ICViewBgWhiteRadius4 viewTop) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.cardViewImage = cardViewImage;
    this.containerComment = containerComment;
    this.containerImage = containerImage;
    this.edtContent = edtContent;
    this.frameImage = frameImage;
    this.imgAvatar = imgAvatar;
    this.imgCamera = imgCamera;
    this.imgCloseImage = imgCloseImage;
    this.imgCommentSend = imgCommentSend;
    this.imgEmoji = imgEmoji;
    this.imgMore = imgMore;
    this.imgPlay = imgPlay;
    this.imgSend = imgSend;
    this.layoutActor = layoutActor;
    this.layoutContainer = layoutContainer;
    this.layoutContent = layoutContent;
    this.layoutEmoji = layoutEmoji;
    this.layoutInputContent = layoutInputContent;
    this.layoutPermission = layoutPermission;
    this.rcvChildEmoji = rcvChildEmoji;
    this.rcvParentEmoji = rcvParentEmoji;
    this.recPermission = recPermission;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.tvActor = tvActor;
    this.tvLike = tvLike;
    this.view2 = view2;
    this.viewLine = viewLine;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached, so the
    // caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the layout parameters for the root; attaching is always false here
    // and, when asked for, is done manually just below.
    View root = inflater.inflate(R.layout.activity_comment_post, parent, false);
    // attachToParent true with a null parent throws on this addView call, so callers that attach
    // must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentPostBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID of the view that was not found.
    int id;
    missingId: {
      // The lookups run in the order the fields are declared. Only the first absent ID is
      // reported, even if several views are missing.
      id = R.id.bottomSheet;
      // The result is cast to the declared type when it is assigned, so a view with the right ID
      // but another class throws ClassCastException instead of taking the missing-ID path.
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        // Leaves the labeled block at once; no later lookup runs and no instance is built.
        break missingId;
      }

      id = R.id.cardViewImage;
      CardView cardViewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImage == null) {
        break missingId;
      }

      id = R.id.containerComment;
      LinearLayout containerComment = ViewBindings.findChildViewById(rootView, id);
      if (containerComment == null) {
        break missingId;
      }

      id = R.id.containerImage;
      LinearLayout containerImage = ViewBindings.findChildViewById(rootView, id);
      if (containerImage == null) {
        break missingId;
      }

      // This ID belongs to a different R class from this package's own. The view in the layout
      // must carry that class's ID, or this lookup fails; imgAvatar, layoutContent and view2 below
      // follow the same rule.
      id = vn.synoren.android.payment.ui.R.id.edtContent;
      EdittextNormalHintDisable edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.frameImage;
      FrameLayout frameImage = ViewBindings.findChildViewById(rootView, id);
      if (frameImage == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgCamera;
      AppCompatImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgCloseImage;
      AppCompatImageView imgCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseImage == null) {
        break missingId;
      }

      id = R.id.imgCommentSend;
      AppCompatImageView imgCommentSend = ViewBindings.findChildViewById(rootView, id);
      if (imgCommentSend == null) {
        break missingId;
      }

      id = R.id.imgEmoji;
      AppCompatImageView imgEmoji = ViewBindings.findChildViewById(rootView, id);
      if (imgEmoji == null) {
        break missingId;
      }

      id = R.id.imgMore;
      ImageButtonPrimary imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      AppCompatImageButton imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgSend;
      AppCompatImageButton imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.layoutActor;
      LinearLayout layoutActor = ViewBindings.findChildViewById(rootView, id);
      if (layoutActor == null) {
        break missingId;
      }

      // The root is cast here, not searched for, because the lookup searches only the views
      // beneath the root. If the root is not a CoordinatorLayout, ClassCastException is thrown
      // here, after the first fourteen lookups and before the remaining ones run.
      CoordinatorLayout layoutContainer = (CoordinatorLayout) rootView;

      id = com.lanbelix.hotel.connector.R.id.layoutContent;
      // The variable's type must match the class of the view in the layout, for the same reason
      // given for bottomSheet above.
      ICConstraintLayoutBgWhiteRadiusTop16 layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutEmoji;
      ConstraintLayout layoutEmoji = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmoji == null) {
        break missingId;
      }

      id = R.id.layoutInputContent;
      ConstraintLayout layoutInputContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputContent == null) {
        break missingId;
      }

      id = R.id.layoutPermission;
      LinearLayout layoutPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermission == null) {
        break missingId;
      }

      id = R.id.rcvChildEmoji;
      RecyclerView rcvChildEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rcvChildEmoji == null) {
        break missingId;
      }

      id = R.id.rcvParentEmoji;
      RecyclerView rcvParentEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rcvParentEmoji == null) {
        break missingId;
      }

      id = R.id.recPermission;
      RecyclerView recPermission = ViewBindings.findChildViewById(rootView, id);
      if (recPermission == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvActor;
      AppCompatTextView tvActor = ViewBindings.findChildViewById(rootView, id);
      if (tvActor == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextSecondBarlowMedium tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = vn.synoren.loyalty.consumer.terra.R.id.view2;
      ICViewLineColor view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewLine;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewTop;
      ICViewBgWhiteRadius4 viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The same root is cast a second time for rootView, so rootView and layoutContainer always
      // refer to one object.
      return new ActivityCommentPostBinding((CoordinatorLayout) rootView, bottomSheet, cardViewImage,
          containerComment, containerImage, edtContent, frameImage, imgAvatar, imgCamera,
          imgCloseImage, imgCommentSend, imgEmoji, imgMore, imgPlay, imgSend, layoutActor,
          layoutContainer, layoutContent, layoutEmoji, layoutInputContent, layoutPermission,
          rcvChildEmoji, rcvParentEmoji, recPermission, recyclerView, swipeLayout, tvActor, tvLike,
          view2, viewLine, viewTop);
    }
    // Maps the failing numeric ID to its package:id/name form, so the NullPointerException names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
