/*
 * Tests hand Android platform objects to overloads of the statically imported m, then read their
 * state back through platform getters; Robolectric supplies the framework, so no device is needed.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi22$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import android.net.Uri;
import android.view.View;
import android.webkit.*;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    @Test
    public void savesAttributeData() {
        // The framework keeps per-view attribute source data only while this debug flag is on, so
        // without it the map read below would stay empty.
        View.sDebugViewAttributes = true;
        var context = RuntimeEnvironment.getApplication();
        int[] attrs = {android.R.attr.minHeight};
        int style = android.R.style.Widget_ProgressBar;
        var view = new ViewPager2(context);
        m(view, context, attrs, null, context.obtainStyledAttributes(null, attrs, 0, style), 0, style);
        // No AttributeSet is given, so minHeight can only come from the default style resource,
        // which the map must name.
        assertEquals(style, (int) view.getAttributeSourceResourceMap().get(attrs[0]));
    }

    @Test
    public void startsForegroundWithType() {
        var service = Robolectric.buildService(SystemForegroundService.class).get();
        m(service, 1, new Notification(), 2);
        // The last argument, 2, is expected back as the service's foreground type.
        assertEquals(2, service.getForegroundServiceType());
    }

    @Test
    public void buildsPlatformObjects() {
        // A builder left untouched should report continuous recording.
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, m().build().getTracingMode());
        var trigger = m(Uri.EMPTY, 1);
        assertEquals(Uri.EMPTY, trigger.getUri());
        assertEquals(1, trigger.getFlags());
        WebMessagePort[] ports = {};
        var message = m("hi", ports);
        assertEquals("hi", message.getData());
        // Identity, not equality: the message must hold this exact array.
        assertSame(ports, message.getPorts());
    }
}
