/*
 * Runs the inherited a() callback, then sets reg_token to false in Prefs after pointing Prefs at
 * the icheck-corp preferences.
 */
package vn.briromex.android.chat;

import vn.briromex.android.utils.Prefs;

public class FirebaseInstanceIDService extends com.google.firebase.iid.FirebaseInstanceIdService {
    @Override
    public void a() {
        super.a();
        Prefs.setPreferences(getSharedPreferences("icheck-corp", 0));
        Prefs.put("reg_token", false);
    }
}
