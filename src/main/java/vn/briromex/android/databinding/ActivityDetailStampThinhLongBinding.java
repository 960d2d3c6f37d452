/*
 * Holds typed references to the views of one layout whose root is a SwipeRefreshLayout, so callers
 * read fields instead of calling findViewById. Either inflate method creates the layout and hands
 * its root to bind. bind looks up each required child by id in a fixed order and builds the object
 * through the private constructor. The first child not found stops the lookup and raises a
 * NullPointerException naming that id, so a binding that bind returns has every field filled.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICButtonSecondaryBgWhiteStrokeBlue1;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ActivityDetailStampThinhLongBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the same object is also exposed as swipeLayout, because bind
   * fills both from the one rootView reference.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatImageButton btnBookmark;

  @NonNull
  public final TextSecondary btnEnableLocation;

  @NonNull
  public final AppCompatImageButton btnHomepage;

  @NonNull
  public final TextSecondary btnRequestPermission;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final LinearLayout layoutErrorClient;

  @NonNull
  public final LinearLayout llAcceptPermission;

  @NonNull
  public final RecyclerView rcvConfigError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollViewError;

  /**
   * Not a child lookup: bind fills this by casting the root view, so it is always the same object
   * that getRoot() returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ICConstraintLayoutWhite toolbarTitle;

  @NonNull
  public final AppCompatTextView tvMessageError;

  @NonNull
  public final AppCompatTextView tvMessageLocation;

  @NonNull
  public final AppCompatTextView tvMessageStampError;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null;
   * the constructor just stores the references without checking them again.
   */
  private ActivityDetailStampThinhLongBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError,
      @NonNull AppCompatImageButton btnBack, @NonNull AppCompatImageButton btnBookmark,
      @NonNull TextSecondary btnEnableLocation, @NonNull AppCompatImageButton btnHomepage,
      @NonNull TextSecondary btnRequestPermission, @NonNull AppCompatImageView imgError,
      @NonNull LinearLayout layoutErrorClient, @NonNull LinearLayout llAcceptPermission,
      @NonNull RecyclerView rcvConfigError, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollViewError, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull ICConstraintLayoutWhite toolbarTitle, @NonNull AppCompatTextView tvMessageError,
      @NonNull AppCompatTextView tvMessageLocation, @NonNull AppCompatTextView tvMessageStampError,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAgainError = btnAgainError;
    this.btnBack = btnBack;
    this.btnBookmark = btnBookmark;
    this.btnEnableLocation = btnEnableLocation;
    this.btnHomepage = btnHomepage;
    this.btnRequestPermission = btnRequestPermission;
    this.imgError = imgError;
    this.layoutErrorClient = layoutErrorClient;
    this.llAcceptPermission = llAcceptPermission;
    this.rcvConfigError = rcvConfigError;
    this.recyclerView = recyclerView;
    this.scrollViewError = scrollViewError;
    this.swipeLayout = swipeLayout;
    this.toolbarTitle = toolbarTitle;
    this.tvMessageError = tvMessageError;
    this.tvMessageLocation = tvMessageLocation;
    this.tvMessageStampError = tvMessageStampError;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same root that was passed to bind, typed as the
   * layout's actual root class.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached for the caller to attach.
   */
  @NonNull
  public static ActivityDetailStampThinhLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true the root is added with
   * parent.addView, so a null parent would throw.
   */
  @NonNull
  public static ActivityDetailStampThinhLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent to build the root's layout params and returns
    // the layout root itself; attaching by hand below keeps bind working on the root rather than
    // on parent.
    View root = inflater.inflate(R.layout.activity_detail_stamp_thinh_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view already inflated from this layout; the view must be a SwipeRefreshLayout, or
   * the casts near the end throw ClassCastException.
   */
  @NonNull
  public static ActivityDetailStampThinhLongBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id set for the error message.
    int id;
    // Each step writes its id into id before searching, so after a break id names the child that
    // failed; checks run in field order, so only the first missing view is reported even when
    // several are absent.
    missingId: {
      id = R.id.btn_again_error;
      ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError = ViewBindings.findChildViewById(rootView, id);
      if (btnAgainError == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBookmark;
      AppCompatImageButton btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btn_enable_location;
      TextSecondary btnEnableLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableLocation == null) {
        break missingId;
      }

      id = R.id.btnHomepage;
      AppCompatImageButton btnHomepage = ViewBindings.findChildViewById(rootView, id);
      if (btnHomepage == null) {
        break missingId;
      }

      id = R.id.btnRequestPermission;
      TextSecondary btnRequestPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestPermission == null) {
        break missingId;
      }

      id = R.id.imgError;
      AppCompatImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.layoutErrorClient;
      LinearLayout layoutErrorClient = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorClient == null) {
        break missingId;
      }

      id = R.id.llAcceptPermission;
      LinearLayout llAcceptPermission = ViewBindings.findChildViewById(rootView, id);
      if (llAcceptPermission == null) {
        break missingId;
      }

      id = R.id.rcvConfigError;
      RecyclerView rcvConfigError = ViewBindings.findChildViewById(rootView, id);
      if (rcvConfigError == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollViewError;
      NestedScrollView scrollViewError = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewError == null) {
        break missingId;
      }

      // The root is taken as swipeLayout by a cast instead of a lookup, because findChildViewById
      // searches only below the root and would not match the root itself; no null check is needed
      // for it.
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;

      id = R.id.toolbarTitle;
      ICConstraintLayoutWhite toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvMessageError;
      AppCompatTextView tvMessageError = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageError == null) {
        break missingId;
      }

      id = R.id.tvMessageLocation;
      AppCompatTextView tvMessageLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageLocation == null) {
        break missingId;
      }

      id = R.id.tvMessageStampError;
      AppCompatTextView tvMessageStampError = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStampError == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again for the private root
      // field, giving the same object as swipeLayout.
      return new ActivityDetailStampThinhLongBinding((SwipeRefreshLayout) rootView, btnAgainError,
          btnBack, btnBookmark, btnEnableLocation, btnHomepage, btnRequestPermission, imgError,
          layoutErrorClient, llAcceptPermission, rcvConfigError, recyclerView, scrollViewError,
          swipeLayout, toolbarTitle, tvMessageError, tvMessageLocation, tvMessageStampError,
          tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
