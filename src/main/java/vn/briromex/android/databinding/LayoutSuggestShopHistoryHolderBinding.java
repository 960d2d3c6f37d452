/*
 * Wraps layout_suggest_shop_history_holder, whose root is a LinearLayoutBgWhiteRadius4Stroke05
 * with no child fields, so getRoot is the binding's only way to reach its views.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.LinearLayoutBgWhiteRadius4Stroke05;

public final class LayoutSuggestShopHistoryHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutBgWhiteRadius4Stroke05 rootView;

  private LayoutSuggestShopHistoryHolderBinding(
      @NonNull LinearLayoutBgWhiteRadius4Stroke05 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutBgWhiteRadius4Stroke05 getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuggestShopHistoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the caller adds the view
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuggestShopHistoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_suggest_shop_history_holder, parent, false);
    // If attachToParent is true, parent must be non-null, or this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSuggestShopHistoryHolderBinding bind(@NonNull View rootView) {
    // There are no children to look up, so this null check is the only validation; a root of any
    // other class fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutSuggestShopHistoryHolderBinding((LinearLayoutBgWhiteRadius4Stroke05) rootView);
  }
}
