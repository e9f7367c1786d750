package me.cyledex.app.utils.helpers;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Description text of the detail screens: collapsed to a few lines with an ellipsis, toggled to
 * show all of it.
 */
public class ExpandableTextView extends AppCompatTextView {

    private static final int COLLAPSED_LINES = 2;
    private boolean expanded;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts collapsed, in line with expanded being false.
        setMaxLines(COLLAPSED_LINES);
    }

    /**
     * The mark at the end of the collapsed text; only the end ellipsis is drawn.
     */
    public void setEllipsis(String ellipsis) {
        // Set only while collapsed.
        if (!expanded) {
            setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    public void toggle() {
        expanded = !expanded;
        // Integer.MAX_VALUE lifts the line limit, so the whole text shows.
        setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
    }

    public boolean isExpanded() {
        return expanded;
    }
}
