/*
 * Binds the image_video_slider_component layout to a LinearLayout indicator and a
 * DiscreteScrollView slider under a ConstraintLayout root. inflate builds the tree and passes it
 * to bind. bind checks indicator first and rcv_slider second, constructs the binding only when
 * both exist, and otherwise throws with the missing resource name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import vn.briromex.android.R;

public final class ImageVideoSliderComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final DiscreteScrollView rcvSlider;

  private ImageVideoSliderComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout indicator, @NonNull DiscreteScrollView rcvSlider) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.rcvSlider = rcvSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageVideoSliderComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageVideoSliderComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that, when requested, the root is attached afterwards through
    // addView; a null parent is valid only with attachToParent false.
    View root = inflater.inflate(R.layout.image_video_slider_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageVideoSliderComponentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      // Reached only when both children were found; rootView must be a ConstraintLayout for this
      // cast to succeed.
      return new ImageVideoSliderComponentBinding((ConstraintLayout) rootView, indicator, rcvSlider);
    }
    // If both children are absent, only indicator is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
