/*
 * Wraps the product attachments layout: a ConstraintLayout root holding an edit-cover image, an
 * indicator row and a DiscreteScrollView slider. inflate builds the tree and passes it to bind.
 * bind finds the three children by ID in order and throws with the name of the first one missing.
 * The root field is not looked up; it is the passed view itself, so it and getRoot() refer to the
 * same object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import vn.briromex.android.R;

public final class IckProductDetailAttachmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgEditCover;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final DiscreteScrollView rcvSlider;

  /**
   * Same object as rootView, exposed as a public field alongside the children.
   */
  @NonNull
  public final ConstraintLayout root;

  private IckProductDetailAttachmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgEditCover, @NonNull LinearLayout indicator,
      @NonNull DiscreteScrollView rcvSlider, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.imgEditCover = imgEditCover;
    this.indicator = indicator;
    this.rcvSlider = rcvSlider;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IckProductDetailAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IckProductDetailAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get the parent's LayoutParams while
    // bind still receives the layout's own root view.
    View root = inflater.inflate(R.layout.ick_product_detail_attachments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IckProductDetailAttachmentsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return to the throw, with id still naming the view that was
    // missing.
    missingId: {
      id = R.id.imgEditCover;
      ImageView imgEditCover = ViewBindings.findChildViewById(rootView, id);
      if (imgEditCover == null) {
        break missingId;
      }

      id = R.id.indicator;
      LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rcv_slider;
      DiscreteScrollView rcvSlider = ViewBindings.findChildViewById(rootView, id);
      if (rcvSlider == null) {
        break missingId;
      }

      // No ID lookup is done here; the cast requires the layout root to be a ConstraintLayout, or
      // ClassCastException is thrown.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new IckProductDetailAttachmentsBinding((ConstraintLayout) rootView, imgEditCover,
          indicator, rcvSlider, root);
    }
    // Only the first missing view is named: if indicator and rcv_slider are both absent, the
    // message reports id/indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
