/*
 * Binds the item_list_search_onload_v2 layout, a ConstraintLayout root with one looked-up
 * TextNormal, tvKey. bind returns the binding when tvKey is found and otherwise throws a
 * NullPointerException naming the id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

@SuppressWarnings("unused")
public final class ItemListSearchOnloadV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextNormal tvKey;

  private ItemListSearchOnloadV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextNormal tvKey) {
    this.rootView = rootView;
    this.tvKey = tvKey;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSearchOnloadV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSearchOnloadV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root rather than the parent because attachToRoot is false; a parent
    // passed with attachToParent true is then added to by hand.
    View root = inflater.inflate(R.layout.item_list_search_onload_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSearchOnloadV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    @SuppressWarnings("ConstantConditions")
      @IdRes int id;
    // id is assigned inside the lookup call's argument list, before the null test, so it is
    // definitely assigned whenever the break is taken and the throw below can read it.
    missingId: {
      // The explicit cast throws ClassCastException if a view with this id exists but is not a
      // TextNormal, rather than taking the missing-id path.
      TextNormal tvKey = (TextNormal)ViewBindings.findChildViewById(rootView, id = R.id.tvKey);
      if (tvKey == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout, or this cast throws ClassCastException after tvKey
      // was found.
      return new ItemListSearchOnloadV2Binding((ConstraintLayout) rootView, tvKey);
    }
    {
      // The braces only scope missingId; getResourceName turns the id into its resource name for
      // the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
