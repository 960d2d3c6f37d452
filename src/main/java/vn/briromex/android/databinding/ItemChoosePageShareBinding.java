/*
 * Binds the item_choose_page_share layout, exposing a circular logo image and a name text view
 * under a root LinearLayout. Both inflate paths inflate without attaching, optionally add the view
 * to parent, then hand it to bind, which builds the binding only if both children are found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;

public final class ItemChoosePageShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgLogoPage;

  @NonNull
  public final AppCompatTextView tvNamePage;

  private ItemChoosePageShareBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgLogoPage, @NonNull AppCompatTextView tvNamePage) {
    this.rootView = rootView;
    this.imgLogoPage = imgLogoPage;
    this.tvNamePage = tvNamePage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoosePageShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from XML produce no LayoutParams at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoosePageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned value is always the inflated root, and that root is
    // what bind must receive.
    View root = inflater.inflate(R.layout.item_choose_page_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoosePageShareBinding bind(@NonNull View rootView) {
    // Look up each required child view in turn; the first missing one is reported by ID.
    int id;
    // Lookups stop at the first miss, so a missing imgLogoPage is reported even when tvNamePage is
    // also missing.
    missingId: {
      id = R.id.imgLogoPage;
      CircleImageView imgLogoPage = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoPage == null) {
        break missingId;
      }

      id = R.id.tvNamePage;
      AppCompatTextView tvNamePage = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePage == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the bound view is not a LinearLayout.
      return new ItemChoosePageShareBinding((LinearLayout) rootView, imgLogoPage, tvNamePage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
