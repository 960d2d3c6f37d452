/*
 * Binds the activity_detail_media2 layout: two image buttons, a DiscreteScrollView and a text view
 * under a ConstraintLayout root. inflate produces the tree, and bind resolves the four IDs one by
 * one, reporting the first missing one by name, before wrapping them in an immutable holder.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import vn.briromex.android.R;

public final class ActivityDetailMedia2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageButton imgDownload;

  /**
   * DiscreteScrollView comes from an external library; bind requires the view under rcv_media to
   * be of that class.
   */
  @NonNull
  public final DiscreteScrollView rcvMedia;

  @NonNull
  public final AppCompatTextView tvSlide;

  private ActivityDetailMedia2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton imgBack, @NonNull AppCompatImageButton imgDownload,
      @NonNull DiscreteScrollView rcvMedia, @NonNull AppCompatTextView tvSlide) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgDownload = imgDownload;
    this.rcvMedia = rcvMedia;
    this.tvSlide = tvSlide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailMedia2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailMedia2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attachment happens through addView, so attachToParent
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_detail_media2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailMedia2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Leaving this block early skips the constructor. The code below it runs only after a break,
    // with id set to the lookup that failed.
    missingId: {
      // This ID is read from vn.briromex.android.network.R. The lookup matches by integer value, so
      // the layout's imgBack must resolve to it.
      id = vn.briromex.android.network.R.id.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Checked after imgBack, so if both buttons are missing, the message names imgBack rather
      // than img_download.
      id = R.id.img_download;
      AppCompatImageButton imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.rcv_media;
      DiscreteScrollView rcvMedia = ViewBindings.findChildViewById(rootView, id);
      if (rcvMedia == null) {
        break missingId;
      }

      id = R.id.tv_slide;
      AppCompatTextView tvSlide = ViewBindings.findChildViewById(rootView, id);
      if (tvSlide == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout; otherwise
      // ClassCastException is thrown after all four lookups pass.
      return new ActivityDetailMedia2Binding((ConstraintLayout) rootView, imgBack, imgDownload,
          rcvMedia, tvSlide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
