// Stand-in for WaveLoadingView (me.itangqi.waveloadingview, not served): a view whose wave animation runs for the
// duration it is given and can be paused.
package me.itangqi.waveloadingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaveLoadingView extends View {
    private long animDuration = 2000;
    private boolean paused;

    public WaveLoadingView(Context context) { super(context); }

    public WaveLoadingView(Context context, AttributeSet attrs) { super(context, attrs); }

    public WaveLoadingView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public void setAnimDuration(long duration) { animDuration = duration; }

    public long getAnimDuration() { return animDuration; }

    public void pauseAnimation() { paused = true; }

    public boolean isPaused() { return paused; }
}
