/*
 * Runs the app's launcher activity under Robolectric and prints its visible texts and any alert.
 * It is for looking at the home screen by hand and asserts nothing.
 */
package com.melviro.fiverstore

import android.app.Activity
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as its launcher does, against the backend at ApiClient.baseUrl (start it first
 * with `mvn -q exec:java`), and prints what the home screen shows. Not part of the test run:
 * `mvn -q surefire:test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's launch intent picks the starting activity, so the run follows whatever
        // the manifest names.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        // Waits for the spinners of the first requests to close before the screen is read.
        awaitLoaded()
        println("== ${activity.javaClass.simpleName}")
        visibleTexts(activity.window.decorView).forEach { println(it) }
        shownAlert()?.let { println("== alert: $it") }
    }
}
