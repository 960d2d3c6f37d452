/*
 * Binds the views of the dialog_filter_page_search layout to typed fields, so callers reach each
 * view without their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up every required child by id, wraps the header in
 * LayoutTitleFilterSearchBinding, and only then calls the private constructor. Since an instance
 * exists only after every lookup has succeeded, each public field is non-null for the binding's
 * lifetime. A missing child stops binding with a NullPointerException that names the first id not
 * found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class DialogFilterPageSearchBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as the layout's root
   * class rather than as a plain View.
   */
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final LinearLayout containerCate;

  @NonNull
  public final LinearLayout containerLocation;

  @NonNull
  public final ICViewLineColor divider27;

  @NonNull
  public final ICViewLineColor divider28;

  @NonNull
  public final ICViewLineColor divider29;

  @NonNull
  public final ICViewLineColor divider30;

  @NonNull
  public final AppCompatImageView imgClearCate;

  @NonNull
  public final AppCompatImageView imgClearLocation;

  /**
   * Holds a nested binding rather than a view: bind passes the header view to
   * LayoutTitleFilterSearchBinding.bind, so the header's own children are reached as fields of
   * this object.
   */
  @NonNull
  public final LayoutTitleFilterSearchBinding layoutHeader;

  @NonNull
  public final SwitchCompat switchVerfied;

  @NonNull
  public final TextSecondBarlowMedium tvCategory;

  @NonNull
  public final TextSubheader2Primary tvClear;

  @NonNull
  public final TextSecondBarlowMedium tvLocation;

  @NonNull
  public final TextNormal tvSelectCategory;

  @NonNull
  public final TextNormal tvSelectLocation;

  @NonNull
  public final TextNormal tvSelectTime;

  /**
   * Called only from bind, after every argument has passed its null check, so the constructor
   * stores the references without checking them again.
   */
  private DialogFilterPageSearchBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull LinearLayout containerCate, @NonNull LinearLayout containerLocation,
      @NonNull ICViewLineColor divider27, @NonNull ICViewLineColor divider28,
      @NonNull ICViewLineColor divider29, @NonNull ICViewLineColor divider30,
      @NonNull AppCompatImageView imgClearCate, @NonNull AppCompatImageView imgClearLocation,
      @NonNull LayoutTitleFilterSearchBinding layoutHeader, @NonNull SwitchCompat switchVerfied,
      @NonNull TextSecondBarlowMedium tvCategory, @NonNull TextSubheader2Primary tvClear,
      @NonNull TextSecondBarlowMedium tvLocation, @NonNull TextNormal tvSelectCategory,
      @NonNull TextNormal tvSelectLocation, @NonNull TextNormal tvSelectTime) {
    this.rootView = rootView;
    this.containerCate = containerCate;
    this.containerLocation = containerLocation;
    this.divider27 = divider27;
    this.divider28 = divider28;
    this.divider29 = divider29;
    this.divider30 = divider30;
    this.imgClearCate = imgClearCate;
    this.imgClearLocation = imgClearLocation;
    this.layoutHeader = layoutHeader;
    this.switchVerfied = switchVerfied;
    this.tvCategory = tvCategory;
    this.tvClear = tvClear;
    this.tvLocation = tvLocation;
    this.tvSelectCategory = tvSelectCategory;
    this.tvSelectLocation = tvSelectLocation;
    this.tvSelectTime = tvSelectTime;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterPageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_ attributes
    // against, so the root gets no layout params from the XML here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterPageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout root itself rather than
    // the parent; the parent is still used to build layout params, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.dialog_filter_page_search, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterPageSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if both containers are found but divider27 is not, id holds
    // R.id.divider27 when control reaches the throw.
    missingId: {
      id = R.id.container_cate;
      // findChildViewById searches the root's descendants and returns null when nothing has the
      // id. A view that has the id but is of another class fails at this assignment with
      // ClassCastException, not at the null check.
      LinearLayout containerCate = ViewBindings.findChildViewById(rootView, id);
      if (containerCate == null) {
        break missingId;
      }

      id = R.id.container_location;
      LinearLayout containerLocation = ViewBindings.findChildViewById(rootView, id);
      if (containerLocation == null) {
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

      id = R.id.imgClearCate;
      AppCompatImageView imgClearCate = ViewBindings.findChildViewById(rootView, id);
      if (imgClearCate == null) {
        break missingId;
      }

      id = R.id.imgClearLocation;
      AppCompatImageView imgClearLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgClearLocation == null) {
        break missingId;
      }

      id = R.id.layout_header;
      // Fetched as a plain View because only the nested binding built from it is stored.
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      LayoutTitleFilterSearchBinding binding_layoutHeader = LayoutTitleFilterSearchBinding.bind(layoutHeader);

      id = R.id.switchVerfied;
      SwitchCompat switchVerfied = ViewBindings.findChildViewById(rootView, id);
      if (switchVerfied == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextSecondBarlowMedium tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextSubheader2Primary tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextSecondBarlowMedium tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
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

      // Casts the root to the layout's custom root class; a root of any other class throws
      // ClassCastException here, even after every child was found.
      return new DialogFilterPageSearchBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          containerCate, containerLocation, divider27, divider28, divider29, divider30,
          imgClearCate, imgClearLocation, binding_layoutHeader, switchVerfied, tvCategory, tvClear,
          tvLocation, tvSelectCategory, tvSelectLocation, tvSelectTime);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, so a missing divider27 gives a message ending in :id/divider27.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
