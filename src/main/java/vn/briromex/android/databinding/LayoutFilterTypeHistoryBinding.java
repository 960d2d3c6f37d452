/*
 * Binds layout_filter_type_history, an ICLinearLayoutWhite root holding a RecyclerView and a text
 * view, to final typed fields. Callers can inflate through either inflate overload, both of which
 * hand the new tree to bind, or pass an existing root straight to bind. The private constructor is
 * reached only after every lookup succeeds.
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

public final class LayoutFilterTypeHistoryBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextSecondBarlowMedium tvMoreType;

  private LayoutFilterTypeHistoryBinding(@NonNull ICLinearLayoutWhite rootView,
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
  public static LayoutFilterTypeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterTypeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_filter_type_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterTypeHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The lookups run in field order and stop at the first miss. At that point id still holds
      // that view's id for the error message.
      id = R.id.tv_more_type;
      TextSecondBarlowMedium tvMoreType = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreType == null) {
        break missingId;
      }

      // The root must itself be an ICLinearLayoutWhite, or this cast throws ClassCastException.
      return new LayoutFilterTypeHistoryBinding((ICLinearLayoutWhite) rootView, recyclerView,
          tvMoreType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
