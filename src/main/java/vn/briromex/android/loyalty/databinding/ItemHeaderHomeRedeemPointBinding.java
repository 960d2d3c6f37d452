/*
 * Gives typed access to the nine views in the item_header_home_redeem_point layout: five text
 * views, an image and two LinearLayouts, layoutLogin and layoutNoLogin. Inflating and binding both
 * end in bind. bind resolves every id before it creates an instance, so no instance exists with a
 * null field. The root ConstraintLayout is kept private and returned by getRoot, and all fields
 * are final, so a binding stays tied to the tree it was made from.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class ItemHeaderHomeRedeemPointBinding implements ViewBinding {
  /**
   * Set only from bind's cast of the inflated root, so the layout's top-level element must be a
   * ConstraintLayout or binding throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnHistory;

  @NonNull
  public final AppCompatTextView btnInfor;

  @NonNull
  public final AppCompatTextView btnRanking;

  @NonNull
  public final AppCompatTextView btnReward;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final LinearLayout layoutNoLogin;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPoint;

  private ItemHeaderHomeRedeemPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnHistory, @NonNull AppCompatTextView btnInfor,
      @NonNull AppCompatTextView btnRanking, @NonNull AppCompatTextView btnReward,
      @NonNull AppCompatImageView imgBanner, @NonNull LinearLayout layoutLogin,
      @NonNull LinearLayout layoutNoLogin, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPoint) {
    this.rootView = rootView;
    this.btnHistory = btnHistory;
    this.btnInfor = btnInfor;
    this.btnRanking = btnRanking;
    this.btnReward = btnReward;
    this.imgBanner = imgBanner;
    this.layoutLogin = layoutLogin;
    this.layoutNoLogin = layoutNoLogin;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderHomeRedeemPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderHomeRedeemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the root take its layout params
    // from that container, yet inflate still returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.item_header_home_redeem_point, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; a true flag with a null parent fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderHomeRedeemPointBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the nine ids is looked up in declared order, and id always holds the one being
    // tried, so a break leaves it pointing at the first missing view. For example, if the first
    // seven are found but tvName is absent, id equals R.id.tvName and tvPoint is not checked.
    missingId: {
      id = R.id.btnHistory;
      AppCompatTextView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnInfor;
      AppCompatTextView btnInfor = ViewBindings.findChildViewById(rootView, id);
      if (btnInfor == null) {
        break missingId;
      }

      id = R.id.btnRanking;
      AppCompatTextView btnRanking = ViewBindings.findChildViewById(rootView, id);
      if (btnRanking == null) {
        break missingId;
      }

      id = R.id.btnReward;
      AppCompatTextView btnReward = ViewBindings.findChildViewById(rootView, id);
      if (btnReward == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.layoutLogin;
      LinearLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.layoutNoLogin;
      LinearLayout layoutNoLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoLogin == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, which is why every constructor argument can
      // be marked NonNull.
      return new ItemHeaderHomeRedeemPointBinding((ConstraintLayout) rootView, btnHistory, btnInfor,
          btnRanking, btnReward, imgBanner, layoutLogin, layoutNoLogin, tvName, tvPoint);
    }
    // The message is built from the resource name of the id that caused the break, not from the
    // last id in the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
