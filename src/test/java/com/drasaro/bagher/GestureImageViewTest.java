/*
 * Checks GestureImageView under Robolectric: a drag's translation, the fling that carries it on
 * and then stops, a pinch scaled about the fingers' midpoint, and FlingAnimation's step for each
 * update. Events are built by touch and sent through dispatchTouchEvent. The matrix is read back
 * through value, and the fling's frames run when the main looper idles.
 */
package com.drasaro.bagher;

import static com.drasaro.bagher.Flow.follow;
import static com.drasaro.bagher.Flow.section;
import static com.drasaro.bagher.Flow.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The item screen's zoomable picture and its fling. */
@RunWith(RobolectricTestRunner.class)
public class GestureImageViewTest {

    /**
     * Goes through section 0 and its free row 0 to the item screen, so the view under test is the
     * one namayesh inflates.
     */
    private static GestureImageView picture() {
        list2 list = section(0);
        tapRow(list, 0);
        return follow(list, namayesh.class).findViewById(R.id.aks);
    }

    /**
     * getValues fills the 3×3 matrix in row order; index is one of the Matrix.M* constants.
     */
    private static float value(GestureImageView view, int index) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values[index];
    }

    /**
     * Each x,y pair becomes one pointer whose id equals its index; an odd count drops the last
     * value.
     */
    private static MotionEvent touch(long down, long at, int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        return MotionEvent.obtain(down, at, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void dragMovesAndFlingGlidesOnUntilTheAnimationEnds() {
        GestureImageView view = picture();
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(t, t, MotionEvent.ACTION_DOWN, 100, 100));
        // Each move adds its delta from the last position: (30, 20) and then (30, 20) again, for a
        // translation of (60, 40).
        view.dispatchTouchEvent(touch(t, t + 10, MotionEvent.ACTION_MOVE, 130, 120));
        view.dispatchTouchEvent(touch(t, t + 20, MotionEvent.ACTION_MOVE, 160, 140));
        assertEquals(60, value(view, Matrix.MTRANS_X), 0.01);
        assertEquals(40, value(view, Matrix.MTRANS_Y), 0.01);

        view.dispatchTouchEvent(touch(t, t + 20, MotionEvent.ACTION_UP, 160, 140));
        // Idling runs the posted frames; the fling's velocity comes from the 60-by-40 drag, so the
        // extra movement keeps the ratio 1.5.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        float x = value(view, Matrix.MTRANS_X);
        float y = value(view, Matrix.MTRANS_Y);
        assertTrue(x > 60);
        assertTrue(y > 40);
        assertEquals(1.5f, (x - 60) / (y - 40), 0.01);

        // A second idle leaves the matrix unchanged, which shows the frame loop has ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(x, value(view, Matrix.MTRANS_X), 0);
        assertEquals(y, value(view, Matrix.MTRANS_Y), 0);
    }

    @Test
    public void pinchScalesAboutTheFingersMidpoint() {
        GestureImageView view = picture();
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(t, t, MotionEvent.ACTION_DOWN, 100, 100));
        view.dispatchTouchEvent(touch(t, t + 10, MotionEvent.ACTION_POINTER_DOWN
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 200, 100));
        view.dispatchTouchEvent(touch(t, t + 20, MotionEvent.ACTION_MOVE, 50, 100, 250, 100));
        assertEquals(2, value(view, Matrix.MSCALE_X), 0.01);
        assertEquals(2, value(view, Matrix.MSCALE_Y), 0.01);
        assertEquals(-150, value(view, Matrix.MTRANS_X), 0.01);

        // lifting the first finger: the drag goes on from the second without a jump
        view.dispatchTouchEvent(touch(t, t + 30, MotionEvent.ACTION_POINTER_UP, 50, 100, 250, 100));
        // Action index 0 without the shift bits lifts the first finger, so the drag goes on from x
        // 250; moving to 260 adds 10 to −150.
        view.dispatchTouchEvent(touch(t, t + 40, MotionEvent.ACTION_MOVE, 260, 100));
        assertEquals(-140, value(view, Matrix.MTRANS_X), 0.01);
    }

    @Test
    public void flingAnimationMovesByVelocityTimesSecondsAndEndsUnderTheThreshold() {
        final float[] moved = new float[3];
        FlingAnimationListener listener = new FlingAnimationListener() {
            public void onMove(float dx, float dy) {
                moved[0] = dx;
                moved[1] = dy;
            }

            public void onComplete() {
                moved[2]++;
            }
        };
        FlingAnimation fling = new FlingAnimation();
        fling.setVelocityX(1000);
        fling.setVelocityY(-2000);
        fling.setListener(listener);
        // 500 ms at (1000, −2000) px/s moves (500, −1000) and keeps the animation running.
        assertTrue(fling.update(null, 500));
        assertEquals(500, moved[0], 0.01);
        assertEquals(-1000, moved[1], 0.01);
        assertEquals(0, moved[2], 0);

        fling.setVelocityX(10.4f);
        // 10.4 px/s for 100 ms moves 1.04 px and then ends the animation, which reports onComplete
        // once.
        assertFalse(fling.update(null, 100));
        assertEquals(1.04f, moved[0], 0.001);
        assertEquals(1, moved[2], 0);
    }
}
