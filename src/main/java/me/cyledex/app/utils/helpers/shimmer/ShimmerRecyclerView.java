/*
 * Adds nothing to RecyclerView; its one constructor is the two-argument form that layout inflation
 * calls.
 */
package me.cyledex.app.utils.helpers.shimmer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of a home rail.
 */
public class ShimmerRecyclerView extends RecyclerView {

    public ShimmerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
