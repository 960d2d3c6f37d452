/*
 * Binds the views of the item_the_winner_top layout to typed fields, so callers reach each child
 * without repeated lookups. A binding comes from inflate, which builds the layout and passes its
 * root to bind, or from calling bind directly on a view already inflated from that layout. bind
 * looks up all sixteen required children by id, in the order they are declared, and throws at the
 * first one that is absent. It calls the private constructor only when every lookup succeeds. The
 * resulting object holds final view references and no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.loyalty.R;

/**
 * Instances exist only through bind, because the constructor is private. So every field below
 * refers to a view that was found under the root at bind time.
 */
public final class ItemTheWinnerTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgAvatarTop1;

  @NonNull
  public final CircleImageView imgAvatarTop2;

  @NonNull
  public final CircleImageView imgAvatarTop3;

  @NonNull
  public final AppCompatImageView imgRankTop1;

  /**
   * Typed as plain View, so bind accepts whatever view class carries the top1 id. The same holds
   * for top2 and top3.
   */
  @NonNull
  public final View top1;

  @NonNull
  public final View top2;

  @NonNull
  public final View top3;

  @NonNull
  public final AppCompatTextView tvNameTop1;

  @NonNull
  public final AppCompatTextView tvNameTop2;

  @NonNull
  public final AppCompatTextView tvNameTop3;

  @NonNull
  public final AppCompatTextView tvTop1;

  @NonNull
  public final AppCompatTextView tvTop2;

  @NonNull
  public final AppCompatTextView tvTop3;

  @NonNull
  public final AppCompatTextView tviCoinTop1;

  @NonNull
  public final AppCompatTextView tviCoinTop2;

  @NonNull
  public final AppCompatTextView tviCoinTop3;

  /**
   * Only bind calls this, passing views in the same order as these parameters. Swapping two
   * arguments of the same type would still compile, so keep the order aligned with the field names
   * when editing either side.
   */
  private ItemTheWinnerTopBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgAvatarTop1, @NonNull CircleImageView imgAvatarTop2,
      @NonNull CircleImageView imgAvatarTop3, @NonNull AppCompatImageView imgRankTop1,
      @NonNull View top1, @NonNull View top2, @NonNull View top3,
      @NonNull AppCompatTextView tvNameTop1, @NonNull AppCompatTextView tvNameTop2,
      @NonNull AppCompatTextView tvNameTop3, @NonNull AppCompatTextView tvTop1,
      @NonNull AppCompatTextView tvTop2, @NonNull AppCompatTextView tvTop3,
      @NonNull AppCompatTextView tviCoinTop1, @NonNull AppCompatTextView tviCoinTop2,
      @NonNull AppCompatTextView tviCoinTop3) {
    this.rootView = rootView;
    this.imgAvatarTop1 = imgAvatarTop1;
    this.imgAvatarTop2 = imgAvatarTop2;
    this.imgAvatarTop3 = imgAvatarTop3;
    this.imgRankTop1 = imgRankTop1;
    this.top1 = top1;
    this.top2 = top2;
    this.top3 = top3;
    this.tvNameTop1 = tvNameTop1;
    this.tvNameTop2 = tvNameTop2;
    this.tvNameTop3 = tvNameTop3;
    this.tvTop1 = tvTop1;
    this.tvTop2 = tvTop2;
    this.tvTop3 = tvTop3;
    this.tviCoinTop1 = tviCoinTop1;
    this.tviCoinTop2 = tviCoinTop2;
    this.tviCoinTop3 = tviCoinTop3;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the class bind casts the root to, so
   * callers get LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. Use the
   * three-argument form when the row will be placed into a known ViewGroup.
   */
  @NonNull
  public static ItemTheWinnerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTheWinnerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent build the root's layout params from its layout_
    // attributes. Inflate still returns the layout's own root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.item_the_winner_top, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of an item_the_winner_top layout. Each child is searched for below the root,
   * not at the root itself. The final cast throws ClassCastException unless rootView is a
   * LinearLayout.
   */
  @NonNull
  public static ItemTheWinnerTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // Lookups run in declaration order, which fixes the reported id. If both imgAvatarTop2 and
      // tvTop3 are absent, the message names imgAvatarTop2 because its check comes first.
      id = R.id.imgAvatarTop1;
      CircleImageView imgAvatarTop1 = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatarTop1 == null) {
        break missingId;
      }

      id = R.id.imgAvatarTop2;
      CircleImageView imgAvatarTop2 = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatarTop2 == null) {
        break missingId;
      }

      id = R.id.imgAvatarTop3;
      CircleImageView imgAvatarTop3 = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatarTop3 == null) {
        break missingId;
      }

      id = R.id.imgRankTop1;
      AppCompatImageView imgRankTop1 = ViewBindings.findChildViewById(rootView, id);
      if (imgRankTop1 == null) {
        break missingId;
      }

      id = R.id.top1;
      View top1 = ViewBindings.findChildViewById(rootView, id);
      if (top1 == null) {
        break missingId;
      }

      id = R.id.top2;
      View top2 = ViewBindings.findChildViewById(rootView, id);
      if (top2 == null) {
        break missingId;
      }

      id = R.id.top3;
      View top3 = ViewBindings.findChildViewById(rootView, id);
      if (top3 == null) {
        break missingId;
      }

      id = R.id.tvNameTop1;
      AppCompatTextView tvNameTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTop1 == null) {
        break missingId;
      }

      id = R.id.tvNameTop2;
      AppCompatTextView tvNameTop2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTop2 == null) {
        break missingId;
      }

      id = R.id.tvNameTop3;
      AppCompatTextView tvNameTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTop3 == null) {
        break missingId;
      }

      id = R.id.tvTop1;
      AppCompatTextView tvTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTop1 == null) {
        break missingId;
      }

      id = R.id.tvTop2;
      AppCompatTextView tvTop2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTop2 == null) {
        break missingId;
      }

      id = R.id.tvTop3;
      AppCompatTextView tvTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTop3 == null) {
        break missingId;
      }

      id = R.id.tviCoinTop1;
      AppCompatTextView tviCoinTop1 = ViewBindings.findChildViewById(rootView, id);
      if (tviCoinTop1 == null) {
        break missingId;
      }

      id = R.id.tviCoinTop2;
      AppCompatTextView tviCoinTop2 = ViewBindings.findChildViewById(rootView, id);
      if (tviCoinTop2 == null) {
        break missingId;
      }

      id = R.id.tviCoinTop3;
      AppCompatTextView tviCoinTop3 = ViewBindings.findChildViewById(rootView, id);
      if (tviCoinTop3 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new ItemTheWinnerTopBinding((LinearLayout) rootView, imgAvatarTop1, imgAvatarTop2,
          imgAvatarTop3, imgRankTop1, top1, top2, top3, tvNameTop1, tvNameTop2, tvNameTop3, tvTop1,
          tvTop2, tvTop3, tviCoinTop1, tviCoinTop2, tviCoinTop3);
    }
    // Turns the numeric id of the failed lookup into its full resource name, so the message names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
