/*
 * Robolectric-run tests that each build one small helper, call it once and assert on the exact
 * value it gives, so Android classes such as MotionEvent and Process work off a device.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasicsTest {
    @Test
    public void checksThrowWithTheGivenMessage() {
        // fail() runs only if the call returns, so each block passes only when the exact exception
        // type is thrown with the given message.
        try {
            Checks.illegalArgument("bad arg");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("bad arg", e.getMessage());
        }
        try {
            Checks.illegalState("bad state");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("bad state", e.getMessage());
        }
    }

    @Test
    public void javaVersionIsTheRunningMajor() {
        // Runtime.version().feature() is the running JVM's major number, for example 17, and
        // majorVersion must equal it.
        assertEquals(Runtime.version().feature(), JavaVersion.majorVersion);
    }

    @Test
    public void fontsThreadRunsNamedAtPriorityTen() throws Exception {
        // One-element arrays let the lambda write its results back, since captured locals must be
        // effectively final.
        int[] priority = new int[1];
        String[] name = new String[1];
        FontsThread thread = new FontsThread(() -> {
            name[0] = Thread.currentThread().getName();
            priority[0] = android.os.Process.getThreadPriority(android.os.Process.myTid());
        });
        thread.start();
        // join waits until the runnable has finished, so the arrays are filled before the asserts
        // read them.
        thread.join();
        assertEquals("fonts-androidx", name[0]);
        assertEquals(10, priority[0]);
    }

    @Test
    public void touchFilterRefusesNonFiniteCoordinates() {
        // Pointer 0 at (10, 20) is accepted, while an infinite x or a NaN y is refused.
        assertTrue(TouchFilter.instance.isValidPointer(event(10f, 20f), 0));
        assertFalse(TouchFilter.instance.isValidPointer(event(Float.POSITIVE_INFINITY, 20f), 0));
        assertFalse(TouchFilter.instance.isValidPointer(event(10f, Float.NaN), 0));
    }

    private static MotionEvent event(float x, float y) {
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
    }

    @Test
    public void addSampleSplitsThePackedLong() {
        FloatSeriesPair pair = new FloatSeriesPair();
        // Packs the raw bits of 1.5f into the high 32 bits and those of -2.25f into the low 32
        // bits. The mask stops the negative int from sign-extending over the high half.
        long packed = ((long) Float.floatToRawIntBits(1.5f) << 32) | (Float.floatToRawIntBits(-2.25f) & 0xFFFFFFFFL);
        pair.addSample(42L, packed);
        FloatSeries first = (FloatSeries) pair.first;
        FloatSeries second = (FloatSeries) pair.second;
        assertEquals(1.5f, first.values.get(0), 0f);
        assertEquals(-2.25f, second.values.get(0), 0f);
        assertEquals(42L, (long) first.times.get(0));
        assertEquals(42L, (long) second.times.get(0));
    }

    @Test
    public void reflectiveActionReturnsUnsafe() throws Exception {
        Object unsafe = new ReflectiveAction().run();
        assertEquals("sun.misc.Unsafe", unsafe.getClass().getName());
    }
}
