/*
 * Binds item_sp_dropdown, a layout whose root is itself the single
 * ICTextViewBgWhiteUnpressGrayPress view, exposed both through getRoot and as tvTitle.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICTextViewBgWhiteUnpressGrayPress;

public final class ItemSpDropdownBinding implements ViewBinding {
  @NonNull
  private final ICTextViewBgWhiteUnpressGrayPress rootView;

  /**
   * Refers to the same object as rootView, since the layout root is the title view.
   */
  @NonNull
  public final ICTextViewBgWhiteUnpressGrayPress tvTitle;

  private ItemSpDropdownBinding(@NonNull ICTextViewBgWhiteUnpressGrayPress rootView,
      @NonNull ICTextViewBgWhiteUnpressGrayPress tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ICTextViewBgWhiteUnpressGrayPress getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sp_dropdown, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpDropdownBinding bind(@NonNull View rootView) {
    // No child lookup happens here, so this check is what turns a null argument into a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast rather than searched for; a root of any other view class throws
    // ClassCastException here.
    ICTextViewBgWhiteUnpressGrayPress tvTitle = (ICTextViewBgWhiteUnpressGrayPress) rootView;

    return new ItemSpDropdownBinding((ICTextViewBgWhiteUnpressGrayPress) rootView, tvTitle);
  }
}
