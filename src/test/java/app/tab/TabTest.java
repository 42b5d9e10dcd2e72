/*
 * Robolectric tests checking that tab views take their label, accessibility description and badge
 * visibility from constructor arguments, and that badge toggling and description changes take
 * effect.
 */
package app.tab;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import com.tapcrowd.internationalissxmeeting8044.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabTest {
    /**
     * Robolectric's application context lets the views inflate without a device.
     */
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void labelTab() {
        LabelTab tab = new LabelTab(context, "Agenda");
        assertEquals("Agenda", tab.getTextView().getText().toString());
        assertEquals("Agenda", tab.getContentDescription());
        // The two-argument constructor leaves the badge hidden.
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals(tab.getChildAt(0), tab.getImageView());
    }

    @Test
    public void badgeTab() {
        // Passing true shows the badge, and the fourth argument replaces the label as the
        // description.
        LabelTab tab = new LabelTab(context, "News", true, "News, 2 new");
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals("News, 2 new", tab.getContentDescription());
    }

    @Test
    public void toggleAndDescribe() {
        TabItem tab = new TabItem(context);
        // Hiding first means the later check proves showBadge changed visibility.
        tab.hideBadge();
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        tab.setContentDescription("Map");
        assertEquals("Map", tab.getContentDescription());
    }
}
