/*
 * Robolectric tests that add a polyline and a POI to a fresh Map4D and check what the overlays
 * report back: the polyline's points, width and style, that it leaves the map's annotations on
 * remove(), and for the POI an icon drawn from a view and an anchor held inside 0..1.
 */
package vn.tormerel.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import vn.tormerel.map.annotations.MFPOI;
import vn.tormerel.map.annotations.MFPOIOptions;
import vn.tormerel.map.annotations.MFPolyline;
import vn.tormerel.map.annotations.MFPolylineOptions;
import vn.tormerel.map.core.MFPolylineStyle;
import vn.tormerel.map.core.Map4D;
import vn.tormerel.types.MFLocationCoordinate;

@RunWith(RobolectricTestRunner.class)
public class MapOverlaysTest {
    private final MFLocationCoordinate hanoi = new MFLocationCoordinate(21.02, 105.85);
    private final MFLocationCoordinate hue = new MFLocationCoordinate(16.46, 107.59);

    @Test
    public void polylineOnTheMapKeepsItsPathAndLeavesWhenRemoved() {
        Map4D map = new Map4D();
        MFPolyline line = map.addPolyline(new MFPolylineOptions().add(hanoi, hue).width(6).style(MFPolylineStyle.Dotted));

        assertTrue(map.getAnnotations().contains(line));
        assertEquals(2, line.getPoints().size());
        assertEquals(1, line.getStyleValue());
        // getPoints is expected to hand out a copy, so clearing that list must leave the
        // polyline's own path at two points.
        line.getPoints().clear();
        assertEquals(2, line.getPoints().size());

        line.setPath(Arrays.asList(hue));
        assertEquals(1, line.getPoints().size());
        // A zero width must be rejected, and the failed call must leave the width set through the
        // options at 6.
        assertThrows(IllegalArgumentException.class, () -> line.setWidth(0));
        assertEquals(6f, line.getWidth(), 0f);

        line.remove();
        assertFalse(map.getAnnotations().contains(line));
    }

    @Test
    public void poiTakesItsIconFromItsViewAndClampsItsAnchor() {
        Map4D map = new Map4D();
        TextView label = new TextView(ApplicationProvider.getApplicationContext());
        label.setText("Shop");
        // Anchor (2, -1) lies outside 0..1 on both axes; the asserts below expect u clamped to 1.0
        // and v to 0.0.
        MFPOI poi = map.addPOI(new MFPOIOptions().position(hanoi).title("Shop").iconView(label).anchor(2f, -1f));

        assertNotNull(poi.getIcon());
        assertEquals("", poi.getPlaceId());
        assertEquals(1.0, poi.getAnchorU(), 0);
        assertEquals(0.0, poi.getAnchorV(), 0);
        poi.setPosition(hue);
        assertEquals(hue, poi.getPosition());
    }
}
