/*
 * Holds typed references to the views of layout_filter_shop_history: an ICLinearLayoutWhite root
 * holding a RecyclerView and a text view. Both inflate methods end in bind, which looks up each
 * child by id and builds the holder only when all of them are found. As a result, every field is
 * non-null once construction succeeds.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class LayoutFilterShopHistoryBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextSecondBarlowMedium tvMoreType;

  private LayoutFilterShopHistoryBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextSecondBarlowMedium tvMoreType) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvMoreType = tvMoreType;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterShopHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterShopHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's layout params apply to the
    // root, while the returned view stays root rather than parent. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_filter_shop_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterShopHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup means a break leaves id naming the first missing view. For
      // example, if recyclerView is found but tv_more_type is not, the error names tv_more_type.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_more_type;
      TextSecondBarlowMedium tvMoreType = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreType == null) {
        break missingId;
      }

      return new LayoutFilterShopHistoryBinding((ICLinearLayoutWhite) rootView, recyclerView,
          tvMoreType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
