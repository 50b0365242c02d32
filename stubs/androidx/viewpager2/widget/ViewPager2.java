// Stand-in, a plain View: the served one needs R classes that an app's build makes.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

public final class ViewPager2 extends View {
    public ViewPager2(Context context) {
        super(context);
    }
}
