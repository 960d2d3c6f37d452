/*
 * Binds the activity_more_product_verified_by_distributor layout, whose root must be an
 * ICLinearLayoutWhite containing one required RecyclerView. The inflate overloads build the tree,
 * attach it only on request, and delegate to bind. bind either returns the binding or throws,
 * naming the missing list's id.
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

public final class ActivityMoreProductVerifiedByDistributorBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final RecyclerView rcvMoreProductVerifiedByDistributor;

  private ActivityMoreProductVerifiedByDistributorBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull RecyclerView rcvMoreProductVerifiedByDistributor) {
    this.rootView = rootView;
    this.rcvMoreProductVerifiedByDistributor = rcvMoreProductVerifiedByDistributor;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreProductVerifiedByDistributorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreProductVerifiedByDistributorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_more_product_verified_by_distributor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreProductVerifiedByDistributorBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the exception below.
    int id;
    missingId: {
      // The only required lookup, so when it fails the exception always names
      // rcvMoreProductVerifiedByDistributor.
      id = R.id.rcvMoreProductVerifiedByDistributor;
      RecyclerView rcvMoreProductVerifiedByDistributor = ViewBindings.findChildViewById(rootView, id);
      if (rcvMoreProductVerifiedByDistributor == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not an
      // ICLinearLayoutWhite.
      return new ActivityMoreProductVerifiedByDistributorBinding((ICLinearLayoutWhite) rootView,
          rcvMoreProductVerifiedByDistributor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
