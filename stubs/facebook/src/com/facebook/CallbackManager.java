// Stand-in for the Facebook Android SDK (sign-in): com.facebook.CallbackManager.
package com.facebook;

import android.content.Intent;

/** Hands the result of the sign-in screen to the registered callbacks. */
public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new com.facebook.login.LoginManager.Results();
        }
    }
}
