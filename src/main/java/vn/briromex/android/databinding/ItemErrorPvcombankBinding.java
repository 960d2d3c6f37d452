/*
 * Binds the item_error_pvcombank layout, whose ICLinearLayoutWhite root holds a try-again text, an
 * icon and a title. inflate creates the root and passes it to bind, which resolves the three
 * children in order and then calls the private constructor. A missing child stops bind with an
 * exception that names the first absent id. getRoot returns the root for adding to a container.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemErrorPvcombankBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final TextSecondary btnTryAgain;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final TextSecondBarlowMedium tvTitle;

  private ItemErrorPvcombankBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull TextSecondary btnTryAgain, @NonNull AppCompatImageView imgIcon,
      @NonNull TextSecondBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.imgIcon = imgIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrorPvcombankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErrorPvcombankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflate argument is always false; attaching, when asked for, is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.item_error_pvcombank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrorPvcombankBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_try_again;
      // findChildViewById takes its return type from this variable, so a view with this id but a
      // different class throws ClassCastException here instead of giving null.
      TextSecondary btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // Reached only when both the try-again view and the icon were found, so a failure here
      // always names tvTitle.
      id = com.lanbelix.connector.R.id.tvTitle;
      TextSecondBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemErrorPvcombankBinding((ICLinearLayoutWhite) rootView, btnTryAgain, imgIcon,
          tvTitle);
    }
    // getResourceName returns the package:type/name form of the id; an id unknown to these
    // resources throws Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
