/*
 * Binds the open-reward-box v2 activity layout to twelve typed child views under a LinearLayout
 * root. inflate builds the tree and delegates to bind, which checks each id in order and jumps to
 * a single error path at the first missing view. Otherwise bind constructs the instance through
 * the private constructor. Ids come from this package's constants and from three other packages,
 * so the layout must reuse those ids for binding to succeed.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class ActivityOpenRewardBoxV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextNormalBarlowSemiBold appCompatTextView40;

  /**
   * Barrier is a ConstraintLayout helper view; it is still a child in the tree, so it is found by
   * id like the others, and its absence fails binding.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView holder;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final ICConstraintLayoutWhite layoutBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvAddMoreTurn;

  @NonNull
  public final AppCompatTextView tvCountGift;

  @NonNull
  public final TextNormalBarlowMedium tvSubCountGift;

  /**
   * Private, so the only way to get an instance is through bind, after each of the twelve views
   * has been found.
   */
  private ActivityOpenRewardBoxV2Binding(@NonNull LinearLayout rootView,
      @NonNull TextNormalBarlowSemiBold appCompatTextView40, @NonNull Barrier barrier,
      @NonNull AppCompatImageView btnMore, @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatImageView holder, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgBanner, @NonNull ICConstraintLayoutWhite layoutBottom,
      @NonNull RecyclerView recyclerView, @NonNull TextBarlowSemiBoldPrimary tvAddMoreTurn,
      @NonNull AppCompatTextView tvCountGift, @NonNull TextNormalBarlowMedium tvSubCountGift) {
    this.rootView = rootView;
    this.appCompatTextView40 = appCompatTextView40;
    this.barrier = barrier;
    this.btnMore = btnMore;
    this.constraintLayout = constraintLayout;
    this.holder = holder;
    this.imgBack = imgBack;
    this.imgBanner = imgBanner;
    this.layoutBottom = layoutBottom;
    this.recyclerView = recyclerView;
    this.tvAddMoreTurn = tvAddMoreTurn;
    this.tvCountGift = tvCountGift;
    this.tvSubCountGift = tvSubCountGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenRewardBoxV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and parentless; the three-argument overload does the work.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenRewardBoxV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation; attaching is left to
    // addView so that the view passed to bind is the layout root.
    View root = inflater.inflate(R.layout.activity_open_reward_box_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenRewardBoxV2Binding bind(@NonNull View rootView) {
    // Updated before every lookup so that, on a break, it holds the id of the first view not
    // found.
    int id;
    missingId: {
      id = R.id.appCompatTextView40;
      // Assignment casts the found view to TextNormalBarlowSemiBold, so a view with this id but a
      // different class throws ClassCastException rather than taking the missing-view path.
      TextNormalBarlowSemiBold appCompatTextView40 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView40 == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnMore;
      AppCompatImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      // constraintLayout is looked up by an id from the vn.synoren.android.payment.ui package's
      // constants.
      id = vn.synoren.android.payment.ui.R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.holder;
      AppCompatImageView holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      // imgBack's id comes from the vn.briromex.android.network package's constants, and the view
      // found there must be an AppCompatImageView.
      id = vn.briromex.android.network.R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      // layoutBottom's id comes from the vn.briromex.android.loyalty package's constants, and the
      // view found there must be an ICConstraintLayoutWhite.
      id = vn.briromex.android.loyalty.R.id.layoutBottom;
      ICConstraintLayoutWhite layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAddMoreTurn;
      TextBarlowSemiBoldPrimary tvAddMoreTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoreTurn == null) {
        break missingId;
      }

      id = R.id.tvCountGift;
      AppCompatTextView tvCountGift = ViewBindings.findChildViewById(rootView, id);
      if (tvCountGift == null) {
        break missingId;
      }

      id = R.id.tvSubCountGift;
      TextNormalBarlowMedium tvSubCountGift = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCountGift == null) {
        break missingId;
      }

      // All twelve lookups succeeded; the root must be a LinearLayout for this cast to pass.
      return new ActivityOpenRewardBoxV2Binding((LinearLayout) rootView, appCompatTextView40,
          barrier, btnMore, constraintLayout, holder, imgBack, imgBanner, layoutBottom,
          recyclerView, tvAddMoreTurn, tvCountGift, tvSubCountGift);
    }
    // If, say, tvCountGift were absent, the lookups before it would pass, the block would be left
    // there, and the message would end in id/tvCountGift.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
