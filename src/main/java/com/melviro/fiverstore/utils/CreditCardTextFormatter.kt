/*
 * Formats an Editable's text in place as it is edited, grouping characters into runs of divider -
 * 1 joined by separator; afterTextChanged rebuilds the string and writes it back only when it
 * changed.
 */
package com.melviro.fiverstore.utils

import android.text.Editable
import android.text.TextWatcher

class CreditCardTextFormatter(private var separator: String = " - ", private var divider: Int = 5) :
    TextWatcher {

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun afterTextChanged(editable: Editable?) {
        val text = editable?.toString() ?: return
        val newString = getNewString(text)
        // Replacing re-enters afterTextChanged; the rebuilt string then matches, so this check
        // ends the recursion.
        if (newString != text) {
            editable.replace(0, text.length, newString)
        }
    }

    // Strips existing separators, and any of their characters left by a backspace, and re-inserts
    // one after every (divider - 1) characters.
    private fun getNewString(text: String): String {
        var string = text.filterNot { it in separator }
        var itr = divider

        while (string.length >= itr) {
            string = "${string.substring(0, itr - 1)}$separator${string.substring(itr - 1)}"
            // With the defaults, "12345678" becomes "1234 - 5678" and itr moves from 5 to 12.
            itr += divider + separator.length - 1
        }
        return string
    }
}
