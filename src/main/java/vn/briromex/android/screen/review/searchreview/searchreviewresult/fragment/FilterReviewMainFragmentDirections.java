/*
 * Navigation actions leaving the main review filter fragment; the one shown moves to the view-all
 * filter fragment.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import vn.briromex.android.R;

public class FilterReviewMainFragmentDirections {
  private FilterReviewMainFragmentDirections() {
  }

  public static NavDirections actionFilterReviewMainFragmentToFilterReviewViewAllFragment(
      ) {
    // ActionOnlyNavDirections sends an empty argument bundle, so the destination gets no
    // arguments.
    return new ActionOnlyNavDirections(R.id.action_filterReviewMainFragment_to_filterReviewViewAllFragment);
  }
}
