/*
 * Holds typed references to the sort and filter bar inflated from layout_sort_filter, whose root
 * is a LinearLayoutCompat. Both inflate overloads build the tree and then pass it to bind. bind
 * finds five children by id: two LinearLayoutCompat buttons, an AppCompatImageView, an
 * ImageFilterView and a TextSubheader1. It returns a binding only when all five exist; otherwise
 * it throws an exception that names the first id it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextSubheader1;

public final class LayoutSortFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat btnFilter;

  @NonNull
  public final LinearLayoutCompat btnSort;

  @NonNull
  public final AppCompatImageView imgDot;

  @NonNull
  public final ImageFilterView imgFilterHis;

  @NonNull
  public final TextSubheader1 tvSort;

  private LayoutSortFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat btnFilter, @NonNull LinearLayoutCompat btnSort,
      @NonNull AppCompatImageView imgDot, @NonNull ImageFilterView imgFilterHis,
      @NonNull TextSubheader1 tvSort) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.imgDot = imgDot;
    this.imgFilterHis = imgFilterHis;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater size the root from that parent's LayoutParams
    // without adding it, so the view is never added twice.
    View root = inflater.inflate(R.layout.layout_sort_filter, parent, false);
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSortFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in the order btn_filter, btn_sort, imgDot, imgFilterHis, tv_sort. On the
    // first null, control leaves the block with id still holding that lookup's id.
    missingId: {
      id = R.id.btn_filter;
      LinearLayoutCompat btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      LinearLayoutCompat btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.imgDot;
      AppCompatImageView imgDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.imgFilterHis;
      ImageFilterView imgFilterHis = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterHis == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextSubheader1 tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException after all
      // the lookups have succeeded.
      return new LayoutSortFilterBinding((LinearLayoutCompat) rootView, btnFilter, btnSort, imgDot,
          imgFilterHis, tvSort);
    }
    // Reached only through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
