/*
 * Binds the item_loyalty_holder layout: a CardView root with an image, a ButtonPrimary, an
 * EdittextNormalHintDisable and a TextBarlowSemiBoldSecondary. These last three view classes come
 * from the ichecklibs package. The inflate overloads build the tree and call bind. bind looks up
 * four children and reuses the root as cardCheckCode. Its fields are final, so every reference
 * points into the tree that was bound.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ButtonPrimary;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;
import vn.briromex.android.loyalty.R;

public final class ItemLoyaltyHolderBinding implements ViewBinding {
  /**
   * Holds the same CardView object as cardCheckCode, because the layout's root carries that id;
   * bind casts the root to CardView for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView bannerGame;

  @NonNull
  public final ButtonPrimary btnCheckCode;

  /**
   * This is the root view itself, not a child, so it is never searched for and can never be
   * reported missing.
   */
  @NonNull
  public final CardView cardCheckCode;

  @NonNull
  public final EdittextNormalHintDisable edittext;

  @NonNull
  public final TextBarlowSemiBoldSecondary loyaltyDescription;

  private ItemLoyaltyHolderBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView bannerGame, @NonNull ButtonPrimary btnCheckCode,
      @NonNull CardView cardCheckCode, @NonNull EdittextNormalHintDisable edittext,
      @NonNull TextBarlowSemiBoldSecondary loyaltyDescription) {
    this.rootView = rootView;
    this.bannerGame = bannerGame;
    this.btnCheckCode = btnCheckCode;
    this.cardCheckCode = cardCheckCode;
    this.edittext = edittext;
    this.loyaltyDescription = loyaltyDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoyaltyHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoyaltyHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the CardView root itself rather than the parent,
    // which bind relies on.
    View root = inflater.inflate(R.layout.item_loyalty_holder, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoyaltyHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The resource ids use underscores (banner_game, loyalty_description) while the fields are
      // camelCase, so renaming an id in the layout means changing the matching R.id reference
      // here.
      id = R.id.banner_game;
      AppCompatImageView bannerGame = ViewBindings.findChildViewById(rootView, id);
      if (bannerGame == null) {
        break missingId;
      }

      id = R.id.btnCheckCode;
      // findChildViewById is generic, so the found view is cast to ButtonPrimary on this
      // assignment; a view of another class under this id throws ClassCastException rather than
      // being reported missing.
      ButtonPrimary btnCheckCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckCode == null) {
        break missingId;
      }

      // There is no lookup or null check here, because the card is the root; after btnCheckCode,
      // id stays R.id.btnCheckCode until edittext is tried.
      CardView cardCheckCode = (CardView) rootView;

      id = R.id.edittext;
      EdittextNormalHintDisable edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.loyalty_description;
      TextBarlowSemiBoldSecondary loyaltyDescription = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyDescription == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as cardCheckCode.
      return new ItemLoyaltyHolderBinding((CardView) rootView, bannerGame, btnCheckCode,
          cardCheckCode, edittext, loyaltyDescription);
    }
    // id holds the first id whose lookup failed, so this names the first missing view among
    // banner_game, btnCheckCode, edittext and loyalty_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
