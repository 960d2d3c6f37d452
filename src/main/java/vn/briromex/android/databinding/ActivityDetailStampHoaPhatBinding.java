/*
 * Holds typed references to the views of the activity_detail_stamp_hoa_phat layout, whose root is
 * a SwipeRefreshLayout. inflate inflates and optionally attaches the layout, then hands the root
 * to bind. bind resolves twenty-two children by id in a fixed order, takes the root itself as
 * swipeLayout, and calls the private constructor once all of them are present. A null lookup skips
 * construction and throws a NullPointerException that names the missing id. Because swipeLayout is
 * the root, it and getRoot always return the same SwipeRefreshLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.ButtonSecondary;
import vn.briromex.android.ichecklibs.view.secondary.LinearLayoutSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ActivityDetailStampHoaPhatBinding implements ViewBinding {
  /**
   * Same object bind received, cast to SwipeRefreshLayout; also stored in swipeLayout.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ButtonSecondary btnAgainError;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final AppCompatImageButton btnBookmark;

  @NonNull
  public final AppCompatTextView btnChat;

  @NonNull
  public final TextSecondary btnEnableLocation;

  @NonNull
  public final AppCompatImageButton btnHomepage;

  @NonNull
  public final TextSecondary btnRequestPermission;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final LinearLayoutSecondary layoutBuyNow;

  @NonNull
  public final LinearLayout layoutErrorClient;

  @NonNull
  public final LinearLayout llAcceptPermission;

  /**
   * rcvConfigError and recyclerView below are distinct RecyclerViews with their own ids, so each
   * field refers only to the list its id names.
   */
  @NonNull
  public final RecyclerView rcvConfigError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollViewError;

  /**
   * Same object as rootView; both come from the root that bind receives and casts rather than from
   * a child lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final AppCompatTextView textFab;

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
   * Only bind calls this, after every lookup has succeeded, so no field is null. Many parameters
   * share a type such as AppCompatTextView or RecyclerView, so a reordering here or in bind would
   * still compile but put views in the wrong fields.
   */
  private ActivityDetailStampHoaPhatBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull ButtonSecondary btnAgainError,
      @NonNull AppCompatImageButton btnBack, @NonNull AppCompatImageButton btnBookmark,
      @NonNull AppCompatTextView btnChat, @NonNull TextSecondary btnEnableLocation,
      @NonNull AppCompatImageButton btnHomepage, @NonNull TextSecondary btnRequestPermission,
      @NonNull ConstraintLayout constraintLayout7, @NonNull AppCompatImageView imgError,
      @NonNull LinearLayoutSecondary layoutBuyNow, @NonNull LinearLayout layoutErrorClient,
      @NonNull LinearLayout llAcceptPermission, @NonNull RecyclerView rcvConfigError,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollViewError,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull AppCompatTextView textFab,
      @NonNull ICConstraintLayoutWhite toolbarTitle, @NonNull AppCompatTextView tvMessageError,
      @NonNull AppCompatTextView tvMessageLocation, @NonNull AppCompatTextView tvMessageStampError,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnAgainError = btnAgainError;
    this.btnBack = btnBack;
    this.btnBookmark = btnBookmark;
    this.btnChat = btnChat;
    this.btnEnableLocation = btnEnableLocation;
    this.btnHomepage = btnHomepage;
    this.btnRequestPermission = btnRequestPermission;
    this.constraintLayout7 = constraintLayout7;
    this.imgError = imgError;
    this.layoutBuyNow = layoutBuyNow;
    this.layoutErrorClient = layoutErrorClient;
    this.llAcceptPermission = llAcceptPermission;
    this.rcvConfigError = rcvConfigError;
    this.recyclerView = recyclerView;
    this.scrollViewError = scrollViewError;
    this.swipeLayout = swipeLayout;
    this.textFab = textFab;
    this.toolbarTitle = toolbarTitle;
    this.tvMessageError = tvMessageError;
    this.tvMessageLocation = tvMessageLocation;
    this.tvMessageStampError = tvMessageStampError;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailStampHoaPhatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout parameters for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailStampHoaPhatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so parent is used only for layout parameters; attaching, if
    // asked, is done on the following lines.
    View root = inflater.inflate(R.layout.activity_detail_stamp_hoa_phat, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers asking to attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailStampHoaPhatBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // The label and the String missingId below live in separate Java namespaces. Example: if both
    // btnChat and tv_title are absent, btnChat is checked first. The break then leaves id =
    // R.id.btnChat and the message names btnChat; tv_title is never reached.
    missingId: {
      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnAgainError;
      ButtonSecondary btnAgainError = ViewBindings.findChildViewById(rootView, id);
      if (btnAgainError == null) {
        break missingId;
      }

      // Field names follow camelCase even where ids use snake_case: btnBack comes from
      // R.id.btn_back, tvMessageError from tv_message_error and tvTitle from tv_title.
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

      id = R.id.btnChat;
      AppCompatTextView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnEnableLocation;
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

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.imgError;
      AppCompatImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.layoutBuyNow;
      LinearLayoutSecondary layoutBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuyNow == null) {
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
      // Two RecyclerViews are fetched by separate ids. Swapping R.id.rcvConfigError and
      // R.id.recyclerView would bind each field to the other list without any error.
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

      // The root is cast directly instead of searched for by id. A root of another type fails here
      // with ClassCastException before the remaining lookups run, not with the
      // NullPointerException below.
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;

      // From here on, id is reassigned before each lookup, so a failure reports textFab or a later
      // id.
      id = R.id.textFab;
      AppCompatTextView textFab = ViewBindings.findChildViewById(rootView, id);
      if (textFab == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      ICConstraintLayoutWhite toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_message_error;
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

      // This cast repeats the one that produced swipeLayout and cannot fail here, since the same
      // object already passed it.
      return new ActivityDetailStampHoaPhatBinding((SwipeRefreshLayout) rootView, bottomLayout,
          btnAgainError, btnBack, btnBookmark, btnChat, btnEnableLocation, btnHomepage,
          btnRequestPermission, constraintLayout7, imgError, layoutBuyNow, layoutErrorClient,
          llAcceptPermission, rcvConfigError, recyclerView, scrollViewError, swipeLayout, textFab,
          toolbarTitle, tvMessageError, tvMessageLocation, tvMessageStampError, tvTitle);
    }
    // getResourceName turns the numeric id held when the break ran into its package:type/entry
    // name, so the message shows the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
