/*
 * Application setup and shared helpers. onCreate initialises the app's utilities in order, picks
 * and applies the UI language, stores a random index, builds defaultTracker, and sets global text
 * size and image file suffixes from screen metrics, all inside one try that only prints failures.
 * The static tracking methods, trackScreen and trackEvent all use defaultTracker, so they depend
 * on onCreate having set it. The thread pool behind execute is created last, outside that try, so
 * it exists even if earlier setup throws.
 */
package vn.briromex.android;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.facebook.FacebookSdk;
import com.google.android.gms.analytics.c_2;
import com.google.android.gms.analytics.d_2;
import com.google.android.gms.analytics.g;

import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import vn.briromex.android.core.Constants;
import vn.briromex.android.model.Product;
import vn.briromex.android.ui.TextView;
import vn.briromex.android.utils.DialogUtils;
import vn.briromex.android.utils.Logger;
import vn.briromex.android.utils.Prefs;
import vn.briromex.android.utils.UserSession;
import vn.briromex.android.utils.ViewUtils;

/**
 * The Class ICheckApp.
 */
public class ICheckApp extends MultiDexApplication {
	private static c_2 analyticsTracker;
	private static g defaultTracker;
	public static Map<String, String> trackingParams;
	private static ThreadPoolExecutor executor;
	/**
	 * Runnables submitted before onCreate has built the pool are silently dropped.
	 */
	public static void execute(Runnable runnable){
		if(executor != null)
			executor.execute(runnable);
	}
	/**
	 * Does nothing for a null or empty keyword. Otherwise the keyword goes into two builder calls,
	 * and the search screen constant, then the built result, are handed to defaultTracker.
	 */
	public static void trackSearch(String keyword){
		if(!TextUtils.isEmpty(keyword)){
			d_2.a_2 builder=new d_2.a_2();
			builder.a("icheck_search");
			builder.b(keyword);
			builder.c(keyword);
			defaultTracker.a(Constants.SCREEN_SEARCH);
			defaultTracker.a(builder.a());
		}
	}
	
	public static void trackProduct(Product p){
		// Runs only when the product has a screen name or an action. For "pro_vote" the vote label
		// replaces the action in the builder. The user id is added for every action except
		// "pro_show", and vendor fields are added only when a vendor is set.
		if(!TextUtils.isEmpty(p.screenName)||!TextUtils.isEmpty(p.action)){
			d_2.a_2 builder=new d_2.a_2();
			if (TextUtils.equals(p.action, "pro_vote")) {
				builder.b(p.getVoteLabel());
				builder.c(p.getVoteLabel());
			}else{
				builder.b(p.action);
				builder.c(p.action);
			} 
			
			builder.a("icheck_ecommerce")
			.a(Constants.Dimension.PRODUCT_CODE, p.code)
			.a(Constants.Dimension.PRODUCT_ID, p.id)
			.a(Constants.Dimension.PRODUCT_NAME, p.name);
			if(!TextUtils.equals(p.action, "pro_show"))
				builder.a(Constants.Dimension.USER_ID,UserSession.getUserId());
			if(p.vendor != null){
				builder.a(Constants.Dimension.VENDOR_ID,""+p.vendor.id);
				builder.a(Constants.Dimension.VENDOR_NAME,p.vendor.name);
			}
			// Falls back to SCREEN_PRODUCT when the product carries no screen name.
			defaultTracker.a(TextUtils.isEmpty(p.screenName)?Constants.SCREEN_PRODUCT:p.screenName);
			defaultTracker.a(builder.a());
		}
	}

	private void saveRandomIndex() {
		Random rnd = new Random();
		// An index in [0, RANDOM_CHOICES.length), chosen again on every launch.
		int randomIndex = rnd.nextInt(Constants.RANDOM_CHOICES.length);
		Prefs.putInt(Constants.KEY_RANDOM_INDEX, randomIndex);
	}

