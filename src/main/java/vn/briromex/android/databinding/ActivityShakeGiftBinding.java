/*
 * Maps the activity_shake_gift layout onto one object holding its ConstraintLayout root and six
 * child views. Among them is a SeekBar, alongside image and text views. Both inflate overloads end
 * in bind. bind looks each ID up in order and throws with the name of the first one absent;
 * otherwise it builds the binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ActivityShakeGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgGift;

  @NonNull
  public final AppCompatImageView imgGuide;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final AppCompatTextView tvMessageShake;

  @NonNull
  public final AppCompatTextView tvProgress;

  private ActivityShakeGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgGift,
      @NonNull AppCompatImageView imgGuide, @NonNull SeekBar progressBar,
      @NonNull AppCompatTextView tvMessageShake, @NonNull AppCompatTextView tvProgress) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgGift = imgGift;
    this.imgGuide = imgGuide;
    this.progressBar = progressBar;
    this.tvMessageShake = tvMessageShake;
    this.tvProgress = tvProgress;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShakeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShakeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root itself, which bind
    // requires, even when a parent is supplied.
    View root = inflater.inflate(R.layout.activity_shake_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShakeGiftBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each step sets id before searching, so breaking out leaves id naming the view that failed,
    // for the message below.
    missingId: {
      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgGift;
      AppCompatImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.img_guide;
      AppCompatImageView imgGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgGuide == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvMessageShake;
      AppCompatTextView tvMessageShake = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageShake == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      AppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityShakeGiftBinding((ConstraintLayout) rootView, imgBack, imgGift, imgGuide,
          progressBar, tvMessageShake, tvProgress);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, and the exception
    // replaces any partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
