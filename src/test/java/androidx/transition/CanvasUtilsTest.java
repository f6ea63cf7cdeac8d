/*
 * Runs Robolectric unit tests that pass platform objects into overloaded static helpers and assert
 * that the given values come back through the results' getters or fields. Each test builds its own
 * inputs, so tests share no state and can run in any order.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m$1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a/b");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void audioFocusRequestBuilder() {
        // The value 2 given to the inner call must still be reported after the built request goes
        // through a second call and is built again.
        assertEquals(2, m(m(2).build()).build().getFocusGain());
    }

    @Test
    public void networkEventBuilder() {
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
    }

    @Test
    public void inMemoryDexClassLoader() throws Exception {
        ClassLoader parent = getClass().getClassLoader();
        // An empty buffer is enough here, since the assertions only check delegation to the parent
        // loader.
        ClassLoader loader = m(ByteBuffer.allocate(0), parent);
        assertSame(parent, loader.getParent());
        assertSame(getClass(), loader.loadClass(getClass().getName()));
    }

    @Test
    public void bitmapOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // The asserts below expect each of these three calls to land in its own options field.
        m(options, Bitmap.Config.RGB_565);
        m(options, p3);
        m$1(options, p3);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(p3, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
    }

    @Test
    public void startForeground() {
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        // The final argument, 8, must come back as the service's foreground service type.
        m(service, 1, new Notification(), 8);
        assertEquals(8, service.getForegroundServiceType());
    }
}
