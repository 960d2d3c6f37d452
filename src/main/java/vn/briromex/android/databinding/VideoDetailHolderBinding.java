/*
 * Binds the video_detail_holder layout, a ConstraintLayout holding a progress bar, an error text,
 * an ExoPlayer StyledPlayerView and a YouTubePlayerView, to typed fields. inflate creates the
 * layout, attaches it to a parent only on request, and hands it to bind. bind finds the four
 * children in order and throws a NullPointerException naming the first missing one. Both player
 * views are required, so a layout without either one cannot be bound.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import vn.briromex.android.R;

public final class VideoDetailHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final StyledPlayerView urlPlayerView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private VideoDetailHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progress, @NonNull TextView tvError,
      @NonNull StyledPlayerView urlPlayerView, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.progress = progress;
    this.tvError = tvError;
    this.urlPlayerView = urlPlayerView;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDetailHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.video_detail_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDetailHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The progress id comes from the loyalty module's R class, while the other three ids come
      // from this app's R.
      id = vn.briromex.android.loyalty.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.url_player_view;
      // The view under url_player_view must be an ExoPlayer StyledPlayerView, or this assignment
      // throws ClassCastException rather than taking the missing-id branch.
      StyledPlayerView urlPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (urlPlayerView == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      // The last lookup, so a missing youtube_player_view is reported only after the other three
      // were found.
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only with all four children found; the root must be a ConstraintLayout for this
      // cast to succeed.
      return new VideoDetailHolderBinding((ConstraintLayout) rootView, progress, tvError,
          urlPlayerView, youtubePlayerView);
    }
    // id holds the id of the failed lookup, so the message names exactly that view, e.g. tvError
    // when the progress bar exists but the error text does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
