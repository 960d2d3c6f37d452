/*
 * Wraps the fragment_history_loaded_topup layout: an ICLinearLayoutWhite root holding one required
 * ICRecyclerViewGray list. inflate inflates the layout unattached and adds it to the parent only
 * if requested, then calls bind. bind looks the list up by id and builds the holder. If the list
 * is absent, it throws a NullPointerException whose message holds the full resource name of the
 * missing id.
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

public final class FragmentHistoryLoadedTopupBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final ICRecyclerViewGray rcvHistoryLoadedTopup;

  private FragmentHistoryLoadedTopupBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull ICRecyclerViewGray rcvHistoryLoadedTopup) {
    this.rootView = rootView;
    this.rcvHistoryLoadedTopup = rcvHistoryLoadedTopup;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryLoadedTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached with no parent, so the caller must add getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryLoadedTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's root view; the parent is needed only
    // for layout params here, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_history_loaded_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryLoadedTopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.rcvHistoryLoadedTopup;
      // The search covers the root's descendants; a null result means the layout lacks this id,
      // and bind then throws instead of returning.
      ICRecyclerViewGray rcvHistoryLoadedTopup = ViewBindings.findChildViewById(rootView, R.id.rcvHistoryLoadedTopup);
      if (rcvHistoryLoadedTopup == null) {
        break missingId;
      }

      // The cast requires the inflated root to be an ICLinearLayoutWhite; another root type throws
      // ClassCastException.
      return new FragmentHistoryLoadedTopupBinding((ICLinearLayoutWhite) rootView,
          rcvHistoryLoadedTopup);
    }
    // id still holds R.id.rcvHistoryLoadedTopup, the only lookup made, so that is the name
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
