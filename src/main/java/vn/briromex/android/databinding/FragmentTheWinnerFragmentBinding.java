/*
 * Gives typed access to the two views of the fragment_the_winner_fragment layout under a
 * LinearLayout root: a RecyclerView of rewarded users and a TextSecondary count label. Both
 * inflate methods end in bind. bind finds rcvUserReward and then tvCountUserReward by id, and
 * throws a NullPointerException naming the first one missing.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class FragmentTheWinnerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvUserReward;

  @NonNull
  public final TextSecondary tvCountUserReward;

  private FragmentTheWinnerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvUserReward, @NonNull TextSecondary tvCountUserReward) {
    this.rootView = rootView;
    this.rcvUserReward = rcvUserReward;
    this.tvCountUserReward = tvCountUserReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheWinnerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheWinnerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root itself; attaching, if
    // asked for, happens below.
    View root = inflater.inflate(R.layout.fragment_the_winner_fragment, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheWinnerFragmentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // If both views are missing, only rcvUserReward is named, since it is looked up first.
    missingId: {
      id = R.id.rcvUserReward;
      RecyclerView rcvUserReward = ViewBindings.findChildViewById(rootView, id);
      if (rcvUserReward == null) {
        break missingId;
      }

      id = R.id.tvCountUserReward;
      TextSecondary tvCountUserReward = ViewBindings.findChildViewById(rootView, id);
      if (tvCountUserReward == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; both children are found anywhere among its
      // descendants, not only as direct children.
      return new FragmentTheWinnerFragmentBinding((LinearLayout) rootView, rcvUserReward,
          tvCountUserReward);
    }
    // id still holds the id of the lookup that returned null, since each step sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
