/*
 * Binds the item_bottom_the_winner layout to typed fields. inflate builds the view tree from the
 * layout resource, adds it to a parent if asked, and hands the root to bind. bind looks up each
 * required child by id and passes them all to the private constructor, which stores them in final
 * fields. Callers then reach the children through those fields and the root through getRoot. If
 * any of the seven ids is not found under the root, bind throws NullPointerException naming that
 * resource, so no partly filled binding is ever returned.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

/**
 * Holds only view references. Nothing changes after construction, because every field is final and
 * is set once in the private constructor, which only bind calls.
 */
public final class ItemBottomTheWinnerBinding implements ViewBinding {
  /**
   * Root of the inflated layout. Its type is fixed by the cast in bind, so a root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgReward;

  @NonNull
  public final TextSecondBarlowMedium tvDate;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextNormalBarlowMedium tvPhone;

  @NonNull
  public final TextSecondBarlowSemiBold tvTitle;

  private ItemBottomTheWinnerBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull Barrier barrier2, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageView imgReward, @NonNull TextSecondBarlowMedium tvDate,
      @NonNull TextNormalBarlowSemiBold tvName, @NonNull TextNormalBarlowMedium tvPhone,
      @NonNull TextSecondBarlowSemiBold tvTitle) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.imgAvatar = imgAvatar;
    this.imgReward = imgReward;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomTheWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomTheWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the call returns the layout's own root rather than
    // the parent. A given parent only supplies layout params here, and the optional add is done
    // separately below.
    View root = inflater.inflate(R.layout.item_bottom_the_winner, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomTheWinnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Lookups run in this fixed order and stop at the first miss. For example, if both imgAvatar
    // and tvName are absent, the error names imgAvatar only.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgReward;
      AppCompatImageView imgReward = ViewBindings.findChildViewById(rootView, id);
      if (imgReward == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextSecondBarlowMedium tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextNormalBarlowMedium tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextSecondBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast on the root therefore runs after
      // the children are found.
      return new ItemBottomTheWinnerBinding((ICLinearLayoutWhite) rootView, barrier2, imgAvatar,
          imgReward, tvDate, tvName, tvPhone, tvTitle);
    }
    // Turns the numeric id of the first missing view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
