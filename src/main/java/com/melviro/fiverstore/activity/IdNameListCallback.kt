/*
 * Provides a shared callback that accepts id and name lists and does nothing.
 */
package com.melviro.fiverstore.activity

object IdNameListCallback: (ArrayList<String>, ArrayList<String>) -> Unit{
    override fun invoke(id: ArrayList<String>, name: ArrayList<String>) {

    }
}
