/*
 * Holds typed references to the views of the activity_detail_post layout, so callers can reach
 * each view without looking it up again. Either inflate overload builds the view tree and passes
 * its root to bind. bind can also be called directly on a tree inflated elsewhere. It resolves all
 * 33 child ids in a fixed order and then calls the private constructor with the results. Every
 * lookup is required: the first absent id stops the search and is reported in a
 * NullPointerException. After construction the root and each child sit in final fields, and no
 * method searches the tree again.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICRecylerViewWhite;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityDetailPostBinding implements ViewBinding {
  /**
   * The root of the bound tree. It is kept private and exposed only through getRoot, whose return
   * type lets callers use it as ICConstraintLayoutWhite without a cast.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  /**
   * Each public field below holds the descendant of rootView that bind found under the id of the
   * same name. All are final and set once, so they keep pointing at the same view objects for the
   * binding's lifetime, even if those views are later removed from the tree.
   */
  @NonNull
  public final AppCompatImageButton btnPlay;

  @NonNull
  public final CardView cardViewImage;

  @NonNull
  public final ConstraintLayout containerEnter;

  @NonNull
  public final LinearLayout containerImage;

  @NonNull
  public final LinearLayout containerSent;

  @NonNull
  public final ConstraintLayout containerSticker;

  @NonNull
  public final EdittextNormalHintDisable edtEnter;

  @NonNull
  public final FrameLayout frameImage;

  @NonNull
  public final ImageButtonPrimary imgAction;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageView imgCamera;

  @NonNull
  public final AppCompatImageView imgClearImage;

  @NonNull
  public final AppCompatImageView imgCommentSend;

  @NonNull
  public final AppCompatImageView imgEmoji;

  @NonNull
  public final AppCompatImageButton imgHistoryEmoji;

  @NonNull
  public final AppCompatImageButton imgMoreSticker;

  @NonNull
  public final AppCompatImageView imgSelectPermission;

  @NonNull
  public final AppCompatImageButton imgSend;

  /**
   * The declared type is CardView despite the img prefix, so only CardView methods are available
   * through this field.
   */
  @NonNull
  public final CardView imgShow;

  @NonNull
  public final LinearLayout layoutActor;

  @NonNull
  public final ConstraintLayout layoutPermission;

  @NonNull
  public final ICLinearLayoutWhite linearLayout2;

  @NonNull
  public final RecyclerView rcvChildEmoji;

  @NonNull
  public final ICRecylerViewWhite rcvContent;

  @NonNull
  public final RecyclerView rcvParentEmoji;

  @NonNull
  public final RecyclerView rcvPermission;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView tvActor;

  @NonNull
  public final TextHeaderPrimary tvNameProduct;

  @NonNull
  public final ICViewLineColor view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewShadow;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The references are stored as given.
   */
  private ActivityDetailPostBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull AppCompatImageButton btnPlay, @NonNull CardView cardViewImage,
      @NonNull ConstraintLayout containerEnter, @NonNull LinearLayout containerImage,
      @NonNull LinearLayout containerSent, @NonNull ConstraintLayout containerSticker,
      @NonNull EdittextNormalHintDisable edtEnter, @NonNull FrameLayout frameImage,
      @NonNull ImageButtonPrimary imgAction, @NonNull CircleImageView imgAvatar,
      @NonNull ImageButtonPrimary imgBack, @NonNull AppCompatImageView imgCamera,
      @NonNull AppCompatImageView imgClearImage, @NonNull AppCompatImageView imgCommentSend,
      @NonNull AppCompatImageView imgEmoji, @NonNull AppCompatImageButton imgHistoryEmoji,
      @NonNull AppCompatImageButton imgMoreSticker, @NonNull AppCompatImageView imgSelectPermission,
      @NonNull AppCompatImageButton imgSend, @NonNull CardView imgShow,
      @NonNull LinearLayout layoutActor, @NonNull ConstraintLayout layoutPermission,
      @NonNull ICLinearLayoutWhite linearLayout2, @NonNull RecyclerView rcvChildEmoji,
      @NonNull ICRecylerViewWhite rcvContent, @NonNull RecyclerView rcvParentEmoji,
      @NonNull RecyclerView rcvPermission, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull AppCompatTextView tvActor, @NonNull TextHeaderPrimary tvNameProduct,
      @NonNull ICViewLineColor view2, @NonNull View view3, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.cardViewImage = cardViewImage;
    this.containerEnter = containerEnter;
    this.containerImage = containerImage;
    this.containerSent = containerSent;
    this.containerSticker = containerSticker;
    this.edtEnter = edtEnter;
    this.frameImage = frameImage;
    this.imgAction = imgAction;
    this.imgAvatar = imgAvatar;
    this.imgBack = imgBack;
    this.imgCamera = imgCamera;
    this.imgClearImage = imgClearImage;
    this.imgCommentSend = imgCommentSend;
    this.imgEmoji = imgEmoji;
    this.imgHistoryEmoji = imgHistoryEmoji;
    this.imgMoreSticker = imgMoreSticker;
    this.imgSelectPermission = imgSelectPermission;
    this.imgSend = imgSend;
    this.imgShow = imgShow;
    this.layoutActor = layoutActor;
    this.layoutPermission = layoutPermission;
    this.linearLayout2 = linearLayout2;
    this.rcvChildEmoji = rcvChildEmoji;
    this.rcvContent = rcvContent;
    this.rcvParentEmoji = rcvParentEmoji;
    this.rcvPermission = rcvPermission;
    this.swipeRefresh = swipeRefresh;
    this.tvActor = tvActor;
    this.tvNameProduct = tvNameProduct;
    this.view2 = view2;
    this.view3 = view3;
    this.viewShadow = viewShadow;
  }

  /**
   * Returns the same object that was passed to bind. After an inflate call this is the freshly
   * inflated root, which is attached to nothing unless attachToParent was true.
   */
  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so any layout_
   * attributes on the root element are dropped; the caller decides where the root goes.
   */
  @NonNull
  public static ActivityDetailPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params that match the parent's type.
    // attachToRoot is always false, because inflate with true returns parent rather than the new
    // root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_detail_post, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is absent the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any root whose layout contains these ids, not only one produced by inflate. Lookups
   * run in declaration order and stop at the first absent id. For example, if both btnPlay and
   * viewShadow are absent, only btnPlay is reported, because its check runs first. The cast to
   * ICConstraintLayoutWhite happens only after all 33 lookups succeed, so a root of the wrong type
   * fails with ClassCastException only when every id was found.
   */
  @NonNull
  public static ActivityDetailPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed check jump past the constructor call to the shared error
    // path below, with id still holding the value that failed.
    missingId: {
      // id is set before each lookup so that the error path can name whichever lookup failed.
      id = R.id.btnPlay;
      // findChildViewById searches the children of rootView and their descendants, but not
      // rootView itself. It returns the first match in child order, so a duplicated id resolves to
      // the earliest one, and it returns null when nothing matches. The result is cast to the
      // declared type on assignment, so a view of another class under this id throws
      // ClassCastException here instead of taking the break.
      AppCompatImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.cardViewImage;
      CardView cardViewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImage == null) {
        break missingId;
      }

      id = R.id.containerEnter;
      ConstraintLayout containerEnter = ViewBindings.findChildViewById(rootView, id);
      if (containerEnter == null) {
        break missingId;
      }

      id = R.id.containerImage;
      LinearLayout containerImage = ViewBindings.findChildViewById(rootView, id);
      if (containerImage == null) {
        break missingId;
      }

      id = R.id.containerSent;
      LinearLayout containerSent = ViewBindings.findChildViewById(rootView, id);
      if (containerSent == null) {
        break missingId;
      }

      id = R.id.containerSticker;
      ConstraintLayout containerSticker = ViewBindings.findChildViewById(rootView, id);
      if (containerSticker == null) {
        break missingId;
      }

      id = R.id.edtEnter;
      EdittextNormalHintDisable edtEnter = ViewBindings.findChildViewById(rootView, id);
      if (edtEnter == null) {
        break missingId;
      }

      id = R.id.frameImage;
      FrameLayout frameImage = ViewBindings.findChildViewById(rootView, id);
      if (frameImage == null) {
        break missingId;
      }

      id = R.id.imgAction;
      ImageButtonPrimary imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgCamera;
      AppCompatImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgClearImage;
      AppCompatImageView imgClearImage = ViewBindings.findChildViewById(rootView, id);
      if (imgClearImage == null) {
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

      id = R.id.imgHistoryEmoji;
      AppCompatImageButton imgHistoryEmoji = ViewBindings.findChildViewById(rootView, id);
      if (imgHistoryEmoji == null) {
        break missingId;
      }

      id = R.id.imgMoreSticker;
      AppCompatImageButton imgMoreSticker = ViewBindings.findChildViewById(rootView, id);
      if (imgMoreSticker == null) {
        break missingId;
      }

      id = R.id.imgSelectPermission;
      AppCompatImageView imgSelectPermission = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectPermission == null) {
        break missingId;
      }

      id = R.id.imgSend;
      AppCompatImageButton imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.imgShow;
      CardView imgShow = ViewBindings.findChildViewById(rootView, id);
      if (imgShow == null) {
        break missingId;
      }

      id = R.id.layoutActor;
      LinearLayout layoutActor = ViewBindings.findChildViewById(rootView, id);
      if (layoutActor == null) {
        break missingId;
      }

      id = R.id.layoutPermission;
      ConstraintLayout layoutPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermission == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ICLinearLayoutWhite linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.rcvChildEmoji;
      RecyclerView rcvChildEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rcvChildEmoji == null) {
        break missingId;
      }

      // Declared as ICRecylerViewWhite while the other three lists are plain RecyclerView, so a
      // plain RecyclerView under this id fails the assignment cast.
      id = R.id.rcvContent;
      ICRecylerViewWhite rcvContent = ViewBindings.findChildViewById(rootView, id);
      if (rcvContent == null) {
        break missingId;
      }

      id = R.id.rcvParentEmoji;
      RecyclerView rcvParentEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rcvParentEmoji == null) {
        break missingId;
      }

      id = R.id.rcvPermission;
      RecyclerView rcvPermission = ViewBindings.findChildViewById(rootView, id);
      if (rcvPermission == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvActor;
      AppCompatTextView tvActor = ViewBindings.findChildViewById(rootView, id);
      if (tvActor == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      TextHeaderPrimary tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.view2;
      ICViewLineColor view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // view3 and viewShadow are requested as plain View, so any view class under these ids is
      // accepted and only absence can fail.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Because several parameters share a
      // type, such as the three plain RecyclerView, the two ImageButtonPrimary and the two plain
      // View, swapping two of them would still compile and would silently bind the wrong views.
      return new ActivityDetailPostBinding((ICConstraintLayoutWhite) rootView, btnPlay,
          cardViewImage, containerEnter, containerImage, containerSent, containerSticker, edtEnter,
          frameImage, imgAction, imgAvatar, imgBack, imgCamera, imgClearImage, imgCommentSend,
          imgEmoji, imgHistoryEmoji, imgMoreSticker, imgSelectPermission, imgSend, imgShow,
          layoutActor, layoutPermission, linearLayout2, rcvChildEmoji, rcvContent, rcvParentEmoji,
          rcvPermission, swipeRefresh, tvActor, tvNameProduct, view2, view3, viewShadow);
    }
    // Reached only through a break, so id is always the lookup that failed. getResourceName gives
    // the package:type/entry form, e.g. "vn.briromex.android:id/btnPlay" when btnPlay is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so for callers of inflate or bind this exception is the
    // only sign that the layout lacks one of the required views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
