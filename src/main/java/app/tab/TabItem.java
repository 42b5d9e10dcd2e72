/*
 * Provides a centered tab layout whose badge visibility and content description are set through
 * its methods; these work only after the constructor has inflated the views.
 */
package app.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.internationalissxmeeting8044.R;

public class TabItem extends LinearLayout {
    View tabView;

    public TabItem(Context context) {
        super(context);

        // Inflating with this as root attaches the views here and returns this, so tabView is this
        // layout.
        tabView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String description) {
        tabView.setContentDescription(description);
    }
}
