/*
 * Turns Android activity and fragment lifecycle callbacks, new intents and caller-supplied custom
 * events into pairs of exit and enter screen-view events that are saved through the Tracker. init
 * registers activity callbacks, and each created FragmentActivity then gets recursive fragment
 * callbacks; resumes of qualifying TrackableScreen activities or fragments go into enterScreen.
 * enterScreen sends an exit event for the current screen and moves it into previousScreen and
 * referrerScreen. It then stores a copy of the new screen and sends its enter event.
 * internalTrackScreenView builds every body using the UTM values last captured from intent data.
 * All fields are plain mutable state shared by these paths, with no synchronization.
 */
package vn.synoren.android.tracker.core

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.tracker.core.util.finalize
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier.ScreenViewEventName.ExitScreenView
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.util.AppLifeCycleObserver
import vn.synoren.android.tracker.util.LogUtil
import vn.synoren.android.tracker.util.TimeUtil

/**
 * Nothing is tracked automatically until init is called; onNewIntent, trackCustomScreen and
 * trackFinishLoading run only when callers invoke them.
 */
internal class TrackableScreenListener(private val tracker: Tracker) {

    /**
     * The screen whose enter event was sent last and whose exit is still pending; it is null
     * before the first enter, and enterScreen always stores a copy here rather than the passed
     * object.
     */
    private var currentScreen: TrackableScreen? = null

    /**
     * The screen most recently exited, which is entered again when a tracked DialogFragment's view
     * is destroyed or a custom exit event arrives.
     */
    private var previousScreen: TrackableScreen? = null

    /**
     * The name sent as referrer with the next events; it is updated on every enter.
     */
    private var referrerScreen: ScreenViewEventBody.ScreenName? = null

    /**
     * The time of the latest enter, reused as navigationStart when trackFinishLoading reports the
     * same screen.
     */
    private var screenStartTime: Long = 0L

    /**
     * The UTM values from the last captured intent; every capture overwrites all six, setting to
     * null any value that is absent.
     */
    private var utmCampaign: String? = null
    private var utmContent: String? = null
    private var utmMedium: String? = null
    private var utmSource: String? = null
    private var utmTerm: String? = null
    private var utmAgent: String? = null

    /**
     * Set by captureUtmParams and consumed by the next enterScreen, where it forces a new session
     * once.
     */
    private var hasUtmParams = false

    private val appLifeCycleObserver = AppLifeCycleObserver()

    /**
     * Returns null instead of passing on any exception from getQueryParameter, which throws for
     * non-hierarchical URIs such as mailto links.
     */
    private fun getQueryParameterSafely(uri: Uri, queryName: String): String? {
        return try {
            uri.getQueryParameter(queryName)
        } catch (exception: Exception) {
            exception.printStackTrace()
            null
        }
    }

    /**
     * A fragment is tracked only if it is a TrackableScreen that wants tracking, belongs to this
     * tracker's app, and the event is neither a resume from background nor a repeat resume of the
     * current screen. The throw happens only after shouldTrack passes.
     */
    private fun shouldTrackFragment(fragment: Fragment, triggerEvent: Lifecycle.Event): Boolean {
        val trackableFragment = (fragment as? TrackableScreen) ?: return false
        if (!trackableFragment.shouldTrack()) {
            return false
        }

        // The fragment's own identifier takes precedence over that of its host activity.
        val appIdentifyingElement = if (fragment is AppIdentifier) {
            fragment
        } else if (fragment.activity is AppIdentifier) {
            fragment.activity as AppIdentifier
        } else {
            null
        }

        if (appIdentifyingElement == null) {
            throw RuntimeException(
                "fragment [$fragment] or hostActivity [${fragment.activity}] should implement interface " +
                        "[${AppIdentifier::class.java.name}] to recognize its events."
            )
        }

        val isResumingFromBackground = triggerEvent == Lifecycle.Event.ON_RESUME
                && appLifeCycleObserver.isAppResumingFromBackground()

        // Only names are compared: if the current screen is "Home" and another "Home" fragment
        // resumes, no event is sent.
        val isResumingCurrentSameScreen = triggerEvent == Lifecycle.Event.ON_RESUME
                && currentScreen?.screenName()?.value == trackableFragment.screenName().value

        // Because appIdentifier is compared with tracker.appName, each tracker records only the
        // screens tagged with its own app.
        return !isResumingFromBackground &&
                !isResumingCurrentSameScreen &&
                appIdentifyingElement.appIdentifier == tracker.appName
    }

