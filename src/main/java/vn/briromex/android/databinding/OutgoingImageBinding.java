/*
 * Binds the outgoing_image layout, a LinearLayout holding an image view and a time text view.
 * inflate builds the tree and bind resolves tv_img then tv_time_outgoing. A binding is created
 * only when both exist, and any missing one is reported by resource name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;

public final class OutgoingImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextDisable tvTimeOutgoing;

  private OutgoingImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvImg,
      @NonNull TextDisable tvTimeOutgoing) {
    this.rootView = rootView;
    this.tvImg = tvImg;
    this.tvTimeOutgoing = tvTimeOutgoing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutgoingImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutgoingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params without attaching it. A true attachToParent
    // with a null parent makes the addView below throw.
    View root = inflater.inflate(R.layout.outgoing_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutgoingImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // tvImg is the image view despite the tv prefix, and it is looked up first, so it is the one
      // named when both ids are absent.
      id = R.id.tv_img;
      ImageView tvImg = ViewBindings.findChildViewById(rootView, id);
      if (tvImg == null) {
        break missingId;
      }

      id = R.id.tv_time_outgoing;
      TextDisable tvTimeOutgoing = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOutgoing == null) {
        break missingId;
      }

      // Both children are non-null here. The LinearLayout cast is the last step that can fail.
      return new OutgoingImageBinding((LinearLayout) rootView, tvImg, tvTimeOutgoing);
    }
    // After a break, id holds the id whose lookup returned null, and it is converted to a name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
