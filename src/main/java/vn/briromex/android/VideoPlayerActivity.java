/*
 * Plays a video whose address is not the "link" extra itself but the text fetched from it by
 * TextLoaderTask. A loading view stays visible until the player is prepared; at that point
 * playback starts and the view is hidden. If the fetched text is empty, no video URI is set and
 * playback never begins.
 */
package vn.briromex.android;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import vn.briromex.android.core.AbstractActivity;
import vn.briromex.android.utils.TextLoaderTask;
import vn.briromex.android.utils.ViewUtils;

public class VideoPlayerActivity extends AbstractActivity {


	String link;
	VideoView videoView;
	View rootView;

	private void setupPlayer() {
		// rootView must already be set, which is why onCreate assigns it before calling
		// setupPlayer.
		videoView =  (VideoView)this.rootView.findViewById(R.id.videoView);
		MediaController mediaController= new MediaController(this);
		mediaController.setAnchorView(videoView);        
		videoView.setMediaController(mediaController);
		videoView.requestFocus();
		// Registered before any URI is set, so the prepared callback is in place when loading
		// finishes.
		videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer pmediaPlayer) {
				videoView.start();
				ViewUtils.setVisible(rootView,R.id.loadingView,false);
			}
		});

		TextLoaderTask textLoader=new TextLoaderTask(new TextLoaderTask.TextLoadListener() {

			@Override
			public void onLoaded(String content) {
				if(!TextUtils.isEmpty(content)){
					videoView.setVideoURI(Uri.parse(content));
				}
			}
		},this);
		textLoader.execute(this.link);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frag_video_player);
		this.rootView= findViewById(R.id.screen);
		this.link=this.getIntent().getStringExtra("link");
		setupPlayer();
		
	}
	

	@Override
	protected void onResume() {
		super.onResume();
	}

	
}