	/**
	 * Apply locale.
	 */
	public void applyLocale() {
		// -1 is taken as no choice yet. In that case the device locale picks 1 for "vi_VN" and 0
		// otherwise, and the result is saved so later launches keep it. Any value other than 1
		// maps to English.
		int lang = Prefs.getInt("language");
		if (lang == -1) {
			lang = "vi_VN".equals(ViewUtils.getLocale(this)) ? 1 : 0;
			Prefs.putInt("language", lang);
		}
		final String lc = lang == 1 ? "vi" : "en";
		final Locale locale = new Locale(lc);
		Locale.setDefault(locale);
		Configuration config = new Configuration();
		config.locale = locale;
		Constants.configuration = config;

		// Both the base context's resources and the application's own are updated, so lookups
		// through either use the chosen locale.
		Resources res = getBaseContext().getResources();
		DisplayMetrics dm = res.getDisplayMetrics();
		// Update configuration
		res.updateConfiguration(Constants.configuration, dm);
		getResources().updateConfiguration(Constants.configuration, dm);
	}

	public void trackScreen(String screetName) {
		defaultTracker.a(screetName);
		defaultTracker.a(trackingParams);
	}

	public void trackEvent(String type) {
		defaultTracker.a(new d_2.a_2("Android", type).a());
	}

	@Override
	public void onCreate() {
		super.onCreate();
		try {
			DialogUtils.init(getApplicationContext());
			// Prefs must be ready before setDomains and applyLocale read from it.
			Prefs.init(getSharedPreferences("icheck-corp", 0));
			ViewUtils.init(getApplicationContext());
			UserSession.init(getApplicationContext(), getPackageName(),
					ViewUtils.getDeviceId(getApplicationContext()), ViewUtils
							.getDeviceName(getApplicationContext()), ViewUtils
							.getVersionName(getApplicationContext()), ViewUtils.getOsVersion());
			UserSession.setDomains(Prefs.getString("bk_domain"),Prefs.getString("c2c_domain"),Prefs.getString("mining_domain"));
			FacebookSdk.sdkInitialize(getApplicationContext());
			applyLocale();
			saveRandomIndex();
			analyticsTracker = c_2.a((Context) this);
			analyticsTracker.a(30);
			defaultTracker = analyticsTracker.a("UA-00000000-0");
			defaultTracker.a(false);
			defaultTracker.c(true);
			defaultTracker.b(false);
			trackingParams = new d_2.d_3().a();

			Constants.packageName = this.getPackageName();
			Constants.appVersion = ViewUtils.getAppVersion(this.getApplicationContext());

			final Resources res = this.getResources();
			// Converts the pixel dimension to density-independent units, e.g. 21 px at density 1.5
			// gives 14; a zero result keeps the default.
			int textSize = (int) (res.getDimension(R.dimen.small_font) / res
					.getDisplayMetrics().density);
			if (textSize > 0)
				TextView.defaultTextSize = textSize;

			// Example: a width of 600 falls in the middle band, giving "_small.jpg",
			// "_thumb_medium.jpg" and "_medium.jpg".
			final int width = DialogUtils.getScreenWidth();
			if (width < 480) {
				Constants.smallImageSuffix = "_small.jpg";
				Constants.thumbImageSuffix = "_thumb_small.jpg";
				Constants.imageSuffix = "_small.jpg";
			} else if (width < 720) {
				Constants.smallImageSuffix = "_small.jpg";
				Constants.thumbImageSuffix = "_thumb_medium.jpg";
				Constants.imageSuffix = "_medium.jpg";
			} else {
				Constants.smallImageSuffix = "_medium.jpg";
				Constants.thumbImageSuffix = "_thumb_medium.jpg";
				Constants.imageSuffix = "_medium.jpg";
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		int cores = Runtime.getRuntime().availableProcessors();
		Logger.log("Number core: "+cores);
		// With an unbounded LinkedBlockingQueue the pool never grows past its core size. It runs
		// one thread per core and queues the rest, e.g. 4 threads on 4 cores.
		executor=new ThreadPoolExecutor(cores, cores+1, 1, TimeUnit.MINUTES, new LinkedBlockingQueue<Runnable>());
	}
}
