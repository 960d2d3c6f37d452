/*
 * Binds a layout with a LinearLayoutCompat root to typed fields: a show-all container, a list
 * container, show-all and view-all texts, and a title text. Inflation defers to bind, which finds
 * the five children by id in order and throws NullPointerException naming the first one absent.
 * The root is reachable only through getRoot().
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.TextBody2Primary;
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary;
import vn.briromex.android.ichecklibs.view.secondary.TextSubheader2Secondary;

public final class ItemListNearestPointOfSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as LinearLayoutCompat despite its name, so it has ViewGroup methods rather than button
   * ones. listView below is likewise a LinearLayoutCompat, not a list widget.
   */
  @NonNull
  public final LinearLayoutCompat btnShowAll;

  @NonNull
  public final LinearLayoutCompat listView;

  @NonNull
  public final TextSubheader2Primary tvShowAll;

  @NonNull
  public final TextSubheader2Secondary tvTitle;

  @NonNull
  public final TextBody2Primary tvViewAll;

  private ItemListNearestPointOfSaleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat btnShowAll, @NonNull LinearLayoutCompat listView,
      @NonNull TextSubheader2Primary tvShowAll, @NonNull TextSubheader2Secondary tvTitle,
      @NonNull TextBody2Primary tvViewAll) {
    this.rootView = rootView;
    this.btnShowAll = btnShowAll;
    this.listView = listView;
    this.tvShowAll = tvShowAll;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListNearestPointOfSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListNearestPointOfSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent. Attaching after an unattached inflate keeps
    // bind as the one place the fields are filled.
    View root = inflater.inflate(R.layout.item_list_nearest_point_of_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListNearestPointOfSaleBinding bind(@NonNull View rootView) {
    // On a missing child, id holds that view's id for the error below.
    int id;
    missingId: {
      // These resource names are snake_case, and each field takes the camelCase form, e.g.
      // btn_show_all becomes btnShowAll. A missing-view message therefore shows btn_show_all, not
      // the field name.
      id = R.id.btn_show_all;
      LinearLayoutCompat btnShowAll = ViewBindings.findChildViewById(rootView, id);
      if (btnShowAll == null) {
        break missingId;
      }

      id = R.id.list_view;
      LinearLayoutCompat listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv_show_all;
      TextSubheader2Primary tvShowAll = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAll == null) {
        break missingId;
      }

      // tv_title is read from vn.briromex.android.network.R; matching is by integer value only.
      id = vn.briromex.android.network.R.id.tv_title;
      TextSubheader2Secondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This id is already camelCase, so the field name and the name in any error message match.
      id = R.id.tvViewAll;
      TextBody2Primary tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // The cast runs after all five lookups, so a root of another type that holds every child
      // fails only here, with ClassCastException.
      return new ItemListNearestPointOfSaleBinding((LinearLayoutCompat) rootView, btnShowAll,
          listView, tvShowAll, tvTitle, tvViewAll);
    }
    // Example: with btn_show_all present and list_view absent, id still holds list_view's value,
    // so the message names list_view. tv_show_all and the later children are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
