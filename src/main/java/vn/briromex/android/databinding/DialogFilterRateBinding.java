/*
 * Wraps a view tree inflated from R.layout.dialog_filter_rate in an object whose final fields hold
 * the tree's required children, so callers use typed references instead of repeated id lookups.
 * Both inflate overloads end in bind. bind looks up each child by id under the given root, binds
 * the layout_header child through LayoutTitleFilterSearchBinding, and only then calls the private
 * constructor. A missing child makes bind throw, so a returned instance never holds a null field.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

/**
 * Instances do not change after construction: every field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class DialogFilterRateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the View of ViewBinding to
   * the layout's actual root class.
   */
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final ICViewLineColor divider31;

  @NonNull
  public final ICViewLineColor divider32;

  @NonNull
  public final ICViewLineColor divider33;

  @NonNull
  public final ICViewLineColor divider34;

  @NonNull
  public final ICViewLineColor divider35;

  @NonNull
  public final ICViewLineColor divider36;

  /**
   * Holds a nested binding rather than a view; its own fields give access to the children of the
   * layout_header subtree.
   */
  @NonNull
  public final LayoutTitleFilterSearchBinding layoutHeader;

  @NonNull
  public final TextNormalBarlowMedium tv1;

  @NonNull
  public final TextNormalBarlowMedium tv2;

  @NonNull
  public final TextNormalBarlowMedium tv3;

  @NonNull
  public final TextNormalBarlowMedium tv4;

  @NonNull
  public final TextNormalBarlowMedium tv5;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvClear;

  /**
   * Only stores references; bind has already checked every argument for null before this runs.
   */
  private DialogFilterRateBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull ICViewLineColor divider31, @NonNull ICViewLineColor divider32,
      @NonNull ICViewLineColor divider33, @NonNull ICViewLineColor divider34,
      @NonNull ICViewLineColor divider35, @NonNull ICViewLineColor divider36,
      @NonNull LayoutTitleFilterSearchBinding layoutHeader, @NonNull TextNormalBarlowMedium tv1,
      @NonNull TextNormalBarlowMedium tv2, @NonNull TextNormalBarlowMedium tv3,
      @NonNull TextNormalBarlowMedium tv4, @NonNull TextNormalBarlowMedium tv5,
      @NonNull TextBarlowSemiBoldPrimary tvClear) {
    this.rootView = rootView;
    this.divider31 = divider31;
    this.divider32 = divider32;
    this.divider33 = divider33;
    this.divider34 = divider34;
    this.divider35 = divider35;
    this.divider36 = divider36;
    this.layoutHeader = layoutHeader;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the layout's root element are not turned into
   * layout params; the caller adds the returned root to a hierarchy itself.
   */
  @NonNull
  public static DialogFilterRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // from that parent without adding it, so attaching is left to the next step.
    View root = inflater.inflate(R.layout.dialog_filter_rate, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView, so it also works on a tree inflated elsewhere, provided
   * every id below is present and rootView itself is an ICConstraintLayoutBgWhiteRadiusTop16.
   */
  @NonNull
  public static DialogFilterRateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The checks run in declaration order, so only the first absent child is reported: if
    // divider33 and tv_2 were both missing, the block exits at divider33 and the message names
    // that id.
    missingId: {
      id = R.id.divider31;
      ICViewLineColor divider31 = ViewBindings.findChildViewById(rootView, id);
      if (divider31 == null) {
        break missingId;
      }

      id = R.id.divider32;
      ICViewLineColor divider32 = ViewBindings.findChildViewById(rootView, id);
      if (divider32 == null) {
        break missingId;
      }

      id = R.id.divider33;
      ICViewLineColor divider33 = ViewBindings.findChildViewById(rootView, id);
      if (divider33 == null) {
        break missingId;
      }

      id = R.id.divider34;
      ICViewLineColor divider34 = ViewBindings.findChildViewById(rootView, id);
      if (divider34 == null) {
        break missingId;
      }

      id = R.id.divider35;
      ICViewLineColor divider35 = ViewBindings.findChildViewById(rootView, id);
      if (divider35 == null) {
        break missingId;
      }

      id = R.id.divider36;
      ICViewLineColor divider36 = ViewBindings.findChildViewById(rootView, id);
      if (divider36 == null) {
        break missingId;
      }

      id = R.id.layout_header;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // The nested bind runs before tv_1 onward are checked, so it can throw its own missing-view
      // error for an id inside the header first.
      LayoutTitleFilterSearchBinding binding_layoutHeader = LayoutTitleFilterSearchBinding.bind(layoutHeader);

      id = R.id.tv_1;
      TextNormalBarlowMedium tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextNormalBarlowMedium tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextNormalBarlowMedium tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextNormalBarlowMedium tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextNormalBarlowMedium tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextBarlowSemiBoldPrimary tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the cast throws ClassCastException if the root
      // has another type.
      return new DialogFilterRateBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView, divider31,
          divider32, divider33, divider34, divider35, divider36, binding_layoutHeader, tv1, tv2,
          tv3, tv4, tv5, tvClear);
    }
    // id still holds the value assigned just before the failed check, and getResourceName turns it
    // into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
