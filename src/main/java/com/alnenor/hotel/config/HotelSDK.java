/*
 * Three subclasses differ only in where the hotel screen is launched from: an activity or a
 * fragment's host activity launches it for a result, while an application launches it in a new
 * task. Every create() clears the static INSTANCE, and only build() sets it again, so
 * getInstance() returns null between making a builder and starting it. Each start rebuilds
 * HotelSDKManager from that builder's config, so the builder started last is the one in effect.
 */
package com.alnenor.hotel.config;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alnenor.hotel.ui.main.HotelMainActivity;
import com.alnenor.hotel.utils.LocaleManager;

/**
 * Builder and entry point for the hotel screens. create() makes a fresh builder, the setters fill
 * its HotelConfig, and start() initializes HotelSDKManager and launches HotelMainActivity.
 */
public abstract class HotelSDK {
    private static HotelSDK INSTANCE;

    private final HotelConfig mConfig = new HotelConfig();
    /**
     * getIntent reads this field to set the intent action; startForResult overwrites it before the
     * intent is built.
     */
    private Action mAction = Action.ACTION_BOOK;

    public static HotelSDK create(AppCompatActivity activity) {
        // Dropping the previous builder here keeps getInstance() from returning an old config
        // while the new builder is being filled.
        INSTANCE = null;
        return new WithActivity(activity);
    }

    public static HotelSDK create(Application application) {
        INSTANCE = null;
        return new WithApplication(application);
    }

    public static HotelSDK create(Fragment fragment) {
        INSTANCE = null;
        return new WithFragment(fragment);
    }

    public static HotelSDK getInstance() {
        return INSTANCE;
    }

    public abstract void start(Action action, Bundle dataBundle, int requestCode);

    public void start() {
        // The shorthand overloads all lead to the abstract three-argument start, defaulting the
        // action to ACTION_BOOK, the extras to none and the request code to RC_HOTEL (112).
        start(Action.ACTION_BOOK, null, HotelConfig.RC_HOTEL);
    }

    public void start(int requestCode) {
        start(Action.ACTION_BOOK, null, requestCode);
    }

    public void start(Action action, int requestCode) {
        start(action, null, requestCode);
    }

    /**
     * Pushes the language to LocaleManager and makes the SDK graph from this builder's config.
     */
    protected void build(Application application) {
        // INSTANCE is set last, so getInstance() returns this builder only after the manager has
        // been rebuilt from its config.
        LocaleManager.setLanguage(mConfig.getLanguage());
        HotelSDKManager.init(application, mConfig);
        INSTANCE = this;
    }

    protected void startForResult(FragmentActivity activity, Action action, Bundle dataBundle, int requestCode) {
        // The action is stored before getIntent runs because getIntent reads mAction, not a
        // parameter.
        mAction = action;
        build(activity.getApplication());
        // The result comes back to this activity's onActivityResult with the given request code.
        activity.startActivityForResult(getIntent(activity, dataBundle), requestCode);
    }

    public Intent getIntent(Context packageContext, Bundle dataBundle) {
        Intent intent = new Intent(packageContext, HotelMainActivity.class);
        // The enum constant's name, for example ACTION_BOOKING_HISTORY, becomes the intent action
        // string.
        intent.setAction(mAction.name());
        // The caller's extras are added to the intent; a null bundle adds nothing.
        if (dataBundle != null) intent.putExtras(dataBundle);
        return intent;
    }

    public HotelConfig getConfig() {
        return mConfig;
    }

    public HotelSDK caId(int caId) {
        mConfig.setCaId(caId);
        return this;
    }

    public HotelSDK language(HotelConfig.Language language) {
        mConfig.setLanguage(language);
        return this;
    }

    public HotelSDK subId(String subId) {
        mConfig.setSubId(subId);
        return this;
    }

    public HotelSDK appToken(String appToken) {
        mConfig.setAppToken(appToken);
        return this;
    }

    public HotelSDK provider(String provider) {
        mConfig.setProvider(provider);
        return this;
    }

    public HotelSDK oauthToken(String oauthToken) {
        mConfig.setOauthToken(oauthToken);
        return this;
    }

    public HotelSDK termOfServiceUrl(String url) {
        mConfig.setTermOfServiceUrl(url);
        return this;
    }

    public HotelSDK fullScreen(boolean fullScreen) {
        mConfig.setFullScreen(fullScreen);
        return this;
    }

    public HotelSDK nightMode(boolean nightMode) {
        mConfig.setNightMode(nightMode);
        return this;
    }

    /**
     * With a callback set, the host pays each order; without one the SDK shows its own payment
     * methods.
     */
    public HotelSDK setDataCallBack(HotelPaymentDataCallback callback) {
        mConfig.setDataCallback(callback);
        return this;
    }

    private static class WithActivity extends HotelSDK {
        private final AppCompatActivity activity;

        WithActivity(AppCompatActivity activity) {
            this.activity = activity;
        }

        @Override
        public void start(Action action, Bundle dataBundle, int requestCode) {
            startForResult(activity, action, dataBundle, requestCode);
        }
    }

    /**
     * No result can come back to an Application, so the request code is not used.
     */
    private static class WithApplication extends HotelSDK {
        private final Application application;

        WithApplication(Application application) {
            this.application = application;
        }

        @Override
        public void start(Action action, Bundle dataBundle, int requestCode) {
            build(application);
            Intent intent = getIntent(application, dataBundle);
            // This path never calls startForResult, so mAction keeps its default; the action is
            // set on the intent directly, replacing the one getIntent put there.
            intent.setAction(action.name());
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from an
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
        }
    }

    /**
     * Starts from the host activity, so the result arrives in the activity's onActivityResult.
     */
    private static class WithFragment extends HotelSDK {
        private final Fragment fragment;

        WithFragment(Fragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void start(Action action, Bundle dataBundle, int requestCode) {
            // A fragment with no activity has nothing to launch from, so start returns without
            // building the config or showing anything.
            if (fragment.getActivity() == null) return;
            startForResult(fragment.getActivity(), action, dataBundle, requestCode);
        }
    }
}
