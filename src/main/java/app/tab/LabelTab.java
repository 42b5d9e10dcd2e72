/*
 * Builds a tab showing a text label on top of TabItem, whose constructor inflates the views used
 * here. The constructor reveals and fills the text view, picks the accessibility description, then
 * toggles the badge.
 */
package app.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.internationalissxmeeting8044.R;

public class LabelTab extends TabItem {
    public LabelTab(Context context, String label) {
        // Without a badge the label doubles as the description.
        this(context, label, false, label);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabelTab(Context context, String label, boolean badge,
                    String description) {
        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(label);

        // The description argument is read only when a badge is shown; otherwise the label is
        // announced.
        if (!badge) {
            setContentDescription(label);
        } else {
            setContentDescription(description);
        }

        if (badge) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
