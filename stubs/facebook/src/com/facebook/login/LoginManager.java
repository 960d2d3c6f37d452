// Stand-in for the Facebook Android SDK (sign-in): com.facebook.login.LoginManager. There is no Facebook
// here: every sign-in the app starts ends as cancelled.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private final List<FacebookCallback<LoginResult>> callbacks = new ArrayList<>();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbacks.add(callback);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        cancelled();
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        cancelled();
    }

    public void logOut() {
    }

    private void cancelled() {
        for (FacebookCallback<LoginResult> callback : new ArrayList<>(callbacks)) {
            callback.onCancel();
        }
    }

    /** The callback manager: the sign-in screen never runs, so no result reaches it. */
    public static class Results implements CallbackManager {
        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            return false;
        }
    }
}
