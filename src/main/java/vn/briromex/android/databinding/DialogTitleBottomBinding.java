/*
 * Binds the dialog_title_bottom layout, whose ICLinearLayoutBgWhiteRadiusTop16 root holds a single
 * required RecyclerView; both inflate overloads end in bind, which throws if that RecyclerView is
 * absent.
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
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;

public final class DialogTitleBottomBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final RecyclerView rcvTitles;

  private DialogTitleBottomBinding(@NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView,
      @NonNull RecyclerView rcvTitles) {
    this.rootView = rootView;
    this.rcvTitles = rcvTitles;
  }

  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only on request, so passing
    // attachToParent true with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_title_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, a failure always leaves id equal to R.id.rcv_titles, so the thrown
    // message names that resource.
    missingId: {
      id = R.id.rcv_titles;
      RecyclerView rcvTitles = ViewBindings.findChildViewById(rootView, id);
      if (rcvTitles == null) {
        break missingId;
      }

      // The cast requires the inflated root to be an ICLinearLayoutBgWhiteRadiusTop16; any other
      // root type throws ClassCastException.
      return new DialogTitleBottomBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView, rcvTitles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
