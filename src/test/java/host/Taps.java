package host;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Taps a view as a finger does, at its centre on the screen, once it is seen to show its word. */
public final class Taps {
    private Taps() {
    }

    /**
     * Scrolls the view into sight, fails unless it shows a word or a picture and is the view that a touch at its
     * centre reaches (or, for a row of a list, its list), then touches it there (down and up) and lets the main
     * looper run.
     */
    public static void tap(View view) {
        idle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            fail(name(view) + " is not shown");
        }
        View root = view.getRootView();
        Rect bounds = bounds(view);
        if (!shows(root, bounds)) {
            fail(name(view) + " shows no word or picture");
        }
        float x = bounds.exactCenterX(), y = bounds.exactCenterY();
        View hit = hit(root, x, y);
        if (hit != view && !(hit instanceof AbsListView && view.getParent() == hit)) { // a list takes its rows' touches
            fail("a tap at the centre of " + name(view) + " reaches " + (hit == null ? "nothing" : name(hit)));
        }
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        idle();
        if (hit != view) { // a list picks the row once it has shown it pressed
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ViewConfiguration.getPressedStateDuration()));
        }
    }

    /**
     * Draws a window's root view at 1080x2280 into a PNG (for a class under native graphics), to look at a screen.
     */
    public static File png(View root, String name) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2280);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2280, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("java.io.tmpdir"), "screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** Whether a text with words (an empty field's hint counts, or the label an input layout draws for it), or a picture (a map counts), is shown within the bounds (the view's own or one drawn there). */
    private static boolean shows(View root, Rect bounds) {
        List<View> shown = new ArrayList<>();
        collect(root, shown);
        for (View v : shown) {
            Rect r = bounds(v);
            if (r.width() > 0 && r.height() > 0 && Rect.intersects(r, bounds)) {
                return true;
            }
        }
        return false;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0f) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            boolean drawable = false;
            for (Object d : text.getCompoundDrawables()) {
                drawable |= d != null;
            }
            CharSequence word = text.getText().length() > 0 ? text.getText() : text.getHint();
            if ((word != null && word.toString().trim().length() > 0) || drawable || drawsButton(text)) {
                out.add(view);
            }
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            out.add(view);
        } else if (isMap(view)) {
            out.add(view); // a map: a device draws it there (the maps stand-in draws nothing)
        } else if (view instanceof TextInputLayout && ((TextInputLayout) view).isHintEnabled()
                && ((TextInputLayout) view).getHint() != null && ((TextInputLayout) view).getHint().toString().trim().length() > 0) {
            out.add(view); // it draws its field's label (the hint it took from the field) over the field itself
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Whether the view is a map: a map view, or the view of a map fragment. */
    private static boolean isMap(View view) {
        return view instanceof com.google.android.gms.maps.MapView
                || view.getTag(androidx.fragment.R.id.fragment_container_view_tag) instanceof com.google.android.gms.maps.SupportMapFragment;
    }

    /** Whether a check box or radio button draws its button, or a switch its thumb and track. */
    private static boolean drawsButton(TextView view) {
        if (view instanceof SwitchCompat) {
            return ((SwitchCompat) view).getThumbDrawable() != null && ((SwitchCompat) view).getTrackDrawable() != null;
        }
        return view instanceof CompoundButton && ((CompoundButton) view).getButtonDrawable() != null;
    }

    /** The view that a touch at (x, y) of the root reaches: the topmost clickable one there, as touches go. */
    private static View hit(View root, float x, float y) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        Rect r = bounds(root);
        if (!r.contains((int) x, (int) y)) {
            return null;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            List<View> children = new ArrayList<>();
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                children.add(group.getChildAt(i));
            }
            // the last drawn is on top: by elevation, then the later child first (a stable sort keeps that order)
            children.sort((a, b) -> Float.compare(b.getZ(), a.getZ()));
            for (View child : children) {
                View found = hit(child, x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        return root.isClickable() || root.isLongClickable() ? root : null;
    }

    private static String name(View view) {
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + (id.isEmpty() ? "" : " " + id);
    }
}
