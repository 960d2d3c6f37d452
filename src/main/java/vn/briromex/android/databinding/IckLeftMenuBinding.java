/*
 * Wraps the left-menu layout so callers reach its root scroll view and 22 child views through
 * typed final fields instead of repeated lookups. The inflate methods build the view tree from
 * R.layout.ick_left_menu and hand its root to bind. bind looks up each required child by ID in a
 * fixed order. It either builds the binding through the private constructor or throws, naming the
 * first ID it could not find. Every field is set once, so a binding always holds non-null
 * references to all of its views.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICNestedScrollViewGray;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ui.view.TextTitleSecondary;

/**
 * Callers read the public fields directly; every one is final and was checked non-null by bind
 * before construction.
 */
public final class IckLeftMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to this type, so the layout's top-level
   * element must be this scroll view.
   */
  @NonNull
  private final ICNestedScrollViewGray rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final LinearLayout btnCreateQr;

  @NonNull
  public final LinearLayout btnIpoint;

  @NonNull
  public final LinearLayout btnManagePage;

  @NonNull
  public final LinearLayout btnRankUser;

  @NonNull
  public final LinearLayout groupFavoriteProducts;

  @NonNull
  public final LinearLayout groupHistoryTopup;

  @NonNull
  public final ConstraintLayout groupTop;

  @NonNull
  public final LinearLayout helpRoot;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageView imgRankUser;

  @NonNull
  public final LinearLayout layoutMyGift;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final TextSecondBarlowMedium tvChtg;

  @NonNull
  public final TextSecondBarlowMedium tvDksd;

  @NonNull
  public final TextSecondBarlowMedium tvHdsd;

  @NonNull
  public final TextNormal tvHelp;

  @NonNull
  public final TextSecondBarlowMedium tvLhic;

  @NonNull
  public final TextNormal tvLogout;

  @NonNull
  public final TextSecondBarlowMedium tvTtud;

  @NonNull
  public final TextSecondBarlowMedium tvUserRank;

  @NonNull
  public final TextTitleSecondary tvUsername;

  /**
   * Private, so instances come only from bind. bind passes the arguments in the same order as the
   * fields, and each has already been checked non-null.
   */
  private IckLeftMenuBinding(@NonNull ICNestedScrollViewGray rootView, @NonNull ImageView background,
      @NonNull LinearLayout btnCreateQr, @NonNull LinearLayout btnIpoint,
      @NonNull LinearLayout btnManagePage, @NonNull LinearLayout btnRankUser,
      @NonNull LinearLayout groupFavoriteProducts, @NonNull LinearLayout groupHistoryTopup,
      @NonNull ConstraintLayout groupTop, @NonNull LinearLayout helpRoot,
      @NonNull CircleImageView imgAvatar, @NonNull ImageView imgRankUser,
      @NonNull LinearLayout layoutMyGift, @NonNull LinearLayout layoutSetting,
      @NonNull TextSecondBarlowMedium tvChtg, @NonNull TextSecondBarlowMedium tvDksd,
      @NonNull TextSecondBarlowMedium tvHdsd, @NonNull TextNormal tvHelp,
      @NonNull TextSecondBarlowMedium tvLhic, @NonNull TextNormal tvLogout,
      @NonNull TextSecondBarlowMedium tvTtud, @NonNull TextSecondBarlowMedium tvUserRank,
      @NonNull TextTitleSecondary tvUsername) {
    this.rootView = rootView;
    this.background = background;
    this.btnCreateQr = btnCreateQr;
    this.btnIpoint = btnIpoint;
    this.btnManagePage = btnManagePage;
    this.btnRankUser = btnRankUser;
    this.groupFavoriteProducts = groupFavoriteProducts;
    this.groupHistoryTopup = groupHistoryTopup;
    this.groupTop = groupTop;
    this.helpRoot = helpRoot;
    this.imgAvatar = imgAvatar;
    this.imgRankUser = imgRankUser;
    this.layoutMyGift = layoutMyGift;
    this.layoutSetting = layoutSetting;
    this.tvChtg = tvChtg;
    this.tvDksd = tvDksd;
    this.tvHdsd = tvHdsd;
    this.tvHelp = tvHelp;
    this.tvLhic = tvLhic;
    this.tvLogout = tvLogout;
    this.tvTtud = tvTtud;
    this.tvUserRank = tvUserRank;
    this.tvUsername = tvUsername;
  }

  /**
   * Gives back the exact view passed to bind, which is the object inflate created, typed as the
   * scroll view rather than a plain View.
   */
  @Override
  @NonNull
  public ICNestedScrollViewGray getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and its parent-dependent layout
   * attributes have nothing to resolve against until the caller adds it somewhere.
   */
  @NonNull
  public static IckLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IckLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply LayoutParams for the root without attaching
    // it; with true, inflate would return the parent and bind would search the wrong root.
    View root = inflater.inflate(R.layout.ick_left_menu, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IckLeftMenuBinding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup, so after an early break it names the view
    // that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below; a binding is returned
    // only when control reaches the end of the block.
    missingId: {
      id = R.id.background;
      // findChildViewById returns null when no descendant carries this ID. A view with the ID but
      // of another class fails with ClassCastException at this assignment instead of taking the
      // missing-ID path.
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btnCreateQr;
      LinearLayout btnCreateQr = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateQr == null) {
        break missingId;
      }

      id = R.id.btn_ipoint;
      LinearLayout btnIpoint = ViewBindings.findChildViewById(rootView, id);
      if (btnIpoint == null) {
        break missingId;
      }

      id = R.id.btn_manage_page;
      LinearLayout btnManagePage = ViewBindings.findChildViewById(rootView, id);
      if (btnManagePage == null) {
        break missingId;
      }

      id = R.id.btn_rank_user;
      LinearLayout btnRankUser = ViewBindings.findChildViewById(rootView, id);
      if (btnRankUser == null) {
        break missingId;
      }

      id = R.id.group_favorite_products;
      LinearLayout groupFavoriteProducts = ViewBindings.findChildViewById(rootView, id);
      if (groupFavoriteProducts == null) {
        break missingId;
      }

      id = R.id.group_history_topup;
      LinearLayout groupHistoryTopup = ViewBindings.findChildViewById(rootView, id);
      if (groupHistoryTopup == null) {
        break missingId;
      }

      id = R.id.group_top;
      ConstraintLayout groupTop = ViewBindings.findChildViewById(rootView, id);
      if (groupTop == null) {
        break missingId;
      }

      id = R.id.help_root;
      LinearLayout helpRoot = ViewBindings.findChildViewById(rootView, id);
      if (helpRoot == null) {
        break missingId;
      }

      // This ID is read from vn.briromex.android.network.R instead of this package's R, so the
      // layout's avatar view must carry that same ID or bind stops here.
      id = vn.briromex.android.network.R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_rank_user;
      ImageView imgRankUser = ViewBindings.findChildViewById(rootView, id);
      if (imgRankUser == null) {
        break missingId;
      }

      id = R.id.layoutMyGift;
      LinearLayout layoutMyGift = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyGift == null) {
        break missingId;
      }

      id = R.id.layoutSetting;
      LinearLayout layoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.tv_chtg;
      TextSecondBarlowMedium tvChtg = ViewBindings.findChildViewById(rootView, id);
      if (tvChtg == null) {
        break missingId;
      }

      id = R.id.tv_dksd;
      TextSecondBarlowMedium tvDksd = ViewBindings.findChildViewById(rootView, id);
      if (tvDksd == null) {
        break missingId;
      }

      id = R.id.tv_hdsd;
      TextSecondBarlowMedium tvHdsd = ViewBindings.findChildViewById(rootView, id);
      if (tvHdsd == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextNormal tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_lhic;
      TextSecondBarlowMedium tvLhic = ViewBindings.findChildViewById(rootView, id);
      if (tvLhic == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextNormal tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_ttud;
      TextSecondBarlowMedium tvTtud = ViewBindings.findChildViewById(rootView, id);
      if (tvTtud == null) {
        break missingId;
      }

      id = R.id.tv_user_rank;
      TextSecondBarlowMedium tvUserRank = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRank == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextTitleSecondary tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // All children were found by this point, but this cast still throws ClassCastException if
      // the layout's root is not an ICNestedScrollViewGray.
      return new IckLeftMenuBinding((ICNestedScrollViewGray) rootView, background, btnCreateQr,
          btnIpoint, btnManagePage, btnRankUser, groupFavoriteProducts, groupHistoryTopup, groupTop,
          helpRoot, imgAvatar, imgRankUser, layoutMyGift, layoutSetting, tvChtg, tvDksd, tvHdsd,
          tvHelp, tvLhic, tvLogout, tvTtud, tvUserRank, tvUsername);
    }
    // Turns the numeric ID into its package:id/entry resource name for the message. Lookups stop
    // at the first miss: if tv_chtg and tv_dksd are both absent, only id/tv_chtg is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException to whoever called bind or inflate, with the
    // resource name appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
