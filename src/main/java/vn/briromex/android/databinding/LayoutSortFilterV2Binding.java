/*
 * Binds layout_sort_filter_v2, a ConstraintLayout that holds two TextSecondSubheader1 buttons and
 * an AppCompatImageView, to typed fields. The root also fills linearLayout1, so getRoot and
 * linearLayout1 return the same object. inflate passes the new tree to bind. bind requires
 * btn_filter, btn_sort and imgFiltered, and throws an exception naming the first one that is
 * missing.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondSubheader1;

public final class LayoutSortFilterV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextSecondSubheader1 btnFilter;

  @NonNull
  public final TextSecondSubheader1 btnSort;

  @NonNull
  public final AppCompatImageView imgFiltered;

  /**
   * This is the same object as rootView; see the cast in bind.
   */
  @NonNull
  public final ConstraintLayout linearLayout1;

  private LayoutSortFilterV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextSecondSubheader1 btnFilter, @NonNull TextSecondSubheader1 btnSort,
      @NonNull AppCompatImageView imgFiltered, @NonNull ConstraintLayout linearLayout1) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.imgFiltered = imgFiltered;
    this.linearLayout1 = linearLayout1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSortFilterV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSortFilterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams here; attaching happens in the step below, and only
    // when it is asked for.
    View root = inflater.inflate(R.layout.layout_sort_filter_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSortFilterV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break jumps past the return with id still holding the lookup that failed. If only
    // imgFiltered is missing, id is R.id.imgFiltered at the throw.
    missingId: {
      id = R.id.btn_filter;
      TextSecondSubheader1 btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      TextSecondSubheader1 btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.imgFiltered;
      AppCompatImageView imgFiltered = ViewBindings.findChildViewById(rootView, id);
      if (imgFiltered == null) {
        break missingId;
      }

      // There is no lookup here, because findChildViewById searches only below the root. The view
      // with this field's id must be the root itself, so it is taken by a cast. A root that is not
      // a ConstraintLayout throws ClassCastException.
      ConstraintLayout linearLayout1 = (ConstraintLayout) rootView;

      return new LayoutSortFilterV2Binding((ConstraintLayout) rootView, btnFilter, btnSort,
          imgFiltered, linearLayout1);
    }
    // getResourceName turns the failed int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
