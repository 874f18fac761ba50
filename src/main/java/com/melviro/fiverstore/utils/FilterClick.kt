/*
 * Callback for a filter choice, passing an id and a type string.
 */
package com.melviro.fiverstore.utils

interface FilterClick {
    fun onFilterClick(id: Int, type: String)
}
