/*
 * Turns activity, fragment and manually reported screen changes into paired exit and enter
 * screen-view events for the tracker. The activity callbacks registered by init record UTM query
 * parameters from each created activity's intent and attach fragment callbacks to every
 * FragmentActivity. Resumes of tracked activities and fragments, onNewIntent and trackCustomScreen
 * all go through enterNewScreen, which first sends an exit event for the current screen and then
 * an enter event for the new one. The current screen, its referrer, the previous screen, the
 * navigation start time and the UTM values are shared state across these paths. trackFinishLoading
 * and refreshSessionIfNeeded send the current screen's enter event again, with a load end time or
 * after a session rollover.
 */
package vn.synoren.android.tracker.event.v2.utils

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
import vn.synoren.android.tracker.core.LogUtil
import vn.synoren.android.tracker.core.TimeUtil
import vn.synoren.android.tracker.core.Tracker
import vn.synoren.android.tracker.event.v2.ScreenViewEventIdentifier
import vn.synoren.android.tracker.event.v2.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.v2.view.TrackableScreen
import vn.synoren.android.tracker.event.v2.view.copy

internal class TrackableScreenListener(private val tracker: Tracker) {
    private val appLifecycleObserver = AppLifeCycleObserver()
    /**
     * Screen whose enter event was last sent; it is null only before the first enter.
     */
    private var currentTrackableScreen: TrackableScreen? = null
    /**
     * After an exit this holds the exited screen's name, so the next enter uses it as referrer
     * unless the new screen supplies its own.
     */
    private var currentTrackableScreenReferrer: ScreenViewEventBody.ScreenName? = null
    /**
     * Screen that was current before the last exit; a closing dialog or a custom exit returns to
     * it.
     */
    private var previousTrackableScreen: TrackableScreen? = null

    /**
     * Set on each enter and reused by trackFinishLoading, so the loading and loaded events share
     * one start time.
     */
    private var navigationStart: Long = 0

