// Stand-in for the Facebook Android SDK (sharing): com.facebook.share.widget.ShareDialog. There is no Facebook
// here: every share the app starts ends as cancelled.
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public final class ShareDialog {
    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    public boolean canShow(ShareLinkContent content) {
        return content != null && content.getContentUrl() != null;
    }

    /** The share sheet closes without posting. */
    public void show(ShareLinkContent content) {
        if (callback != null) callback.onCancel();
    }
}
