/*
 * Helpers shared by the Robolectric tests. waitUntil drives the paused main looper while network
 * answers come back on other threads. awaitLoaded and shownAlert read the dialogs Robolectric has
 * recorded, visibleTexts collects screen text, and startBackend points ApiClient at a fresh
 * server.
 */
package com.melviro.fiverstore

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.melviro.fiverstore.api.ApiClient
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Runs the main looper, as the device would, until [done] holds; answers arrive on other threads. */
fun waitUntil(seconds: Int = 20, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        // Idling 50 ms of looper time runs posted work and due delayed tasks, so results that
        // resume on the main thread are handled here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        // With the 20-second default, the loop gives up once about 20000 ms of real time have
        // passed.
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        // The short real sleep gives the network threads time to answer between looper turns.
        Thread.sleep(20)
    }
}

/** Waits until no loading spinner is showing: every request shows one and closes it when answered. */
fun awaitLoaded() = waitUntil { ShadowDialog.getShownDialogs().none { it !is AlertDialog && it.isShowing } }

/** The message of the alert on screen, if any. */
fun shownAlert(): String? = ShadowDialog.getShownDialogs().lastOrNull { it is AlertDialog && it.isShowing }
    ?.let { (it as AlertDialog).findViewById<TextView>(android.R.id.message)?.text?.toString() }

/** The texts of the visible views under [view], in screen order. */
fun visibleTexts(view: View): List<String> = when {
    // A hidden view or a hidden parent drops its whole subtree.
    !view.isShown -> emptyList()
    // Blank text is skipped so that empty labels do not show up in the list.
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Starts a fresh backend stand-in on a free port and points the app at it. */
fun startBackend(): Backend = Backend().also { ApiClient.baseUrl = "http://127.0.0.1:${it.start(0)}/" }
