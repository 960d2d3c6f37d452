/*
 * Wraps a layout rooted at an ICLinearLayoutWhite whose only bound child is a RecyclerView.
 * inflate produces the tree and hands it to bind, which returns a holder once the list is found
 * and throws otherwise.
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

public final class ActivityHistoryGuaranteeV5Binding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final RecyclerView rcvHistoryGuarantee;

  private ActivityHistoryGuaranteeV5Binding(@NonNull ICLinearLayoutWhite rootView,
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
  public static ActivityHistoryGuaranteeV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryGuaranteeV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToRoot stays false so root is the inflated
    // view, and attaching is left to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_history_guarantee_v5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryGuaranteeV5Binding bind(@NonNull View rootView) {
    int id;
    // There is a single lookup, so the only way to reach the throw is a missing
    // rcvHistoryGuarantee. The message then names that id.
    missingId: {
      id = R.id.rcvHistoryGuarantee;
      RecyclerView rcvHistoryGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (rcvHistoryGuarantee == null) {
        break missingId;
      }

      // The root must be an ICLinearLayoutWhite; any other root type raises ClassCastException
      // here, after the list lookup has already succeeded.
      return new ActivityHistoryGuaranteeV5Binding((ICLinearLayoutWhite) rootView,
          rcvHistoryGuarantee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
