/*
 * Binds item_service_shop_variant, whose LinearLayout root is exposed twice: through getRoot and
 * as the layoutParent field. Only tvNameSerice needs a child lookup, so bind either returns a full
 * binding or throws naming that ID.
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

import vn.briromex.android.R;

public final class ItemServiceShopVariantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final AppCompatTextView tvNameSerice;

  private ItemServiceShopVariantBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutParent, @NonNull AppCompatTextView tvNameSerice) {
    this.rootView = rootView;
    this.layoutParent = layoutParent;
    this.tvNameSerice = tvNameSerice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceShopVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceShopVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_service_shop_variant, parent, false);
    // addView is called on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceShopVariantBinding bind(@NonNull View rootView) {
    // layoutParent is the root cast directly rather than looked up, so the same object backs
    // layoutParent and getRoot(). A root that is not a LinearLayout throws ClassCastException
    // here, before any lookup.
    LinearLayout layoutParent = (LinearLayout) rootView;

    int id;
    // The labelled block routes the one possible failed lookup to the error path, with id set to
    // tvNameSerice.
    missingId: {
      id = R.id.tvNameSerice;
      AppCompatTextView tvNameSerice = ViewBindings.findChildViewById(rootView, R.id.tvNameSerice);
      if (tvNameSerice == null) {
        break missingId;
      }

      return new ItemServiceShopVariantBinding((LinearLayout) rootView, layoutParent, tvNameSerice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
