/*
 * Binds the item_vnpay_step_mission layout, rooted in a ConstraintLayout, to two image views and
 * one text view. The inflate overloads create the views and pass the root to bind. bind fetches
 * each child by id in order and throws naming the first id it cannot find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemVnpayStepMissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * imageView and imgStep share a type and are told apart only by id. Swapping their ids in the
   * layout would swap the references without any error.
   */
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imgStep;

  @NonNull
  public final AppCompatTextView tvStep;

  private ItemVnpayStepMissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imgStep,
      @NonNull AppCompatTextView tvStep) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgStep = imgStep;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVnpayStepMissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must give the root layout params when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVnpayStepMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens separately and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_vnpay_step_mission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVnpayStepMissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Checked first, so if every child were absent the error would name imageView.
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgStep;
      AppCompatImageView imgStep = ViewBindings.findChildViewById(rootView, id);
      if (imgStep == null) {
        break missingId;
      }

      id = R.id.tvStep;
      AppCompatTextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type fails here with
      // ClassCastException.
      return new ItemVnpayStepMissionBinding((ConstraintLayout) rootView, imageView, imgStep,
          tvStep);
    }
    // id holds the lookup that failed, so a missing tvStep produces its full resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
