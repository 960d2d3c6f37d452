/*
 * Holds typed references to the views of the activity_detail_pvcard layout. Views reach it by the
 * same path: inflate creates the tree, and bind looks up each required id in order and either
 * constructs the binding or throws for the first absent id. One entry differs: bind takes the view
 * under toolbarPv and passes it to ToolbarPvcombankBinding.bind. The toolbarPv field exposes the
 * resulting binding object rather than a view. All references are final and fixed at construction.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.component.view.IndicatorLineHorizontal;
import vn.briromex.android.ichecklibs.view.accent.accentyellow.TextAccentYellow;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ui.colorcardview.ColorCardView;
import vn.briromex.android.ui.layout.HeightWrappingViewPager;

public final class ActivityDetailPvcardBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as ICConstraintLayoutWhite.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final CardView btnContact;

  @NonNull
  public final CardView btnHistory;

  @NonNull
  public final CardView btnKyc;

  @NonNull
  public final CardView btnSpecialOffers;

  @NonNull
  public final CardView btnUsagePolicy;

  @NonNull
  public final ColorCardView containerFunction;

  @NonNull
  public final FrameLayout containerSlide;

  @NonNull
  public final IndicatorLineHorizontal indicator;

  /**
   * Holds the nested binding that bind built from the view under the toolbarPv id, not that view
   * itself.
   */
  @NonNull
  public final ToolbarPvcombankBinding toolbarPv;

  @NonNull
  public final TextSecondBarlowMedium tvDanhSachThe;

  /**
   * Declared as an image view despite the tv prefix, so text methods are not available through
   * this field.
   */
  @NonNull
  public final AppCompatImageView tvEye;

  @NonNull
  public final TextAccentYellow tvMoney;

  @NonNull
  public final TextSecondBarlowMedium tvNapTien;

  @NonNull
  public final TextSecondBarlowMedium tvSuaTaiKhoan;

  @NonNull
  public final TextSecondBarlowMedium tvTaoThemThe;

  @NonNull
  public final AppCompatTextView tvTitleMoney;

  @NonNull
  public final View viewBlue;

  @NonNull
  public final HeightWrappingViewPager viewPager;

  @NonNull
  public final View viewWhite;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null. The
   * references are stored as given.
   */
  private ActivityDetailPvcardBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull CardView btnContact, @NonNull CardView btnHistory, @NonNull CardView btnKyc,
      @NonNull CardView btnSpecialOffers, @NonNull CardView btnUsagePolicy,
      @NonNull ColorCardView containerFunction, @NonNull FrameLayout containerSlide,
      @NonNull IndicatorLineHorizontal indicator, @NonNull ToolbarPvcombankBinding toolbarPv,
      @NonNull TextSecondBarlowMedium tvDanhSachThe, @NonNull AppCompatImageView tvEye,
      @NonNull TextAccentYellow tvMoney, @NonNull TextSecondBarlowMedium tvNapTien,
      @NonNull TextSecondBarlowMedium tvSuaTaiKhoan, @NonNull TextSecondBarlowMedium tvTaoThemThe,
      @NonNull AppCompatTextView tvTitleMoney, @NonNull View viewBlue,
      @NonNull HeightWrappingViewPager viewPager, @NonNull View viewWhite) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnHistory = btnHistory;
    this.btnKyc = btnKyc;
    this.btnSpecialOffers = btnSpecialOffers;
    this.btnUsagePolicy = btnUsagePolicy;
    this.containerFunction = containerFunction;
    this.containerSlide = containerSlide;
    this.indicator = indicator;
    this.toolbarPv = toolbarPv;
    this.tvDanhSachThe = tvDanhSachThe;
    this.tvEye = tvEye;
    this.tvMoney = tvMoney;
    this.tvNapTien = tvNapTien;
    this.tvSuaTaiKhoan = tvSuaTaiKhoan;
    this.tvTaoThemThe = tvTaoThemThe;
    this.tvTitleMoney = tvTitleMoney;
    this.viewBlue = viewBlue;
    this.viewPager = viewPager;
    this.viewWhite = viewWhite;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPvcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPvcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned view is the new root rather
    // than parent. Passing parent still lets the root receive layout params that match the
    // parent's type.
    View root = inflater.inflate(R.layout.activity_detail_pvcard, parent, false);
    // A true attachToParent requires a non-null parent, and the attach happens before bind, so a
    // failed lookup leaves root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, and toolbarPv sits between indicator and tvDanhSachThe. For
   * example, if toolbarPv and tvMoney are both absent, the message names toolbarPv and tvMoney is
   * never searched. The root is cast to ICConstraintLayoutWhite only after every lookup succeeds.
   */
  @NonNull
  public static ActivityDetailPvcardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed check breaks out of this block to the shared error path, with id holding the
    // value that failed.
    missingId: {
      id = R.id.btnContact;
      // Each lookup searches the descendants of rootView, and the result is cast to the declared
      // type on assignment, so a view of another class throws ClassCastException instead of taking
      // the break.
      CardView btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      CardView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnKyc;
      CardView btnKyc = ViewBindings.findChildViewById(rootView, id);
      if (btnKyc == null) {
        break missingId;
      }

      id = R.id.btnSpecialOffers;
      CardView btnSpecialOffers = ViewBindings.findChildViewById(rootView, id);
      if (btnSpecialOffers == null) {
        break missingId;
      }

      id = R.id.btnUsagePolicy;
      CardView btnUsagePolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnUsagePolicy == null) {
        break missingId;
      }

      id = R.id.containerFunction;
      ColorCardView containerFunction = ViewBindings.findChildViewById(rootView, id);
      if (containerFunction == null) {
        break missingId;
      }

      id = R.id.containerSlide;
      FrameLayout containerSlide = ViewBindings.findChildViewById(rootView, id);
      if (containerSlide == null) {
        break missingId;
      }

      id = R.id.indicator;
      IndicatorLineHorizontal indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.toolbarPv;
      // Fetched as plain View, because what gets stored is not this view but the binding built
      // from it on the next line.
      View toolbarPv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPv == null) {
        break missingId;
      }
      // This runs before the remaining lookups. Its effects on the toolbar view take place even if
      // a later id such as viewWhite is absent and this method then throws. Any exception from
      // this call propagates directly rather than through the error path below.
      ToolbarPvcombankBinding bindingToolbarPv = ToolbarPvcombankBinding.bind(toolbarPv);

      id = R.id.tvDanhSachThe;
      TextSecondBarlowMedium tvDanhSachThe = ViewBindings.findChildViewById(rootView, id);
      if (tvDanhSachThe == null) {
        break missingId;
      }

      id = R.id.tvEye;
      AppCompatImageView tvEye = ViewBindings.findChildViewById(rootView, id);
      if (tvEye == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextAccentYellow tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvNapTien;
      TextSecondBarlowMedium tvNapTien = ViewBindings.findChildViewById(rootView, id);
      if (tvNapTien == null) {
        break missingId;
      }

      id = R.id.tvSuaTaiKhoan;
      TextSecondBarlowMedium tvSuaTaiKhoan = ViewBindings.findChildViewById(rootView, id);
      if (tvSuaTaiKhoan == null) {
        break missingId;
      }

      id = R.id.tvTaoThemThe;
      TextSecondBarlowMedium tvTaoThemThe = ViewBindings.findChildViewById(rootView, id);
      if (tvTaoThemThe == null) {
        break missingId;
      }

      id = R.id.tvTitleMoney;
      AppCompatTextView tvTitleMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMoney == null) {
        break missingId;
      }

      // viewBlue and viewWhite are requested as plain View, so any view class under these ids is
      // accepted and only absence fails.
      id = R.id.viewBlue;
      View viewBlue = ViewBindings.findChildViewById(rootView, id);
      if (viewBlue == null) {
        break missingId;
      }

      id = R.id.viewPager;
      HeightWrappingViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewWhite;
      View viewWhite = ViewBindings.findChildViewById(rootView, id);
      if (viewWhite == null) {
        break missingId;
      }

      // bindingToolbarPv, not the toolbar view, fills the toolbarPv slot. Because the five
      // CardView, four TextSecondBarlowMedium and two plain View parameters share types, their
      // order must match the constructor exactly; a swap would compile and silently bind the wrong
      // views.
      return new ActivityDetailPvcardBinding((ICConstraintLayoutWhite) rootView, btnContact,
          btnHistory, btnKyc, btnSpecialOffers, btnUsagePolicy, containerFunction, containerSlide,
          indicator, bindingToolbarPv, tvDanhSachThe, tvEye, tvMoney, tvNapTien, tvSuaTaiKhoan,
          tvTaoThemThe, tvTitleMoney, viewBlue, viewPager, viewWhite);
    }
    // Only reached through a break, so id is the failing lookup, e.g.
    // "vn.briromex.android:id/viewPager" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so for callers this exception is the only sign that a
    // required view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
