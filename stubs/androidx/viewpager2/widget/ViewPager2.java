// Stand-in, a plain View: the served one needs an app's R classes.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

/**
 * Extends View, unlike the library ViewPager2, a ViewGroup.
 */
public final class ViewPager2 extends View {
    public ViewPager2(Context context) {
        super(context);
    }
}
