/*
 * Holds typed references to the views of the dialog_filter_user_search layout, whose root is an
 * ICConstraintLayoutBgWhiteRadiusTop16. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up every required child by id, wraps the included header in its own
 * LayoutTitleFilterSearchBinding, and only then calls the private constructor. A caller therefore
 * gets either an object with every field set or an exception naming the first id that could not be
 * found. All fields are final, so the references stay fixed for the life of the binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class DialogFilterUserSearchBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type is narrowed from View to the
   * layout's actual root class.
   */
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final LinearLayout containerGender;

  @NonNull
  public final LinearLayout containerLocation;

  @NonNull
  public final ICViewLineColor divider27;

  @NonNull
  public final ICViewLineColor divider28;

  @NonNull
  public final ICViewLineColor divider30;

  @NonNull
  public final ImageView imgClearGender;

  @NonNull
  public final ImageView imgClearLocation;

  /**
   * A nested binding rather than a plain view: the header's own children are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final LayoutTitleFilterSearchBinding layoutHeader;

  @NonNull
  public final TextSubheader2Primary tvClear;

  @NonNull
  public final TextNormal tvGender;

  @NonNull
  public final TextSecondBarlowMedium tvGender1;

  @NonNull
  public final TextSecondBarlowMedium tvLocation;

  @NonNull
  public final TextNormal txtProvince;

  /**
   * Private, so an instance can only come from bind, which passes a view it actually found for
   * every parameter.
   */
  private DialogFilterUserSearchBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull LinearLayout containerGender, @NonNull LinearLayout containerLocation,
      @NonNull ICViewLineColor divider27, @NonNull ICViewLineColor divider28,
      @NonNull ICViewLineColor divider30, @NonNull ImageView imgClearGender,
      @NonNull ImageView imgClearLocation, @NonNull LayoutTitleFilterSearchBinding layoutHeader,
      @NonNull TextSubheader2Primary tvClear, @NonNull TextNormal tvGender,
      @NonNull TextSecondBarlowMedium tvGender1, @NonNull TextSecondBarlowMedium tvLocation,
      @NonNull TextNormal txtProvince) {
    this.rootView = rootView;
    this.containerGender = containerGender;
    this.containerLocation = containerLocation;
    this.divider27 = divider27;
    this.divider28 = divider28;
    this.divider30 = divider30;
    this.imgClearGender = imgClearGender;
    this.imgClearLocation = imgClearLocation;
    this.layoutHeader = layoutHeader;
    this.tvClear = tvClear;
    this.tvGender = tvGender;
    this.tvGender1 = tvGender1;
    this.tvLocation = tvLocation;
    this.txtProvince = txtProvince;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies suitable layout params.
    // Attaching, when asked for, is done by addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_filter_user_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterUserSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below. The block ends in a
    // return, so the code after it runs only after a break.
    missingId: {
      id = R.id.containerGender;
      // Lookups run in this fixed order and stop at the first miss, so only that id is reported
      // even when several views are absent.
      LinearLayout containerGender = ViewBindings.findChildViewById(rootView, id);
      if (containerGender == null) {
        break missingId;
      }

      id = R.id.containerLocation;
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

      id = R.id.divider30;
      ICViewLineColor divider30 = ViewBindings.findChildViewById(rootView, id);
      if (divider30 == null) {
        break missingId;
      }

      id = R.id.imgClearGender;
      ImageView imgClearGender = ViewBindings.findChildViewById(rootView, id);
      if (imgClearGender == null) {
        break missingId;
      }

      id = R.id.imgClearLocation;
      ImageView imgClearLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgClearLocation == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // The header view is wrapped in its own binding here, before the remaining lookups run.
      LayoutTitleFilterSearchBinding binding_layoutHeader = LayoutTitleFilterSearchBinding.bind(layoutHeader);

      id = R.id.tvClear;
      TextSubheader2Primary tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextNormal tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvGender1;
      TextSecondBarlowMedium tvGender1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGender1 == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextSecondBarlowMedium tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.txtProvince;
      TextNormal txtProvince = ViewBindings.findChildViewById(rootView, id);
      if (txtProvince == null) {
        break missingId;
      }

      // The cast assumes the root is an ICConstraintLayoutBgWhiteRadiusTop16. A view of any other
      // class passed to bind throws ClassCastException here, even though every lookup succeeded.
      return new DialogFilterUserSearchBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          containerGender, containerLocation, divider27, divider28, divider30, imgClearGender,
          imgClearLocation, binding_layoutHeader, tvClear, tvGender, tvGender1, tvLocation,
          txtProvince);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // gives the full name, for example "vn.briromex.android:id/tvClear".
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, which keeps its @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
