/*
 * Binding-based counterpart of BaseAdaptor. onCreateViewHolder keeps only the root of a fresh
 * binding from getBinding, and the binding object is not stored in the holder, so onBindData works
 * from holder.itemView. Rows and count are read live from the shared list.
 */
package com.melviro.fiverstore.base

import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Like BaseAdaptor, but each row comes from the subclass's view binding.
 */
abstract class BaseAdaptorr<T, VB : ViewBinding>(
    activity: Activity,
    private val list: ArrayList<T>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return object : RecyclerView.ViewHolder(getBinding(parent).root) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindData(holder, list[position], position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    abstract fun onBindData(holder: RecyclerView.ViewHolder?, item: T, position: Int)

    abstract fun getBinding(parent: ViewGroup): VB
}
