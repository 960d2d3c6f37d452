/*
 * Gives typed access to the ctsp_dgsph_holder layout: a TextSecondary and a TextView under an
 * ICLinearLayoutWhite root. Both inflate methods inflate the layout and pass it to bind, which
 * finds the two children by id and returns a binding only if both are present.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class CtspDgsphHolderBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final TextSecondary tvDgsp;

  @NonNull
  public final TextView tvXtcrv;

  private CtspDgsphHolderBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull TextSecondary tvDgsp, @NonNull TextView tvXtcrv) {
    this.rootView = rootView;
    this.tvDgsp = tvDgsp;
    this.tvXtcrv = tvXtcrv;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static CtspDgsphHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtspDgsphHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. addView below does so only when attachToParent is
    // true, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.ctsp_dgsph_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtspDgsphHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // tv_dgsp is checked before tv_xtcrv, so with both absent the message names tv_dgsp. The root
    // must be an ICLinearLayoutWhite, since the cast after the lookups throws ClassCastException
    // for any other type.
    missingId: {
      id = R.id.tv_dgsp;
      TextSecondary tvDgsp = ViewBindings.findChildViewById(rootView, R.id.tv_dgsp);
      if (tvDgsp == null) {
        break missingId;
      }

      id = R.id.tv_xtcrv;
      TextView tvXtcrv = ViewBindings.findChildViewById(rootView, R.id.tv_xtcrv);
      if (tvXtcrv == null) {
        break missingId;
      }

      return new CtspDgsphHolderBinding((ICLinearLayoutWhite) rootView, tvDgsp, tvXtcrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
