/*
 * Holds typed references to the views of the item_child_bundled_gift layout. Both inflate
 * overloads end in bind, which can also be called on a view inflated elsewhere. bind resolves all
 * eight children by ID, two of them through other modules' R classes, and builds the binding only
 * when every one is found; the first absent one ends in an exception. Fields are final and set
 * once, so a binding keeps pointing at the same views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.LinearLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class ItemChildBundledGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutBgWhiteRadius4Stroke05 constraintLayout;

  @NonNull
  public final AppCompatImageView imgICoin;

  @NonNull
  public final CircleImageView imgLogo;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutCount;

  @NonNull
  public final AppCompatTextView tvCountGift;

  @NonNull
  public final TextNormal tvName;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvPrice;

  private ItemChildBundledGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutBgWhiteRadius4Stroke05 constraintLayout,
      @NonNull AppCompatImageView imgICoin, @NonNull CircleImageView imgLogo,
      @NonNull FrameLayout layoutBottom, @NonNull ConstraintLayout layoutCount,
      @NonNull AppCompatTextView tvCountGift, @NonNull TextNormal tvName,
      @NonNull TextBarlowSemiBoldPrimary tvPrice) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imgICoin = imgICoin;
    this.imgLogo = imgLogo;
    this.layoutBottom = layoutBottom;
    this.layoutCount = layoutCount;
    this.tvCountGift = tvCountGift;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildBundledGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are generated for the root from its XML layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildBundledGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand below, so the call returns the
    // inflated root instead of the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.item_child_bundled_gift, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildBundledGiftBinding bind(@NonNull View rootView) {
    // Look up each required child view in turn; the first missing one is reported by ID.
    int id;
    // A failed check breaks out of this block with id still set to the ID that failed; checks run
    // in field order, so if imgICoin and tvName are both absent, the message names imgICoin.
    missingId: {
      // This ID comes from the vn.synoren.android.payment.ui R class, not this app's R. The lookup
      // matches whatever value that constant holds.
      id = vn.synoren.android.payment.ui.R.id.constraintLayout;
      // The generic result is cast to the declared type at assignment, so a child with this ID but
      // a different view class throws ClassCastException instead of taking the missing-view path.
      LinearLayoutBgWhiteRadius4Stroke05 constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imgICoin;
      AppCompatImageView imgICoin = ViewBindings.findChildViewById(rootView, id);
      if (imgICoin == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      CircleImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // This ID comes from the vn.briromex.android.loyalty R class, with the same matching rule as
      // above.
      id = vn.briromex.android.loyalty.R.id.layoutBottom;
      FrameLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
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

      id = R.id.tvName;
      TextNormal tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextBarlowSemiBoldPrimary tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast still throws ClassCastException if
      // the root view itself is not a ConstraintLayout.
      return new ItemChildBundledGiftBinding((ConstraintLayout) rootView, constraintLayout,
          imgICoin, imgLogo, layoutBottom, layoutCount, tvCountGift, tvName, tvPrice);
    }
    // Converts the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
