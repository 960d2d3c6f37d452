/*
 * Gives typed access to the views of the item_gift_detail_from_app layout, so callers can fill
 * them without doing their own id lookups. Both inflate overloads build the view tree from that
 * layout and pass its root to bind. bind can also be used directly on a tree inflated elsewhere.
 * It looks up fifteen child views by id and fails on the first one it cannot find. Every reference
 * is final and set once in the private constructor, and the root is reached only through getRoot.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.loyalty.R;

public final class ItemGiftDetailFromAppBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its type is ConstraintLayout because bind casts the
   * root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgGift;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final LinearLayout layoutMaDuThuong;

  @NonNull
  public final LinearLayout layoutStatusGift;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView tvCategoryGift;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvNameGift;

  @NonNull
  public final AppCompatTextView tvNameShop;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatusGift;

  @NonNull
  public final AppCompatTextView tvTimeGift;

  @NonNull
  public final AppCompatTextView tvTitleDate;

  @NonNull
  public final WebView webViewUrl;

  /**
   * Private, so instances come only from bind, which has already checked that each of these
   * arguments was found and is non-null.
   */
  private ItemGiftDetailFromAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageView imgGift,
      @NonNull LinearLayout layoutDate, @NonNull LinearLayout layoutMaDuThuong,
      @NonNull LinearLayout layoutStatusGift, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatTextView tvCategoryGift, @NonNull AppCompatTextView tvCode,
      @NonNull AppCompatTextView tvNameGift, @NonNull AppCompatTextView tvNameShop,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvStatusGift,
      @NonNull AppCompatTextView tvTimeGift, @NonNull AppCompatTextView tvTitleDate,
      @NonNull WebView webViewUrl) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgGift = imgGift;
    this.layoutDate = layoutDate;
    this.layoutMaDuThuong = layoutMaDuThuong;
    this.layoutStatusGift = layoutStatusGift;
    this.linearLayout = linearLayout;
    this.tvCategoryGift = tvCategoryGift;
    this.tvCode = tvCode;
    this.tvNameGift = tvNameGift;
    this.tvNameShop = tvNameShop;
    this.tvStatus = tvStatus;
    this.tvStatusGift = tvStatusGift;
    this.tvTimeGift = tvTimeGift;
    this.tvTitleDate = tvTitleDate;
    this.webViewUrl = webViewUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftDetailFromAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container. Use the
    // three-argument form when the view will be placed inside one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftDetailFromAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies layout params, and the addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.item_gift_detail_from_app, parent, false);
    // If attachToParent is true, parent must be non-null, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftDetailFromAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching. When a search returns null, the break
    // leaves id naming exactly that view. Lookups run in declaration order, so the first missing
    // view is the one reported.
    missingId: {
      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgGift;
      AppCompatImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutMaDuThuong;
      LinearLayout layoutMaDuThuong = ViewBindings.findChildViewById(rootView, id);
      if (layoutMaDuThuong == null) {
        break missingId;
      }

      id = R.id.layoutStatusGift;
      LinearLayout layoutStatusGift = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusGift == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvCategoryGift;
      AppCompatTextView tvCategoryGift = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryGift == null) {
        break missingId;
      }

      id = R.id.tvCode;
      AppCompatTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvNameGift;
      AppCompatTextView tvNameGift = ViewBindings.findChildViewById(rootView, id);
      if (tvNameGift == null) {
        break missingId;
      }

      id = R.id.tvNameShop;
      AppCompatTextView tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusGift;
      AppCompatTextView tvStatusGift = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusGift == null) {
        break missingId;
      }

      id = R.id.tvTimeGift;
      AppCompatTextView tvTimeGift = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeGift == null) {
        break missingId;
      }

      id = R.id.tvTitleDate;
      AppCompatTextView tvTitleDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDate == null) {
        break missingId;
      }

      id = R.id.webViewUrl;
      WebView webViewUrl = ViewBindings.findChildViewById(rootView, id);
      if (webViewUrl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. A tree with any other root
      // class fails here with ClassCastException, even when all fifteen views were found.
      return new ItemGiftDetailFromAppBinding((ConstraintLayout) rootView, imgAvatar, imgGift,
          layoutDate, layoutMaDuThuong, layoutStatusGift, linearLayout, tvCategoryGift, tvCode,
          tvNameGift, tvNameShop, tvStatus, tvStatusGift, tvTimeGift, tvTitleDate, webViewUrl);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name. For example, a layout lacking tvCode passes the seven checks from imgAvatar to
    // tvCategoryGift, breaks on the eighth, and the message ends with tvCode's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this exception rather than as a null field, which is what lets
    // every public field be declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
