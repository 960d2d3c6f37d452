/*
 * Binds the bottom_sheet_dialog_reason_not_buy_product layout, whose root LinearLayout holds a
 * loading section, an inner LinearLayout, a plain view and an ObservableWebView. The loading
 * section is wrapped in its own DialogLoadingLibBinding rather than exposed as a bare view. The
 * root also serves as layoutContainer without any lookup. inflate creates the tree and passes its
 * root to bind, which either returns a complete binding or throws naming the first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.databinding.DialogLoadingLibBinding;
import vn.briromex.android.screen.user.reason_not_buy_product.ObservableWebView;

public final class BottomSheetDialogReasonNotBuyProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the loading section; its inner views are reached through this object
   * rather than through fields here.
   */
  @NonNull
  public final DialogLoadingLibBinding layoutCenter;

  /**
   * Always the same object as rootView, since bind assigns the cast root to it.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final View view;

  @NonNull
  public final ObservableWebView webView;

  private BottomSheetDialogReasonNotBuyProductBinding(@NonNull LinearLayout rootView,
      @NonNull DialogLoadingLibBinding layoutCenter, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout linearLayout, @NonNull View view,
      @NonNull ObservableWebView webView) {
    this.rootView = rootView;
    this.layoutCenter = layoutCenter;
    this.layoutContainer = layoutContainer;
    this.linearLayout = linearLayout;
    this.view = view;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogReasonNotBuyProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogReasonNotBuyProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_reason_not_buy_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogReasonNotBuyProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Only the outer view of the loading section is checked here. DialogLoadingLibBinding.bind
      // then validates the views inside it and fails by its own rules before any later lookup
      // runs.
      id = vn.briromex.android.network.R.id.layoutCenter;
      View layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }
      DialogLoadingLibBinding binding_layoutCenter = DialogLoadingLibBinding.bind(layoutCenter);

      // The container is the root itself, so no lookup is made and id is not updated for it.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      id = vn.synoren.android.payment.ui.R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Found as an ObservableWebView, so the layout must declare that class for this id.
      id = com.lanbelix.hotel.connector.R.id.webView;
      ObservableWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new BottomSheetDialogReasonNotBuyProductBinding((LinearLayout) rootView,
          binding_layoutCenter, layoutContainer, linearLayout, view, webView);
    }
    // id holds the last id assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
