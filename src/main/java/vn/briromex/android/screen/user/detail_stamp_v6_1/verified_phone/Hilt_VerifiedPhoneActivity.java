/*
 * Injects this activity's dependencies once, as soon as it has a context. The constructor
 * registers a context-available listener, and that listener calls inject. Inject casts this
 * activity to the component holder and passes it to the injector method for VerifiedPhoneActivity.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.verified_phone;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import vn.briromex.android.base.activity.BaseActivityMVVM;

public abstract class Hilt_VerifiedPhoneActivity extends BaseActivityMVVM {
    /**
     * Set before the injector runs, so the listener and any direct call to inject share it and
     * only the first call injects.
     */
    private boolean injected = false;

    /**
     * Creates a new Hilt activity.
     */
    Hilt_VerifiedPhoneActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });

    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((VerifiedPhoneActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectVerifiedPhoneActivity(
                    UnsafeCasts.<VerifiedPhoneActivity>unsafeCast(this));
        }
    }

}
