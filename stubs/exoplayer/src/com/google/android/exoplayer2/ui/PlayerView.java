// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served): the view that shows a player.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.exoplayer2.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private boolean useController = true;

    public PlayerView(Context context) { super(context); }

    public PlayerView(Context context, AttributeSet attrs) { super(context, attrs); }

    public PlayerView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public Player getPlayer() { return player; }

    /**
     * Only stores the player; ExoPlayer's view also connects it to its surface and controls.
     */
    public void setPlayer(Player player) { this.player = player; }

    public boolean getUseController() { return useController; }

    public void setUseController(boolean useController) { this.useController = useController; }
}
