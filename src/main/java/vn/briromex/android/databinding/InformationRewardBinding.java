/*
 * Wraps the information_reward layout, whose root is an ICLinearLayoutWhite holding a nested
 * ICLinearLayoutWhite and two TextNormalBarlowMedium views. The inflate methods create the view
 * tree and pass its root to bind. bind looks up the three children in order and returns a binding
 * only if all are found; otherwise it throws a NullPointerException naming the first id that
 * failed. Ids are mostly read from this app's R class, with one taken from another package's R
 * class.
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
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class InformationRewardBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. It is a distinct object from containerShop, which bind finds
   * as a child rather than taking from the root.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final ICLinearLayoutWhite containerShop;

  @NonNull
  public final TextNormalBarlowMedium tvAddress;

  @NonNull
  public final TextNormalBarlowMedium tvInformation;

  private InformationRewardBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull ICLinearLayoutWhite containerShop, @NonNull TextNormalBarlowMedium tvAddress,
      @NonNull TextNormalBarlowMedium tvInformation) {
    this.rootView = rootView;
    this.containerShop = containerShop;
    this.tvAddress = tvAddress;
    this.tvInformation = tvInformation;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind casts to
    // ICLinearLayoutWhite.
    View root = inflater.inflate(R.layout.information_reward, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationRewardBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so after a break id identifies the failed lookup. If
    // containerShop is found but tvAddress is not, the exception reports the tvAddress id.
    missingId: {
      // containerShop is searched first, so when several children are absent only containerShop is
      // reported.
      id = R.id.containerShop;
      ICLinearLayoutWhite containerShop = ViewBindings.findChildViewById(rootView, id);
      if (containerShop == null) {
        break missingId;
      }

      // Taken from the com.alnenor.flight R class. The lookup succeeds only if this constant matches
      // the id used in information_reward.
      id = com.alnenor.flight.R.id.tvAddress;
      TextNormalBarlowMedium tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvInformation;
      TextNormalBarlowMedium tvInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvInformation == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast throws ClassCastException if the
      // root is not an ICLinearLayoutWhite.
      return new InformationRewardBinding((ICLinearLayoutWhite) rootView, containerShop, tvAddress,
          tvInformation);
    }
    // getResourceName converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
