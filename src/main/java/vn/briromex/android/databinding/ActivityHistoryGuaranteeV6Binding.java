/*
 * Wraps a layout rooted at an ICLinearLayoutWhite with one bound RecyclerView. Either inflate
 * overload builds the tree, and bind returns a holder when the list exists or throws with its
 * resource name when it does not.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;

public final class ActivityHistoryGuaranteeV6Binding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final RecyclerView rcvHistoryGuarantee;

  private ActivityHistoryGuaranteeV6Binding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull RecyclerView rcvHistoryGuarantee) {
    this.rootView = rootView;
    this.rcvHistoryGuarantee = rcvHistoryGuarantee;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryGuaranteeV6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryGuaranteeV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields the inflated root with params suited to that
    // parent. The later addView attaches it only on request.
    View root = inflater.inflate(R.layout.activity_history_guarantee_v6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryGuaranteeV6Binding bind(@NonNull View rootView) {
    int id;
    // With one lookup, breaking out here can only mean rcvHistoryGuarantee is absent, and id still
    // holds its value for the message.
    missingId: {
      id = R.id.rcvHistoryGuarantee;
      RecyclerView rcvHistoryGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (rcvHistoryGuarantee == null) {
        break missingId;
      }

      // The cast to ICLinearLayoutWhite fixes what root type this layout may have; a different
      // root throws ClassCastException.
      return new ActivityHistoryGuaranteeV6Binding((ICLinearLayoutWhite) rootView,
          rcvHistoryGuarantee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
