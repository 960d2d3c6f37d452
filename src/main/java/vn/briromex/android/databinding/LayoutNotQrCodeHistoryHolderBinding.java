/*
 * Binds a layout whose gray linear root holds one required text view. Both inflate overloads
 * inflate the resource and hand the root to bind. bind looks up tvCreate and either builds the
 * binding or throws an exception naming the missing id, so tvCreate is never null on a constructed
 * instance.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;

public final class LayoutNotQrCodeHistoryHolderBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutGray rootView;

  @NonNull
  public final AppCompatTextView tvCreate;

  private LayoutNotQrCodeHistoryHolderBinding(@NonNull ICLinearLayoutGray rootView,
      @NonNull AppCompatTextView tvCreate) {
    this.rootView = rootView;
    this.tvCreate = tvCreate;
  }

  @Override
  @NonNull
  public ICLinearLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotQrCodeHistoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotQrCodeHistoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false goes to the inflater so parent only lends layout params and bind receives the inflated
    // root; attaching is done by addView only when requested.
    View root = inflater.inflate(R.layout.layout_not_qr_code_history_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotQrCodeHistoryHolderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvCreate;
      AppCompatTextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      // The cast requires the layout root to be an ICLinearLayoutGray, otherwise
      // ClassCastException.
      return new LayoutNotQrCodeHistoryHolderBinding((ICLinearLayoutGray) rootView, tvCreate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
