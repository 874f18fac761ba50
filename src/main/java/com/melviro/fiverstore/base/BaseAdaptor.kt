/*
 * Base RecyclerView adapter whose rows all share one layout id, each wrapped in a bare ViewHolder.
 * onBindViewHolder passes the list element at that position to the subclass. The list is held by
 * reference, so code that changes it must notify the adapter itself.
 */
package com.melviro.fiverstore.base

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Inflates setItemLayout() for each row; the subclass finds its views in onBindData.
 */
abstract class BaseAdaptor<T>(
    private val activity: Activity,
    private val list: ArrayList<T>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated with attachToRoot false: the parent supplies layout params, and RecyclerView
        // attaches the row itself.
        val view = LayoutInflater.from(activity).inflate(setItemLayout(), parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindData(holder, list[position], position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    abstract fun onBindData(holder: RecyclerView.ViewHolder?, model: T, position: Int)

    abstract fun setItemLayout(): Int
}
