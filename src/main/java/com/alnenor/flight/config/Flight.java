/*
 * Builds and launches the flight booking screen from an activity, an application or a fragment. A
 * static create call clears the current instance and returns a subclass whose constructor loads a
 * default config, which chained setters then fill. Each start overload records the Action and
 * calls build, which initializes FlightSDKManager with the config and publishes this object as the
 * instance. It then opens FlightMainActivity with an Intent whose action is the Action name.
 * getInstance therefore returns null from a create call until that builder's first start.
 */
package com.alnenor.flight.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.utils.LocaleManager;

public abstract class Flight {
    /**
     * Set only by build() and cleared by every create call, so it refers to the last builder that
     * was started, or null if the newest one has not started.
     */
    private static Flight INSTANCE;

    private FlightConfig mConfig;
    /**
     * Read by getIntent; each startActivity overwrites it before building the Intent, so this
     * default is used only if getIntent is called before any start.
     */
    private Action mAction = Action.ACTION_BOOK;

    /**
     * Called from each subclass constructor, so the setters below always have a config to write
     * into.
     */
    public void init() {
        mConfig = FlightConfigFactory.createDefault();
    }

    public static FlightWithActivity create(AppCompatActivity activity) {
        cleanCurrentInstance();
        return new FlightWithActivity(activity);
    }

    public static FlightWithApplication create(Application application) {
        cleanCurrentInstance();
        return new FlightWithApplication(application);
    }

    private static void cleanCurrentInstance() {
        INSTANCE = null;
    }

    public static FlightWithFragment create(Fragment fragment) {
        cleanCurrentInstance();
        return new FlightWithFragment(fragment);
    }


    protected void startActivity(FragmentActivity activity, int requestCode) {
        startActivity(activity, Action.ACTION_BOOK, null, requestCode);
    }

    protected void startActivity(FragmentActivity activity, Action action, int requestCode) {
        startActivity(activity, action, null, requestCode);
    }

    /**
     * Order matters: mAction must be set before getIntent reads it, and build runs first so the
     * SDK and instance exist when FlightMainActivity starts. The result comes back to this
     * activity's onActivityResult with requestCode.
     */
    protected void startActivity(FragmentActivity activity, Action action, Bundle dataBundle, int requestCode) {
        mAction = action;
        build();
        activity.startActivityForResult(getIntent(activity, dataBundle), requestCode);
    }

    protected void startActivity(Context context) {
        startActivity(context, Action.ACTION_BOOK, null);
    }

    protected void startActivity(Context context, Action action) {
        startActivity(context, action, null);
    }

