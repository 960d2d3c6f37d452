/*
 * Binds the item_history_buy_topup layout, an ICLinearLayoutWhite root with fourteen child views.
 * inflate builds the tree without attaching it, optionally adds it to a parent, and hands the root
 * to bind. bind finds each view by id in a fixed order. A missing view ends bind with a
 * NullPointerException naming its id; otherwise the views go to the private constructor and stay
 * fixed for the life of the binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ItemHistoryBuyTopupBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; bind requires the root passed in to be an
   * ICLinearLayoutWhite.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatImageView imgTopup;

  @NonNull
  public final LinearLayout layoutImg;

  /**
   * line is an AppCompatImageView looked up through R.id.line, so the layout must place an image
   * view of that class under that id for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView line;

  @NonNull
  public final TextSecondBarlowMedium tvDate;

  @NonNull
  public final TextBarlowMediumPrimary tvLoadNow;

  @NonNull
  public final TextNormalBarlowSemiBold tvMaThe;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameNetwork;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvPriceTopup;

  @NonNull
  public final TextAccentRed tvSelectUsed;

  @NonNull
  public final TextNormalBarlowSemiBold tvSeri;

  @NonNull
  public final TextSecondBarlowMedium tvSubMaThe;

  @NonNull
  public final TextSecondBarlowMedium tvSubSoSeri;

  @NonNull
  public final TextSecondBarlowSemiBold tvUsed;

  /**
   * Typed as plain View, so whatever class the layout uses for R.id.view is accepted; only its
   * presence is checked.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, after all fourteen lookups returned non-null views; several parameters
   * share a type, so the argument order in bind has to match this list exactly.
   */
  private ItemHistoryBuyTopupBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatImageView imgTopup, @NonNull LinearLayout layoutImg,
      @NonNull AppCompatImageView line, @NonNull TextSecondBarlowMedium tvDate,
      @NonNull TextBarlowMediumPrimary tvLoadNow, @NonNull TextNormalBarlowSemiBold tvMaThe,
      @NonNull TextNormalBarlowSemiBold tvNameNetwork,
      @NonNull TextBarlowSemiBoldSecondary tvPriceTopup, @NonNull TextAccentRed tvSelectUsed,
      @NonNull TextNormalBarlowSemiBold tvSeri, @NonNull TextSecondBarlowMedium tvSubMaThe,
      @NonNull TextSecondBarlowMedium tvSubSoSeri, @NonNull TextSecondBarlowSemiBold tvUsed,
      @NonNull View view) {
    this.rootView = rootView;
    this.imgTopup = imgTopup;
    this.layoutImg = layoutImg;
    this.line = line;
    this.tvDate = tvDate;
    this.tvLoadNow = tvLoadNow;
    this.tvMaThe = tvMaThe;
    this.tvNameNetwork = tvNameNetwork;
    this.tvPriceTopup = tvPriceTopup;
    this.tvSelectUsed = tvSelectUsed;
    this.tvSeri = tvSeri;
    this.tvSubMaThe = tvSubMaThe;
    this.tvSubSoSeri = tvSubSoSeri;
    this.tvUsed = tvUsed;
    this.view = view;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBuyTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the layout's root element are dropped, and the
    // caller is responsible for adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBuyTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so the call returns the
    // ICLinearLayoutWhite root rather than the parent; bind would fail its root cast if handed the
    // parent instead.
    View root = inflater.inflate(R.layout.item_history_buy_topup, parent, false);
    // parent is nullable in the signature but is dereferenced here, so attachToParent true needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBuyTopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every view is required: the first null result breaks out with id still naming that view, and
    // the shared code after the block reports it.
    missingId: {
      id = R.id.imgTopup;
      // A view with this id whose class is not AppCompatImageView or a subclass throws
      // ClassCastException at this assignment instead of taking the break.
      AppCompatImageView imgTopup = ViewBindings.findChildViewById(rootView, id);
      if (imgTopup == null) {
        break missingId;
      }

      id = R.id.layout_img;
      LinearLayout layoutImg = ViewBindings.findChildViewById(rootView, id);
      if (layoutImg == null) {
        break missingId;
      }

      id = R.id.line;
      AppCompatImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextSecondBarlowMedium tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLoadNow;
      TextBarlowMediumPrimary tvLoadNow = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadNow == null) {
        break missingId;
      }

      id = R.id.tvMaThe;
      TextNormalBarlowSemiBold tvMaThe = ViewBindings.findChildViewById(rootView, id);
      if (tvMaThe == null) {
        break missingId;
      }

      id = R.id.tvNameNetwork;
      TextNormalBarlowSemiBold tvNameNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNetwork == null) {
        break missingId;
      }

      id = R.id.tvPriceTopup;
      TextBarlowSemiBoldSecondary tvPriceTopup = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTopup == null) {
        break missingId;
      }

      id = R.id.tvSelectUsed;
      TextAccentRed tvSelectUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectUsed == null) {
        break missingId;
      }

      id = R.id.tvSeri;
      TextNormalBarlowSemiBold tvSeri = ViewBindings.findChildViewById(rootView, id);
      if (tvSeri == null) {
        break missingId;
      }

      id = R.id.tvSubMaThe;
      TextSecondBarlowMedium tvSubMaThe = ViewBindings.findChildViewById(rootView, id);
      if (tvSubMaThe == null) {
        break missingId;
      }

      id = R.id.tvSubSoSeri;
      TextSecondBarlowMedium tvSubSoSeri = ViewBindings.findChildViewById(rootView, id);
      if (tvSubSoSeri == null) {
        break missingId;
      }

      id = R.id.tvUsed;
      TextSecondBarlowSemiBold tvUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvUsed == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every one of the fourteen ids resolved.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast here throws ClassCastException if bind is given a root of another class, even
      // when every child id was found.
      return new ItemHistoryBuyTopupBinding((ICLinearLayoutWhite) rootView, imgTopup, layoutImg,
          line, tvDate, tvLoadNow, tvMaThe, tvNameNetwork, tvPriceTopup, tvSelectUsed, tvSeri,
          tvSubMaThe, tvSubSoSeri, tvUsed, view);
    }
    // Example: a tree missing only tvUsed passes twelve lookups, breaks with id equal to
    // R.id.tvUsed, and the exception message ends in id/tvUsed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
