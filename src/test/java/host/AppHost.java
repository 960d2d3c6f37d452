/*
 * start turns the start setting into a first intent with firstIntent, then loops over screens. For
 * each one, activityFor maps the intent to a class, Robolectric builds the activity, settle lets
 * it run, and print dumps its texts. The next intent is taken from what that activity or the
 * application started. The chain ends on a null intent, on an intent nothing in the manifest
 * answers, or after MAX_SCREENS screens. The system properties start and settle steer it;
 * server.url is only printed.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.server.StubServer;

/**
 * The start command's host (README): Robolectric plays Android. It starts the stub server, lets Robolectric create
 * the application that the manifest names, launches the manifest's launcher activity (or the activity class or deep
 * link given as -Dstart=...), follows the activities that each screen starts, and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    /**
     * Bounds the chain so that screens which start each other cannot loop forever. With 10, at
     * most ten activities are built.
     */
    private static final int MAX_SCREENS = 10;

    @Test
    public void start() throws Exception {
        StubServer.startForTests();
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("== application " + app.getClass().getName() + ", server " + System.getProperty("server.url"));
        Intent intent = firstIntent(app, System.getProperty("start", ""));
        for (int screen = 0; intent != null && screen < MAX_SCREENS; screen++) {
            Class<? extends Activity> type = activityFor(app, intent);
            if (type == null) {
                System.out.println("== nothing in the manifest answers " + intent);
                return;
            }
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // The settle time is in milliseconds. Long.getLong gives 6000 when the property is
            // unset or not a number.
            settle(Long.getLong("settle", 6000));
            System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
            print(activity.getWindow().getDecorView(), "  ");
            // Only one intent is followed per screen. The activity's own started intents come
            // first, then those started through the application context.
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
    }

    private static Intent firstIntent(Application app, String start) {
        // An empty setting asks for the launcher intent. That can be null, in which case the loop
        // never runs.
        if (start.isEmpty()) {
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launcher == null) {
                System.out.println("== the manifest names no launcher activity");
            }
            return launcher;
        }
        if (start.contains(":")) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(start));
        }
        return new Intent().setComponent(new ComponentName(app, start));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityFor(Application app, Intent intent) throws ClassNotFoundException {
        String name;
        // An explicit intent names its class directly. An implicit one is resolved through the
        // package manager, which gives null when no activity matches.
        if (intent.getComponent() != null) {
            name = intent.getComponent().getClassName();
        } else {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                return null;
            }
            name = info.activityInfo.name;
        }
        return (Class<? extends Activity>) Class.forName(name);
    }

    /** Lets the main looper and the app's background work run for a while, as a device would. */
    private static void settle(long millis) throws InterruptedException {
        // Idles the main looper every 50 ms of wall time so that results posted by background
        // threads get handled; 6000 ms gives about 120 rounds. The last idle runs whatever was
        // posted during the final sleep.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped with all its descendants. Every printed line keeps
        // the same indent.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
