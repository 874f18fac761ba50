/*
 * Gives every RecyclerView item the same margin on all four sides. Neighbouring items each add
 * their own margin, so the gap between two items is twice space.
 */
package com.melviro.fiverstore.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves space px on every side of each item.
 */
class SpacingItemDecorator(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.set(space, space, space, space)
    }
}
