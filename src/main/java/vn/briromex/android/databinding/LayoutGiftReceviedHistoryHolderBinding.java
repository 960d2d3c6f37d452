/*
 * Holds typed references to one row of layout_gift_recevied_history_holder: a ConstraintLayout
 * root with two images, an image button, four text views and a divider line. The inflate overloads
 * build the tree and pass it to bind, which resolves all eight children by id in declaration
 * order. A caller that already has the inflated view can call bind directly. Construction succeeds
 * only when every child exists, so all fields are non-null and fixed for the life of the instance.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class LayoutGiftReceviedHistoryHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgGift;

  @NonNull
  public final CircleImageView imgLogoPage;

  @NonNull
  public final AppCompatImageButton imgLogoPageCoin;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextSecondBarlowMedium tvNamePage;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  @NonNull
  public final ICViewLineColor viewLine;

  private LayoutGiftReceviedHistoryHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgGift, @NonNull CircleImageView imgLogoPage,
      @NonNull AppCompatImageButton imgLogoPageCoin, @NonNull AppCompatTextView tvAction,
      @NonNull TextNormalBarlowSemiBold tvName, @NonNull TextSecondBarlowMedium tvNamePage,
      @NonNull TextSecondBarlowMedium tvTime, @NonNull ICViewLineColor viewLine) {
    this.rootView = rootView;
    this.imgGift = imgGift;
    this.imgLogoPage = imgLogoPage;
    this.imgLogoPageCoin = imgLogoPageCoin;
    this.tvAction = tvAction;
    this.tvName = tvName;
    this.tvNamePage = tvNamePage;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftReceviedHistoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftReceviedHistoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root picks up layout params suited to it, yet attaching is left
    // to the addView call below.
    View root = inflater.inflate(R.layout.layout_gift_recevied_history_holder, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftReceviedHistoryHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // All eight lookups follow the same pattern: store the id, search under rootView, and break
      // on null. If, say, the first six are found and tvTime is missing, control leaves the block
      // with id equal to R.id.tvTime.
      id = R.id.imgGift;
      AppCompatImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.imgLogoPage;
      CircleImageView imgLogoPage = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoPage == null) {
        break missingId;
      }

      id = R.id.imgLogoPageCoin;
      AppCompatImageButton imgLogoPageCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoPageCoin == null) {
        break missingId;
      }

      id = R.id.tvAction;
      AppCompatTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNamePage;
      TextSecondBarlowMedium tvNamePage = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePage == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The divider's resource id is view_line while its field is viewLine, so an error for it
      // names view_line.
      id = R.id.view_line;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all eight checks pass. The root cast requires the layout's top element
      // to be a ConstraintLayout.
      return new LayoutGiftReceviedHistoryHolderBinding((ConstraintLayout) rootView, imgGift,
          imgLogoPage, imgLogoPageCoin, tvAction, tvName, tvNamePage, tvTime, viewLine);
    }
    // getResourceName renders the failing id as its full resource name, so the message states
    // which XML id is absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
