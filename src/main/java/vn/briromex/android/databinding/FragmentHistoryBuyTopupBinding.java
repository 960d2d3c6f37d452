/*
 * Wraps the fragment_history_buy_topup layout: an ICLinearLayoutWhite root holding one required
 * ICRecyclerViewGray. inflate inflates the layout without attaching it, then adds it to the parent
 * only when asked, and passes the root to bind. bind finds the list by id and returns the holder;
 * if the id is not found under the root, it throws a NullPointerException carrying the id's
 * resource name.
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
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;

public final class FragmentHistoryBuyTopupBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final ICRecyclerViewGray rcvHistoryBuyTopup;

  private FragmentHistoryBuyTopupBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull ICRecyclerViewGray rcvHistoryBuyTopup) {
    this.rootView = rootView;
    this.rcvHistoryBuyTopup = rcvHistoryBuyTopup;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBuyTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout are not applied, and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBuyTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root is the layout's own view. When attachToParent
    // is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.fragment_history_buy_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBuyTopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.rcvHistoryBuyTopup;
      ICRecyclerViewGray rcvHistoryBuyTopup = ViewBindings.findChildViewById(rootView, R.id.rcvHistoryBuyTopup);
      if (rcvHistoryBuyTopup == null) {
        break missingId;
      }

      // Any root that is not an ICLinearLayoutWhite makes this cast throw ClassCastException.
      return new FragmentHistoryBuyTopupBinding((ICLinearLayoutWhite) rootView, rcvHistoryBuyTopup);
    }
    // Reached only when the single lookup failed, so the exception names rcvHistoryBuyTopup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
