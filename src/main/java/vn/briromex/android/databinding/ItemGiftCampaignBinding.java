/*
 * Binds item_gift_campaign, a ConstraintLayout holding twelve required children: a framed
 * container, two Guidelines, an avatar, a coin icon, three nested ConstraintLayouts, a gift count,
 * a name, a price and an image. inflate builds the tree and passes it to bind, which resolves the
 * children in field order and builds the binding only when all twelve are found. The ids come from
 * this app's R class and from R classes in several other packages; each lookup only needs the id
 * to match a view inside this tree.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.LinearLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class ItemGiftCampaignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayoutBgWhiteRadius4Stroke05; the view carrying this id must be of that class,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutBgWhiteRadius4Stroke05 constraintLayout;

  /**
   * Both Guidelines are bound like any other child, so a layout without either one makes bind
   * throw, and both can be reached through the binding.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineCoint;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgICoin;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutBottomCoint;

  @NonNull
  public final ConstraintLayout layoutCount;

  @NonNull
  public final AppCompatTextView tvCountGift;

  @NonNull
  public final TextNormal tvName;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvPrice;

  @NonNull
  public final AppCompatImageView vid;

  /**
   * Private; instances come only from bind, which passes the root along with twelve views it has
   * already checked for null.
   */
  private ItemGiftCampaignBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutBgWhiteRadius4Stroke05 constraintLayout, @NonNull Guideline guideline,
      @NonNull Guideline guidelineCoint, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageView imgICoin, @NonNull ConstraintLayout layoutBottom,
      @NonNull ConstraintLayout layoutBottomCoint, @NonNull ConstraintLayout layoutCount,
      @NonNull AppCompatTextView tvCountGift, @NonNull TextNormal tvName,
      @NonNull TextBarlowSemiBoldPrimary tvPrice, @NonNull AppCompatImageView vid) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.guidelineCoint = guidelineCoint;
    this.imgAvatar = imgAvatar;
    this.imgICoin = imgICoin;
    this.layoutBottom = layoutBottom;
    this.layoutBottomCoint = layoutBottomCoint;
    this.layoutCount = layoutCount;
    this.tvCountGift = tvCountGift;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.vid = vid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns this layout's root, which bind expects; when
    // attachToParent is true, the root is added to the parent afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_gift_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftCampaignBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in field order, and the first one that returns null ends the search, so the
      // ids after it are never queried.
      id = vn.synoren.android.payment.ui.R.id.constraintLayout;
      LinearLayoutBgWhiteRadius4Stroke05 constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      // findChildViewById returns the view typed as the assignment target; a matching id on some
      // other view class throws ClassCastException on this line.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelineCoint;
      Guideline guidelineCoint = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCoint == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgICoin;
      AppCompatImageView imgICoin = ViewBindings.findChildViewById(rootView, id);
      if (imgICoin == null) {
        break missingId;
      }

      id = vn.briromex.android.loyalty.R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutBottomCoint;
      ConstraintLayout layoutBottomCoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomCoint == null) {
        break missingId;
      }

      id = R.id.layoutCount;
      ConstraintLayout layoutCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.tvCountGift;
      AppCompatTextView tvCountGift = ViewBindings.findChildViewById(rootView, id);
      if (tvCountGift == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      TextNormal tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvPrice;
      TextBarlowSemiBoldPrimary tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.vid;
      AppCompatImageView vid = ViewBindings.findChildViewById(rootView, id);
      if (vid == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast of rootView is the last check and fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemGiftCampaignBinding((ConstraintLayout) rootView, constraintLayout, guideline,
          guidelineCoint, imgAvatar, imgICoin, layoutBottom, layoutBottomCoint, layoutCount,
          tvCountGift, tvName, tvPrice, vid);
    }
    // Example: if the twelfth view, vid, is the only one absent, eleven lookups succeed, id ends
    // as R.id.vid, and the thrown message carries that resource's name; the eleven views already
    // found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
