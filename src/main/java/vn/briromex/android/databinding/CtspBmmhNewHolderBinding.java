/*
 * Gives typed access to the ctsp_bmmh_new_holder layout, whose root is a CardView. bind finds
 * three children by id in order, imageView10, textView23 and view5, and uses the root itself for
 * the imgChat field. The inflate methods inflate the layout and end in bind, so every path either
 * returns a full binding or throws a NullPointerException naming the first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;

public final class CtspBmmhNewHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView10;

  /**
   * Same object as rootView, not a child view.
   */
  @NonNull
  public final CardView imgChat;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final ICViewLineColor view5;

  private CtspBmmhNewHolderBinding(@NonNull CardView rootView, @NonNull ImageView imageView10,
      @NonNull CardView imgChat, @NonNull TextView textView23, @NonNull ICViewLineColor view5) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.imgChat = imgChat;
    this.textView23 = textView23;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CtspBmmhNewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtspBmmhNewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. addView below attaches the view only when asked, and parent must
    // then not be null.
    View root = inflater.inflate(R.layout.ctsp_bmmh_new_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtspBmmhNewHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, R.id.imageView10);
      if (imageView10 == null) {
        break missingId;
      }

      // No id is recorded and no null check is made, because imgChat is the root view itself.
      // imgChat and rootView in the constructor call below both get this same CardView, and a root
      // of another type throws ClassCastException here.
      CardView imgChat = (CardView) rootView;

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, R.id.textView23);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.view5;
      ICViewLineColor view5 = ViewBindings.findChildViewById(rootView, R.id.view5);
      if (view5 == null) {
        break missingId;
      }

      return new CtspBmmhNewHolderBinding((CardView) rootView, imageView10, imgChat, textView23,
          view5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
