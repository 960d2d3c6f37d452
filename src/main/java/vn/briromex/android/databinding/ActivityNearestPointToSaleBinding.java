/*
 * Holds direct references to the twelve named child views of the nearest-point-to-sale activity
 * layout, so callers need no repeated id lookups. Either inflate overload creates the view tree
 * and passes it to bind. bind looks up each child by id in a fixed order and, only when every
 * lookup succeeds, builds the instance through the private constructor. The public fields are
 * final and set once there, and getRoot returns the top LinearLayoutCompat.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView;
import vn.briromex.android.ichecklibs.view.TextSubheader1;
import vn.briromex.android.ichecklibs.view.line_color.LinearLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityNearestPointToSaleBinding implements ViewBinding {
  /**
   * The inflated top-level view, kept private and reached through getRoot, which returns it typed
   * as LinearLayoutCompat rather than as a plain View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnSearch;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final LinearLayoutBgWhiteRadius4Stroke05 layoutSelectCity;

  @NonNull
  public final LinearLayoutBgWhiteRadius4Stroke05 layoutSelectDistrict;

  @NonNull
  public final BaseRecycleView recyclerView;

  @NonNull
  public final FrameLayout toolbarBackground;

  @NonNull
  public final TextSubheader1 tvNameDistrict;

  @NonNull
  public final TextSubheader1 tvNameProvince;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  @NonNull
  public final View view;

  private ActivityNearestPointToSaleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnSearch, @NonNull AppCompatImageButton imgAction,
      @NonNull ImageButtonPrimary imgBack, @NonNull LinearLayout layoutFilter,
      @NonNull LinearLayoutBgWhiteRadius4Stroke05 layoutSelectCity,
      @NonNull LinearLayoutBgWhiteRadius4Stroke05 layoutSelectDistrict,
      @NonNull BaseRecycleView recyclerView, @NonNull FrameLayout toolbarBackground,
      @NonNull TextSubheader1 tvNameDistrict, @NonNull TextSubheader1 tvNameProvince,
      @NonNull TextHeaderPrimary txtTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.layoutFilter = layoutFilter;
    this.layoutSelectCity = layoutSelectCity;
    this.layoutSelectDistrict = layoutSelectDistrict;
    this.recyclerView = recyclerView;
    this.toolbarBackground = toolbarBackground;
    this.tvNameDistrict = tvNameDistrict;
    this.tvNameProvince = tvNameProvince;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearestPointToSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearestPointToSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching is requested. The parent is still supplied
    // so the root's layout params are generated for that container, and the addView below does the
    // attaching. This way bind receives the layout's own root; with attachToRoot true, inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.activity_nearest_point_to_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearestPointToSaleBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when the labeled block is left early this
    // variable still names the view that was not found.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so if several views are absent only
      // the earliest one is reported.
      id = R.id.btnSearch;
      AppCompatImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      // This id is taken from the vn.briromex.android.network package's constants rather than this
      // package's own, so the layout must use that same id for the lookup to succeed.
      id = vn.briromex.android.network.R.id.imgAction;
      AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layoutFilter;
      LinearLayout layoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.layoutSelectCity;
      LinearLayoutBgWhiteRadius4Stroke05 layoutSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectCity == null) {
        break missingId;
      }

      id = R.id.layoutSelectDistrict;
      LinearLayoutBgWhiteRadius4Stroke05 layoutSelectDistrict = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectDistrict == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      BaseRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbarBackground;
      FrameLayout toolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackground == null) {
        break missingId;
      }

      id = R.id.tvNameDistrict;
      TextSubheader1 tvNameDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDistrict == null) {
        break missingId;
      }

      id = R.id.tvNameProvince;
      TextSubheader1 tvNameProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProvince == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The id for the plain View comes from the vn.synoren.android.payment.ui package's
      // constants; any widget type carrying that id satisfies the lookup, because the variable is
      // only typed View.
      id = vn.synoren.android.payment.ui.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the layout's root to be
      // a LinearLayoutCompat and throws ClassCastException otherwise.
      return new ActivityNearestPointToSaleBinding((LinearLayoutCompat) rootView, btnSearch,
          imgAction, imgBack, layoutFilter, layoutSelectCity, layoutSelectDistrict, recyclerView,
          toolbarBackground, tvNameDistrict, tvNameProvince, txtTitle, view);
    }
    // Converts the numeric id into its resource name, so a missing layoutFilter, for example,
    // yields a message ending in id/layoutFilter instead of a bare number. The exception stops
    // binding rather than returning an instance with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