    private val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // UTM values are captured for every created activity, trackable or not, so they
            // replace any earlier values.
            captureUtmParams(activity.intent)

            if (activity is FragmentActivity) {
                // Passing true makes the callbacks recursive, so fragments in child
                // FragmentManagers are reported as well.
                activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                    fragmentLifecycleCallbacks,
                    true
                )
            }
        }

        override fun onActivityResumed(activity: Activity) {
            if (shouldTrackActivity(activity, Lifecycle.Event.ON_RESUME)) {
                // The cast holds because shouldTrackActivity returns true only for a
                // TrackableScreen.
                enterScreen(screenTobeEnter = activity as TrackableScreen, null)
            }
        }

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityDestroyed(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    private val fragmentLifecycleCallbacks =
        object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, fragment: Fragment) {
                super.onFragmentResumed(fm, fragment)
                if (shouldTrackFragment(fragment, Lifecycle.Event.ON_RESUME)) {
                    enterScreen(fragment as TrackableScreen, null)
                }
            }

            override fun onFragmentViewDestroyed(fm: FragmentManager, fragment: Fragment) {
                super.onFragmentViewDestroyed(fm, fragment)
                // With ON_DESTROY, neither the background check nor the same-screen check applies.
                // Only a tracked DialogFragment hands tracking back to the screen beneath it.
                if (shouldTrackFragment(fragment, Lifecycle.Event.ON_DESTROY) &&
                    fragment is DialogFragment && previousScreen != null
                ) {
                    // Example: Home is open and a dialog opens (Home exits, Dialog enters,
                    // previousScreen becomes Home). When the dialog closes, this call exits Dialog
                    // and enters Home again.
                    enterScreen(previousScreen!!, null)
                }
            }
        }

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }

    /**
     * The new intent's UTM values are captured first, so the enter event carries them and forces a
     * session. ON_CREATE bypasses the same-screen check, so the same activity is recorded again.
     */
    fun onNewIntent(activity: Activity, intent: Intent?) {
        captureUtmParams(intent)

        if (shouldTrackActivity(activity, Lifecycle.Event.ON_CREATE)) {
            enterScreen(activity as TrackableScreen, null)
        }
    }

    /**
     * Acts only while a screen is open. It forces a new session and view id, then sends an enter
     * event again for the current screen, so the new session starts with a screen view.
     */
    fun refreshSessionIfNeeded() {
        val now = TimeUtil.timeNow
        val shouldStartNewSession = tracker.shouldStartNewSession(now)
        if (shouldStartNewSession && currentScreen != null) {
            tracker.startNewSessionIfNeeded(now, true)

            // UTM values just recorded and not used yet belong to the new session.
            if (!hasUtmParams) {
                utmCampaign = null
                utmContent = null
                utmMedium = null
                utmSource = null
                utmTerm = null
                utmAgent = null
            }

            tracker.resetCurrentViewId()
            currentScreen?.also { screen ->
                internalTrackScreenView(
                    screen,
                    EnterScreenView,
                    referrerScreen
                )
            }
        }
    }

    /**
     * Wraps the custom body in a TrackableScreen so that it takes the same path as real screens.
     * Event names other than enter and exit are ignored.
     */
    fun trackCustomScreen(body: ScreenViewEventBody) {
        // screen described by the custom event body
        object : TrackableScreen {
            override fun shouldTrack() = true
            override fun screenName() = body.screenName
            override fun referrerScreen() = body.referrer
            override fun skuId() = body.skuId
            override fun skuName() = body.skuName
            override fun contentType() = body.contentType
            override fun sdkVersion() = body.sdkVersion
            override fun sdkId() = body.sdkId
        }.also { customScreen ->
            when (body.eventName) {
                EnterScreenView.value -> {
                    // A custom enter is skipped when its screen name matches the current screen.
                    if (shouldTrackScreen(
                            screen = customScreen,
                            triggerEvent = Lifecycle.Event.ON_RESUME
                        )
                    ) {
                        enterScreen(screenTobeEnter = customScreen, customBody = body)
                    }
                }
                ExitScreenView.value -> {
                    // With ON_DESTROY this check passes whenever the screen wants tracking, so a
                    // custom exit always returns to previousScreen if there is one. The custom
                    // body's attributes are sent on both the exit and the enter events.
                    if (shouldTrackScreen(
                            screen = customScreen,
                            triggerEvent = Lifecycle.Event.ON_DESTROY
                        )
                    ) {
                        previousScreen?.also {
                            enterScreen(screenTobeEnter = it, customBody = body)
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends the enter event again for the current screen, now with both timestamps. Example:
     * entered at 1000 and finished at 1450 gives navigationStart 1000 and loadEventEnd 1450, so
     * the "loading" marker is not set.
     */
    fun trackFinishLoading(trackableScreen: TrackableScreen) {
        if (trackableScreen.screenName().value == currentScreen?.screenName()?.value &&
            trackableScreen.shouldTrack()
        ) {
            currentScreen?.also { screen ->
                internalTrackScreenView(
                    trackableScreen = screen,
                    eventName = EnterScreenView,
                    referrer = referrerScreen,
                    navigationStart = screenStartTime,
                    loadEventEnd = TimeUtil.timeNow
                )
            }
        }
    }

    /**
     * Works like shouldTrackFragment but has no background check. It throws only for a trackable
     * activity that does not implement AppIdentifier.
     */
    private fun shouldTrackActivity(activity: Activity, triggerEvent: Lifecycle.Event): Boolean {
        val trackableActivity = (activity as? TrackableScreen) ?: return false
        return if (trackableActivity.shouldTrack()) {
            val appIdentifyingElement = activity as? AppIdentifier ?: throw RuntimeException(
                "activity [$activity] should implement interface " +
                        "[${AppIdentifier::class.java.name}] to recognize its events."
            )

            val isResumingCurrentSameScreen = triggerEvent == Lifecycle.Event.ON_RESUME
                    && currentScreen?.screenName()?.value == trackableActivity.screenName().value
            !isResumingCurrentSameScreen &&
                    appIdentifyingElement.appIdentifier == tracker.appName
        } else {
            false
        }
    }

    private fun shouldTrackScreen(
        screen: TrackableScreen,
        triggerEvent: Lifecycle.Event
    ): Boolean {
        return if (screen.shouldTrack()) {
            // a resume of the current screen is skipped unless the screen is being destroyed
            val isResumingCurrentSameScreen = triggerEvent == Lifecycle.Event.ON_RESUME
                    && currentScreen?.screenName()?.value == screen.screenName().value
            val isDestroyingCurrentSameScreen = triggerEvent == Lifecycle.Event.ON_DESTROY
                    && currentScreen?.screenName()?.value == screen.screenName().value
            // Example: ON_RESUME for the current name gives false; ON_RESUME for another name
            // gives true; ON_DESTROY always gives true.
            return !isResumingCurrentSameScreen || isDestroyingCurrentSameScreen
        } else {
            false
        }
    }

    private fun captureUtmParams(intent: Intent?) {
        // A null intent or an intent with no data clears all six values.
        val data = intent?.data
        utmCampaign = data?.let { getQueryParameterSafely(it, "utm_campaign") }
        utmContent = data?.let { getQueryParameterSafely(it, "utm_content") }
        utmMedium = data?.let { getQueryParameterSafely(it, "utm_medium") }
        utmSource = data?.let { getQueryParameterSafely(it, "utm_source") }
        utmTerm = data?.let { getQueryParameterSafely(it, "utm_term") }
        utmAgent = data?.let { getQueryParameterSafely(it, "utm_agent") }

        // record if there is any utm parameter
        hasUtmParams = utmCampaign != null || utmContent != null
                || utmMedium != null || utmSource != null
                || utmTerm != null
    }

    private fun enterScreen(
        screenTobeEnter: TrackableScreen,
        customBody: ScreenViewEventBody?
    ) {
        // Keeps the referrer from before the exit step, as a fallback if the new screen gives
        // none.
        var internalReferrerScreen = referrerScreen

        currentScreen?.also { screen ->
            previousScreen = screen
            internalTrackScreenView(
                trackableScreen = screen,
                eventName = ExitScreenView,
                referrer = referrerScreen,
                customBody = customBody
            )
            // The exited screen's name becomes the default referrer: when A exits, a screen B that
            // names no referrer of its own gets A.
            referrerScreen = currentScreen?.screenName()
            currentScreen = null
        }

        TrackableScreen.copy(screenTobeEnter).also { screen ->
            currentScreen = screen
            // Update current screen's referrer
            internalReferrerScreen = screen.referrerScreen() ?: referrerScreen
            // The exit event above was already sent with the old referrer, so this reassignment
            // must stay after it.
            referrerScreen = internalReferrerScreen

            // Any UTM parameters force a new session. The flag is then cleared, so only the first
            // enter after a capture forces one.
            tracker.startNewSessionIfNeeded(TimeUtil.timeNow, hasUtmParams)
            if (hasUtmParams) {
                hasUtmParams = false
            }

            // A new view id is made before the enter event is built, so the event and those after
            // it carry the new id.
            tracker.resetCurrentViewId()
            screenStartTime = TimeUtil.timeNow
            internalTrackScreenView(
                trackableScreen = screen,
                eventName = EnterScreenView,
                referrer = internalReferrerScreen,
                navigationStart = screenStartTime,
                customBody = customBody
            )
        }
    }

    /**
     * Builds one screen-view body, then finalizes, runs the session check and saves it, in that
     * order.
     */
    private fun internalTrackScreenView(
        trackableScreen: TrackableScreen,
        eventName: ScreenViewEventIdentifier.ScreenViewEventName,
        referrer: ScreenViewEventBody.ScreenName?,
        navigationStart: Long? = null,
        loadEventEnd: Long? = null,
        customBody: ScreenViewEventBody? = null
    ) {
        LogUtil.i("[TRACKER_INFO] internalTrackScreenView: eventName = ${eventName.value}, trackableScreen = ${trackableScreen.screenName().value}, referrer = ${referrer?.value}")

        ScreenViewEventBody(
            screenName = trackableScreen.screenName(),
            referrer = referrer,
            skuId = trackableScreen.skuId(),
            skuName = trackableScreen.skuName(),
            contentType = trackableScreen.contentType(),
            navigationStart = navigationStart,
            loadEventEnd = loadEventEnd,
            utmSource = utmSource,
            utmCampaign = utmCampaign,
            utmTerm = utmTerm,
            utmAgent = utmAgent,
            utmMedium = utmMedium,
            utmContent = utmContent,
            sdkVersion = trackableScreen.sdkVersion(),
            sdkId = trackableScreen.sdkId(),
            screenViewEventName = eventName
        ).also { body ->
            if ((eventName == EnterScreenView) &&
                (navigationStart != null) &&
                (loadEventEnd == null)
            ) {
                // Marks an enter event that has a start time but no end time; the follow-up from
                // trackFinishLoading has both values and is not marked.
                body.attr1 = "loading"
            }

            if (customBody != null) {
                // A custom attr1 replaces "loading" only when it is non-null, while attr2 to attr5
                // are copied over even when null.
                body.attr1 = customBody.attr1 ?: body.attr1
                body.attr2 = customBody.attr2
                body.attr3 = customBody.attr3
                body.attr4 = customBody.attr4
                body.attr5 = customBody.attr5
            }

            finalize(body, tracker)

            // this screen_view event may trigger new session
            refreshSessionIfNeeded()
            // The session check runs before saving, so the save happens after any new session has
            // started.
            tracker.saveEvent(body)
        }
    }
}
