/*
 * Adds offset pixels on all four sides of each RecyclerView item, so two adjacent items end up 2 ×
 * offset apart and the outer items sit offset from the edge.
 */
package com.tallavex.srickers.wastickerapps;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Gives every item the same offset on each side.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int offset;

    public SpacingItemDecoration(int offset) {
        this.offset = offset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(offset, offset, offset, offset);
    }
}
