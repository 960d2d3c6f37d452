/*
 * Binds ten child views of the dialog_friend_wall_settings layout under its LinearLayout root:
 * three AppCompatImageView, three ConstraintLayout, three TextNormalBarlowMedium and one
 * ICViewBgWhiteRadius4. inflate creates the view tree and delegates to bind, which resolves every
 * id in a fixed order. bind constructs the binding only when no id is missing, so a binding object
 * never holds a null field. A missing id instead ends bind with a NullPointerException carrying
 * that id's resource name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICViewBgWhiteRadius4;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class DialogFriendWallSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind casts the view it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgNotify;

  @NonNull
  public final AppCompatImageView imgReport;

  @NonNull
  public final AppCompatImageView imgUnfollow;

  @NonNull
  public final ConstraintLayout layoutNotify;

  @NonNull
  public final ConstraintLayout layoutReport;

  @NonNull
  public final ConstraintLayout layoutfollow;

  /**
   * Bound from the id tv_report, so the field name and the layout id differ; searching the layout
   * for tvReport will not find this view.
   */
  @NonNull
  public final TextNormalBarlowMedium tvReport;

  @NonNull
  public final TextNormalBarlowMedium tvTitleNotify;

  @NonNull
  public final TextNormalBarlowMedium tvUnfolow;

  @NonNull
  public final ICViewBgWhiteRadius4 viewTop;

  /**
   * Only bind calls this, after each of the ten lookups has returned a non-null view.
   */
  private DialogFriendWallSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgNotify, @NonNull AppCompatImageView imgReport,
      @NonNull AppCompatImageView imgUnfollow, @NonNull ConstraintLayout layoutNotify,
      @NonNull ConstraintLayout layoutReport, @NonNull ConstraintLayout layoutfollow,
      @NonNull TextNormalBarlowMedium tvReport, @NonNull TextNormalBarlowMedium tvTitleNotify,
      @NonNull TextNormalBarlowMedium tvUnfolow, @NonNull ICViewBgWhiteRadius4 viewTop) {
    this.rootView = rootView;
    this.imgNotify = imgNotify;
    this.imgReport = imgReport;
    this.imgUnfollow = imgUnfollow;
    this.layoutNotify = layoutNotify;
    this.layoutReport = layoutReport;
    this.layoutfollow = layoutfollow;
    this.tvReport = tvReport;
    this.tvTitleNotify = tvTitleNotify;
    this.tvUnfolow = tvUnfolow;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFriendWallSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFriendWallSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater uses parent only for layout params. The addView
    // below does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_friend_wall_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFriendWallSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block to the throw after it; success leaves only
    // through the return at the block's end.
    missingId: {
      id = R.id.imgNotify;
      AppCompatImageView imgNotify = ViewBindings.findChildViewById(rootView, id);
      if (imgNotify == null) {
        break missingId;
      }

      id = R.id.imgReport;
      AppCompatImageView imgReport = ViewBindings.findChildViewById(rootView, id);
      if (imgReport == null) {
        break missingId;
      }

      id = R.id.imgUnfollow;
      AppCompatImageView imgUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (imgUnfollow == null) {
        break missingId;
      }

      id = R.id.layoutNotify;
      ConstraintLayout layoutNotify = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotify == null) {
        break missingId;
      }

      id = R.id.layoutReport;
      ConstraintLayout layoutReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutReport == null) {
        break missingId;
      }

      id = R.id.layoutfollow;
      ConstraintLayout layoutfollow = ViewBindings.findChildViewById(rootView, id);
      if (layoutfollow == null) {
        break missingId;
      }

      // The id here is tv_report, so a failure at this step is reported under that name, not as
      // tvReport.
      id = R.id.tv_report;
      TextNormalBarlowMedium tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tvTitleNotify;
      TextNormalBarlowMedium tvTitleNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNotify == null) {
        break missingId;
      }

      id = R.id.tvUnfolow;
      TextNormalBarlowMedium tvUnfolow = ViewBindings.findChildViewById(rootView, id);
      if (tvUnfolow == null) {
        break missingId;
      }

      id = R.id.viewTop;
      ICViewBgWhiteRadius4 viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; a root of any other class makes this
      // line throw ClassCastException.
      return new DialogFriendWallSettingsBinding((LinearLayout) rootView, imgNotify, imgReport,
          imgUnfollow, layoutNotify, layoutReport, layoutfollow, tvReport, tvTitleNotify,
          tvUnfolow, viewTop);
    }
    // Reached only after a break, so id holds the first lookup that returned null; the ids after
    // it were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
