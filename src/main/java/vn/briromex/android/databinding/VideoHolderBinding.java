/*
 * Inflates or wraps the video_holder layout and holds typed references to its four required
 * children: a click area, a progress container, a StyledPlayerView for URL playback and a
 * YouTubePlayerView. Both inflate overloads end in bind. bind looks up each child under the root
 * and then either builds the holder through the private constructor or throws, naming the first id
 * it could not find. Because of this, a returned holder never has a null field.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import vn.briromex.android.R;
import vn.briromex.android.component.image_video_slider.RoundCornerFrameLayout;

public final class VideoHolderBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which narrows the ViewBinding return type to the
   * rounded-corner frame so callers need no cast.
   */
  @NonNull
  private final RoundCornerFrameLayout rootView;

  @NonNull
  public final LinearLayoutCompat clickView;

  @NonNull
  public final LinearLayoutCompat progress;

  @NonNull
  public final StyledPlayerView urlPlayerView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private VideoHolderBinding(@NonNull RoundCornerFrameLayout rootView,
      @NonNull LinearLayoutCompat clickView, @NonNull LinearLayoutCompat progress,
      @NonNull StyledPlayerView urlPlayerView, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.progress = progress;
    this.urlPlayerView = urlPlayerView;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public RoundCornerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the root from it; attaching is done by
    // hand below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.video_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.click_view;
      LinearLayoutCompat clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayoutCompat progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.url_player_view;
      StyledPlayerView urlPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (urlPlayerView == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // A root that is not a RoundCornerFrameLayout fails here with ClassCastException, even after
      // all four children were found.
      return new VideoHolderBinding((RoundCornerFrameLayout) rootView, clickView, progress,
          urlPlayerView, youtubePlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