    private var utmSource: String? = null
    private var utmTerm: String? = null
    private var utmCampaign: String? = null
    private var utmMedium: String? = null
    private var utmContent: String? = null
    /**
     * True only between recording UTM values and the next enterNewScreen, which passes it to the
     * session check once and then clears it.
     */
    private var hasAdsParams = false

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }

    fun trackCustomScreen(eventName: ScreenViewEventIdentifier.ScreenViewEventName, body: ScreenViewEventBody) {
        // Wraps the event body as a screen so custom screens take the same path as activities and
        // fragments; shouldTrack is always true here.
        val trackableScreen = object : TrackableScreen {
            override fun screenName(): ScreenViewEventBody.ScreenName = body.screenName
            override fun contentType(): ScreenViewEventBody.ContentType {
                return body.contentType
            }

            override fun referrerScreen(): ScreenViewEventBody.ScreenName? {
                return body.referrer
            }

            override fun skuId(): String? {
                return body.skuId
            }

            override fun skuName(): String? {
                return body.skuName
            }

            override fun sdkId(): String? {
                return body.sdkId
            }

            override fun sdkVersion(): String? {
                return body.sdkVersion
            }

            override fun shouldTrack(): Boolean = true
        }
        // A custom enter is dropped when its name equals the current screen's name; a custom exit
        // always passes shouldTrackCustom, so it returns to the previous screen when there is one.
        if (eventName == ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView &&
            shouldTrackCustom(trackableScreen, Lifecycle.Event.ON_RESUME)
        ) {
            enterNewScreen(trackableScreen)
        } else if (eventName == ScreenViewEventIdentifier.ScreenViewEventName.ExitScreenView &&
            shouldTrackCustom(trackableScreen, Lifecycle.Event.ON_DESTROY)
        ) {
            // just in case lets check
            if (previousTrackableScreen != null) {
                enterNewScreen(previousTrackableScreen!!)
            }
        }
    }

    /**
     * ON_CREATE skips the duplicate-name check, so the activity is entered again with the new
     * intent's UTM values; a later onActivityResumed for it is then skipped as a duplicate.
     */
    fun onNewIntent(activity: Activity, intent: Intent?) {
        recordAdsParams(intent)
        if (shouldTrackActivity(activity, Lifecycle.Event.ON_CREATE)) {
            enterNewScreen(activity as TrackableScreen)
        }
    }

    /**
     * getQueryParameter throws for non-hierarchical URIs such as "mailto:" ones; any exception
     * here yields null for that parameter.
     */
    private fun Uri.safeGetQueryParam(name: String): String? {
        return try {
            getQueryParameter(name)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Throws if a trackable activity lacks AppIdentifier; otherwise it tracks only when
     * appIdentifier equals tracker.appName and, on resume, the name differs from the current
     * screen. Example: resuming "home" while "home" is current returns false.
     */
    private fun shouldTrackActivity(activity: Activity, event: Lifecycle.Event): Boolean {
        return if (activity is TrackableScreen && activity.shouldTrack()) {
            val appIdentifier = activity as? AppIdentifier
                ?: throw RuntimeException("activity [$activity] should implement interface [vn.synoren.android.core.util.instancesmanager.AppIdentifier] to recognize its events.")
            val isDuplicatedScreen =
                if (event == Lifecycle.Event.ON_RESUME && currentTrackableScreen != null) {
                    currentTrackableScreen?.screenName()?.value == activity.screenName().value
                } else {
                    false
                }
            !isDuplicatedScreen && appIdentifier.appIdentifier == tracker.appName
        } else {
            false
        }
    }

    /**
     * The identifier comes from the fragment itself or else its host activity; a resume is also
     * skipped while the app is resuming from background.
     */
    private fun shouldTrackFragment(fragment: Fragment, event: Lifecycle.Event): Boolean {
        return if (fragment is TrackableScreen && fragment.shouldTrack()) {
            val appIdentifier = (
                fragment as? AppIdentifier ?: fragment.activity as? AppIdentifier
                ) ?: throw RuntimeException("fragment [$fragment] or hostActivity [${fragment.activity}] should implement interface [vn.synoren.android.core.util.instancesmanager.AppIdentifier] to recognize its events.")
            val isAppResumingFromBackground = event == Lifecycle.Event.ON_RESUME && appLifecycleObserver.isAppResumingFromBackground
            val isDuplicatedScreen =
                if (event == Lifecycle.Event.ON_RESUME && currentTrackableScreen != null) {
                    currentTrackableScreen?.screenName()?.value == fragment.screenName().value
                } else {
                    false
                }
            !isAppResumingFromBackground && !isDuplicatedScreen && appIdentifier.appIdentifier == tracker.appName
        } else {
            false
        }
    }

    private fun shouldTrackCustom(trackableScreen: TrackableScreen, event: Lifecycle.Event): Boolean {
        return if (trackableScreen.shouldTrack()) {
            val isDuplicatedScreenResume =
                if (event == Lifecycle.Event.ON_RESUME && currentTrackableScreen != null) {
                    currentTrackableScreen?.screenName()?.value == trackableScreen.screenName().value
                } else {
                    false
                }
            val isDuplicatedScreenDestroy =
                if (event == Lifecycle.Event.ON_DESTROY && currentTrackableScreen != null) {
                    currentTrackableScreen?.screenName()?.value == trackableScreen.screenName().value
                } else {
                    false
                }
            // For ON_RESUME this is true unless the names match; for ON_DESTROY the first term is
            // always true, so every trackable screen passes.
            !isDuplicatedScreenResume || isDuplicatedScreenDestroy
        } else {
            false
        }
    }

    private val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Runs for every created activity, replacing the earlier UTM values, with null when
            // this intent carries none.
            recordAdsParams(activity.intent)
            (activity as? FragmentActivity)?.supportFragmentManager?.registerFragmentLifecycleCallbacks(
                fragmentLifecycleCallbacks,
                true
            )
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
            if (shouldTrackActivity(activity, Lifecycle.Event.ON_RESUME)) {
                enterNewScreen(activity as TrackableScreen)
            }
        }

        override fun onActivityPaused(activity: Activity) {
        }
    }

    private fun recordAdsParams(intent: Intent?) {
        val uri = intent?.data
        utmCampaign = uri?.safeGetQueryParam("utm_campaign")
        utmContent = uri?.safeGetQueryParam("utm_content")
        utmMedium = uri?.safeGetQueryParam("utm_medium")
        utmSource = uri?.safeGetQueryParam("utm_source")
        utmTerm = uri?.safeGetQueryParam("utm_term")
        hasAdsParams = utmCampaign != null ||
            utmContent != null ||
            utmMedium != null ||
            utmSource != null ||
            utmTerm != null
    }

    private val fragmentLifecycleCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            super.onFragmentResumed(fm, f)
            if (shouldTrackFragment(f, Lifecycle.Event.ON_RESUME)) {
                enterNewScreen(f as TrackableScreen)
            }
        }

        override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
            super.onFragmentViewDestroyed(fm, f)
            if (shouldTrackFragment(f, Lifecycle.Event.ON_DESTROY)) {
                // Only a dialog's view destruction returns to the previous screen, so the screen
                // under the dialog is entered again.
                if (f is DialogFragment) {
                    // just in case lets check
                    if (previousTrackableScreen != null) {
                        enterNewScreen(previousTrackableScreen!!)
                    }
                }
            }
        }
    }

    /**
     * Exit runs first so the exit event keeps the old referrer. Example: current A, entering B
     * with no referrer of its own sends exit A, then enter B with referrer A.
     */
    private fun enterNewScreen(screenTobeEnter: TrackableScreen) {
        exitCurrentScreen()
        currentTrackableScreen = screenTobeEnter.copy()
        currentTrackableScreenReferrer = screenTobeEnter.referrerScreen() ?: currentTrackableScreenReferrer

        tracker.startNewSessionIfNeeded(TimeUtil.getTimeNow(), hasAdsParams)
        // Clearing it keeps later screens from forcing a new session with the same UTM values.
        if (hasAdsParams) hasAdsParams = false

        tracker.resetCurrentViewId()
        navigationStart = TimeUtil.getTimeNow()

        internalTrackScreenView(
            screenTobeEnter,
            ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView,
            currentTrackableScreenReferrer,
            navigationStart
        )
    }

    /**
     * Does nothing when no screen is current, so the first enter sends no exit event.
     */
    private fun exitCurrentScreen() {
        if (currentTrackableScreen != null) {
            previousTrackableScreen = currentTrackableScreen
            internalTrackScreenView(
                currentTrackableScreen!!,
                ScreenViewEventIdentifier.ScreenViewEventName.ExitScreenView,
                currentTrackableScreenReferrer
            )
            currentTrackableScreenReferrer = currentTrackableScreen?.screenName()
            currentTrackableScreen = null
        }
    }

    private fun internalTrackScreenView(
        trackableScreen: TrackableScreen,
        eventName: ScreenViewEventIdentifier.ScreenViewEventName,
        referrer: ScreenViewEventBody.ScreenName?,
        navigationStart: Long? = null,
        loadEventEnd: Long? = null
    ) {
        LogUtil.i("[TRACKER_INFO] internalTrackScreenView: eventName = ${eventName.value}, trackableScreen = ${trackableScreen.screenName().value}, referrer = ${referrer?.value}")
        val body = ScreenViewEventBody(
            screenName = trackableScreen.screenName(),
            referrer = referrer,
            skuId = trackableScreen.skuId(),
            skuName = trackableScreen.skuName(),
            contentType = trackableScreen.contentType(),
            navigationStart = navigationStart,
            loadEventEnd = loadEventEnd,
            utmSource = utmSource,
            utmTerm = utmTerm,
            utmCampaign = utmCampaign,
            utmMedium = utmMedium,
            utmContent = utmContent,
            sdkVersion = trackableScreen.sdkVersion(),
            sdkId = trackableScreen.sdkId()
        )
        // Only enterNewScreen's call has a start time and no end, so "loading" marks that first
        // enter; trackFinishLoading and session refreshes are left unmarked.
        if (eventName == ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView && navigationStart != null && loadEventEnd == null) {
            body.attr1 = "loading"
        }
        val eventWrapper = body.toLogEntryWrapper(eventName.value, tracker)
        // If a rollover is due, the current screen's new-session enter event is saved before this
        // event.
        refreshSessionIfNeeded()
        tracker.saveEvent(eventWrapper)
    }

    /**
     * On a rollover it starts a new session, resets the view id and sends the current screen's
     * enter event again without timing; with no current screen it does nothing.
     */
    fun refreshSessionIfNeeded() {
        val now = TimeUtil.getTimeNow()

        if (tracker.shouldStartNewSession(now)) {
            // Local copy of the mutable property so the null check lets it be used as non-null
            // below.
            val currentTrackableScreen = currentTrackableScreen
            if (currentTrackableScreen != null) {
                tracker.startNewSessionIfNeeded(now, true)
                // UTM values belong to the session that ended and are not carried into the new
                // one, unless they were just recorded and have not been used yet.
                if (!hasAdsParams) {
                    utmCampaign = null
                    utmContent = null
                    utmMedium = null
                    utmSource = null
                    utmTerm = null
                }
                tracker.resetCurrentViewId()

                internalTrackScreenView(
                    currentTrackableScreen,
                    ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView,
                    currentTrackableScreenReferrer
                )
            }
        }
    }

    fun trackFinishLoading(trackableScreen: TrackableScreen) {
        // Matches by name against the current screen, and the stored current screen is what gets
        // sent, with the saved start time and now as loadEventEnd.
        if (trackableScreen.screenName().value == currentTrackableScreen?.screenName()?.value && trackableScreen.shouldTrack()) {
            currentTrackableScreen?.let {
                internalTrackScreenView(
                    it,
                    ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView,
                    currentTrackableScreenReferrer,
                    navigationStart,
                    TimeUtil.getTimeNow()
                )
            }
        }
    }
}
