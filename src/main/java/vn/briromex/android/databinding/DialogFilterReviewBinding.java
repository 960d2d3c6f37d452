/*
 * Wraps the tree inflated from R.layout.dialog_filter_review in an object that exposes its
 * required children as typed final fields. These children are two LinearLayout containers, four
 * divider lines, two clear images, a SwitchCompat, several text views and a nested header binding.
 * Both inflate overloads delegate to bind, which resolves every id under the root in a fixed order
 * and constructs the instance only when all of them are found. If any id is absent, bind throws a
 * NullPointerException naming that id, so callers never receive a partly filled object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * Each public field is final and non-null once bind returns, so holders of an instance can use the
 * views without null checks.
 */
public final class DialogFilterReviewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the concrete root type instead of plain View.
   */
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final LinearLayout containerDate;

  @NonNull
  public final LinearLayout containerFrom;

  @NonNull
  public final ICViewLineColor divider27;

  @NonNull
  public final ICViewLineColor divider28;

  @NonNull
  public final ICViewLineColor divider29;

  @NonNull
  public final ICViewLineColor divider30;

  /**
   * Declared as AppCompatImageView while imgClearTime is a plain ImageView, so the XML elements
   * behind these ids must be at least those classes.
   */
  @NonNull
  public final AppCompatImageView imgClearFrom;

  @NonNull
  public final ImageView imgClearTime;

  /**
   * A LayoutTitleFilterSearchBinding built from the layout_header child, not the child view
   * itself.
   */
  @NonNull
  public final LayoutTitleFilterSearchBinding layoutHeader;

  /**
   * Just a reference; this class does not read or set its checked state or attach listeners.
   */
  @NonNull
  public final SwitchCompat switchWatched;

  @NonNull
  public final TextSubheader2Primary tvClear;

  @NonNull
  public final TextSecondBarlowMedium tvFrom;

  @NonNull
  public final TextNormal tvSelectCategory;

  @NonNull
  public final TextNormal tvSelectLocation;

  @NonNull
  public final TextNormal tvSelectTime;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  /**
   * Stores the references bind has already resolved; it is private so bind's checks cannot be
   * bypassed.
   */
  private DialogFilterReviewBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull LinearLayout containerDate, @NonNull LinearLayout containerFrom,
      @NonNull ICViewLineColor divider27, @NonNull ICViewLineColor divider28,
      @NonNull ICViewLineColor divider29, @NonNull ICViewLineColor divider30,
      @NonNull AppCompatImageView imgClearFrom, @NonNull ImageView imgClearTime,
      @NonNull LayoutTitleFilterSearchBinding layoutHeader, @NonNull SwitchCompat switchWatched,
      @NonNull TextSubheader2Primary tvClear, @NonNull TextSecondBarlowMedium tvFrom,
      @NonNull TextNormal tvSelectCategory, @NonNull TextNormal tvSelectLocation,
      @NonNull TextNormal tvSelectTime, @NonNull TextSecondBarlowMedium tvTime) {
    this.rootView = rootView;
    this.containerDate = containerDate;
    this.containerFrom = containerFrom;
    this.divider27 = divider27;
    this.divider28 = divider28;
    this.divider29 = divider29;
    this.divider30 = divider30;
    this.imgClearFrom = imgClearFrom;
    this.imgClearTime = imgClearTime;
    this.layoutHeader = layoutHeader;
    this.switchWatched = switchWatched;
    this.tvClear = tvClear;
    this.tvFrom = tvFrom;
    this.tvSelectCategory = tvSelectCategory;
    this.tvSelectLocation = tvSelectLocation;
    this.tvSelectTime = tvSelectTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  /**
   * Produces a root with no parent and no parent-derived layout params; the caller adds it to a
   * container or dialog later.
   */
  @NonNull
  public static DialogFilterReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so its LayoutParams type is used for the root,
    // while adding is done separately below.
    View root = inflater.inflate(R.layout.dialog_filter_review, parent, false);
    // addView is called on parent without a null check, so attachToParent true needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all the ids below, and whose own class is
   * ICConstraintLayoutBgWhiteRadiusTop16 for the final cast.
   */
  @NonNull
  public static DialogFilterReviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Order matters for reporting: if both container_from and tv_time were absent, the block exits
    // at container_from, and tv_time is never looked up.
    missingId: {
      id = R.id.container_date;
      // findChildViewById is generic, so the requested type comes from the variable; a view of an
      // incompatible class under this id fails with ClassCastException on assignment, not with the
      // missing-view message.
      LinearLayout containerDate = ViewBindings.findChildViewById(rootView, id);
      if (containerDate == null) {
        break missingId;
      }

      id = R.id.container_from;
      LinearLayout containerFrom = ViewBindings.findChildViewById(rootView, id);
      if (containerFrom == null) {
        break missingId;
      }

      id = R.id.divider27;
      ICViewLineColor divider27 = ViewBindings.findChildViewById(rootView, id);
      if (divider27 == null) {
        break missingId;
      }

      id = R.id.divider28;
      ICViewLineColor divider28 = ViewBindings.findChildViewById(rootView, id);
      if (divider28 == null) {
        break missingId;
      }

      id = R.id.divider29;
      ICViewLineColor divider29 = ViewBindings.findChildViewById(rootView, id);
      if (divider29 == null) {
        break missingId;
      }

      id = R.id.divider30;
      ICViewLineColor divider30 = ViewBindings.findChildViewById(rootView, id);
      if (divider30 == null) {
        break missingId;
      }

      id = R.id.img_clear_from;
      AppCompatImageView imgClearFrom = ViewBindings.findChildViewById(rootView, id);
      if (imgClearFrom == null) {
        break missingId;
      }

      id = R.id.img_clear_time;
      ImageView imgClearTime = ViewBindings.findChildViewById(rootView, id);
      if (imgClearTime == null) {
        break missingId;
      }

      id = R.id.layout_header;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // The header is bound as soon as its view is found, so a child missing inside it throws from
      // LayoutTitleFilterSearchBinding.bind, naming that inner id, before switch_watched is
      // checked.
      LayoutTitleFilterSearchBinding binding_layoutHeader = LayoutTitleFilterSearchBinding.bind(layoutHeader);

      id = R.id.switch_watched;
      SwitchCompat switchWatched = ViewBindings.findChildViewById(rootView, id);
      if (switchWatched == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextSubheader2Primary tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextSecondBarlowMedium tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_select_category;
      TextNormal tvSelectCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCategory == null) {
        break missingId;
      }

      id = R.id.tv_select_location;
      TextNormal tvSelectLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectLocation == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextNormal tvSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all sixteen children were found; the argument order matches the
      // constructor's parameter list.
      return new DialogFilterReviewBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          containerDate, containerFrom, divider27, divider28, divider29, divider30, imgClearFrom,
          imgClearTime, binding_layoutHeader, switchWatched, tvClear, tvFrom, tvSelectCategory,
          tvSelectLocation, tvSelectTime, tvTime);
    }
    // id is the value of the lookup that failed, because each assignment to id happens just before
    // its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
