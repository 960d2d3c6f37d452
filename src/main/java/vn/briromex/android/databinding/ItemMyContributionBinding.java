/*
 * Provides the item_my_contribution layout as typed references to a show-all text, a RecyclerView
 * and a header text under a ConstraintLayout root. Both inflate methods end in bind, which can
 * also take a view inflated elsewhere. bind resolves the three children once, so callers reach the
 * list through rcvMyContribution without further lookups.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextHeaderSecondary;

public final class ItemMyContributionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextBarlowSemiBoldSecondary btnShowAll;

  @NonNull
  public final RecyclerView rcvMyContribution;

  @NonNull
  public final TextHeaderSecondary textView34;

  private ItemMyContributionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextBarlowSemiBoldSecondary btnShowAll, @NonNull RecyclerView rcvMyContribution,
      @NonNull TextHeaderSecondary textView34) {
    this.rootView = rootView;
    this.btnShowAll = btnShowAll;
    this.rcvMyContribution = rcvMyContribution;
    this.textView34 = textView34;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyContributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new root with layout parameters taken from
    // parent. Attaching is left to the addView below, which needs a non-null parent when
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.item_my_contribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyContributionBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order btn_show_all, rcv_my_contribution, textView34. A missing
    // one breaks out with id still set to it, so a layout without the RecyclerView reports
    // rcv_my_contribution.
    missingId: {
      id = R.id.btn_show_all;
      TextBarlowSemiBoldSecondary btnShowAll = ViewBindings.findChildViewById(rootView, id);
      if (btnShowAll == null) {
        break missingId;
      }

      id = R.id.rcv_my_contribution;
      RecyclerView rcvMyContribution = ViewBindings.findChildViewById(rootView, id);
      if (rcvMyContribution == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextHeaderSecondary textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout.
      return new ItemMyContributionBinding((ConstraintLayout) rootView, btnShowAll,
          rcvMyContribution, textView34);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