    /**
     * Same sequence as the activity form, but nothing can receive a result.
     */
    protected void startActivity(Context context, Action action, Bundle bundle) {
        mAction = action;
        build();
        Intent intent = getIntent(context, bundle);
        // Starting an activity from a non-Activity context such as the Application requires a new
        // task, so the flag is added only there.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    public abstract void build();

    public abstract void start();

    public abstract void start(int requestCode);

    public abstract void start(Action action, int requestCode);

    public abstract void start(Action action, Bundle bundle, int requestCode);

    public static Flight getInstance() {
        return INSTANCE;
    }

    /**
     * Side effect on every call: it pushes the config's language code, for example "vi", to
     * LocaleManager and then returns the config through checkConfig.
     */
    public FlightConfig getConfig() {
        LocaleManager.setLanguage(mConfig.getLanguage().getValue());
        return ConfigUtils.checkConfig(mConfig);
    }

    public static class FlightWithActivity extends Flight {
        private AppCompatActivity activity;

        public FlightWithActivity(AppCompatActivity activity) {
            this.activity = activity;
            init();
        }

        @Override
        public void build() {
            FlightSDKManager.init(activity.getApplication(), getConfig());
            INSTANCE = this;
        }

        @Override
        public void start() {
            // RC_FLIGHT (111) is the request code when none is given.
            startActivity(activity, FlightConfig.RC_FLIGHT);
        }

        @Override
        public void start(int requestCode) {
            startActivity(activity, requestCode);
        }

        @Override
        public void start(Action action, int requestCode) {
            startActivity(activity, action, requestCode);
        }

        @Override
        public void start(Action action, Bundle dataBundle, int requestCode) {
            startActivity(activity, action, dataBundle, requestCode);
        }
    }

    public static class FlightWithApplication extends Flight {
        private Application application;

        public FlightWithApplication(Application application) {
            this.application = application;
            init();
        }

        @Override
        public void build() {
            FlightSDKManager.init(application, getConfig());
            INSTANCE = this;
        }

        @Override
        public void start() {
            startActivity(application);
        }

        /**
         * The request code is ignored because an Application cannot receive activity results, so
         * every start form here launches without one.
         */
        @Override
        public void start(int requestCode) {
            startActivity(application);
        }

        @Override
        public void start(Action action, int requestCode) {
            startActivity(application, action);
        }

        @Override
        public void start(Action action, Bundle dataBundle, int requestCode) {
            startActivity(application, action, dataBundle);
        }
    }


    public static class FlightWithFragment extends Flight {
        private Fragment fragment;

        public FlightWithFragment(Fragment fragment) {
            this.fragment = fragment;
            init();
        }

        /**
         * Does nothing when the fragment is detached. Otherwise the result goes to the host
         * activity rather than the fragment, because startActivityForResult is called on the
         * activity.
         */
        @Override
        public void start(int requestCode) {
            if (fragment.getActivity() != null)
                startActivity(fragment.getActivity(), requestCode);
        }

        @Override
        public void start(Action action, int requestCode) {
            if (fragment.getActivity() == null) return;
            startActivity(fragment.getActivity(), action, requestCode);
        }

        @Override
        public void start(Action action, Bundle dataBundle, int requestCode) {
            if (fragment.getActivity() == null) return;
            startActivity(fragment.getActivity(), action, dataBundle, requestCode);
        }


        /**
         * Only reached through start while attached, but a direct call on a detached fragment
         * throws here before the SDK is initialized.
         */
        @Override
        public void build() {
            if (fragment.getActivity() == null) {
                throw new IllegalStateException("Current fragment not attach in activity");
            }
            FlightSDKManager.init(fragment.getActivity().getApplication(), getConfig());
            INSTANCE = this;
        }

        @Override
        public void start() {
            if (fragment.getActivity() != null)
                startActivity(fragment.getActivity(), FlightConfig.RC_FLIGHT);
        }
    }

    /**
     * Targets FlightMainActivity with the action name, e.g. "ACTION_SELECT_TICKET". Bundle entries
     * are copied in as extras only when a bundle is given.
     */
    public Intent getIntent(Context packageContext, Bundle dataBundle) {
        Intent intent = new Intent(packageContext, FlightMainActivity.class);
        intent.setAction(mAction.name());
        if (dataBundle != null) intent.putExtras(dataBundle);
        return intent;
    }

    public static final String DATA_INTENT = "com.alnenor.flight.DATA_INTENT";

    /**
     * Each setter writes into the builder's config and returns this for chaining. Values set
     * before start are the ones build passes to FlightSDKManager.init.
     */
    public Flight caId(int caId) {
        mConfig.setCaId(caId);
        return this;
    }

    /**
     * Also selects the locale that getConfig applies and the currency units FlightConfig reports.
     */
    public Flight language(FlightConfig.Language language) {
        mConfig.setLanguage(language);
        return this;
    }

    public Flight tranId(String tranId) {
        mConfig.setTranId(tranId);
        return this;
    }

    public Flight subId(String subId) {
        mConfig.setSubId(subId);
        return this;
    }

    public Flight saleId(String saleId) {
        mConfig.setSaleId(saleId);
        return this;
    }

    public Flight shopId(String shopId) {
        mConfig.setShopId(shopId);
        return this;
    }

    public Flight appToken(String appToken) {
        mConfig.setAppToken(appToken);
        return this;
    }

    public Flight provider(String provider) {
        mConfig.setProvider(provider);
        return this;
    }

    public Flight oauthToken(String oauthToken) {
        mConfig.setOauthToken(oauthToken);
        return this;
    }

    public Flight termOfServiceUrl(String url) {
        mConfig.setTermOfServiceUrl(url);
        return this;
    }
    /*
     * Function callback from SDK receiver data complete
     * onReceiverData: Data payment complete from SDK
     * onPaymentSuccess: Call Status Payment success
     * onPaymentFailure: Call Status Payment Failure
     * */
    public Flight setDataCallback(FlightPaymentDataCallback callback) {
        mConfig.setDataCallback(callback);
        return this;
    }
}
