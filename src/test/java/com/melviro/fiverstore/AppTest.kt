/*
 * Smoke tests over the whole app under Robolectric, each with a fresh backend from startBackend.
 * One inflates every generated view binding with an activity's themed inflater. The other starts
 * every activity in the manifest with the extras the screens read, and checks that each one shows
 * without an alert.
 */
package com.melviro.fiverstore

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import backend.Backend
import com.melviro.fiverstore.activity.ActSubCategoryProducts
import com.melviro.fiverstore.utils.SharePreference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private lateinit var backend: Backend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun everyBindingInflatesUnderTheAppTheme() {
        val inflater = Robolectric.buildActivity(ActSubCategoryProducts::class.java).setup().get().layoutInflater
        // The binding classes are listed from the generated source folder, a path relative to the
        // module directory the test runs in.
        val names = File("src/main/java/com/melviro/fiverstore/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }.sorted()
        // The fixed count makes the test fail when a layout is added or removed, and it cannot
        // pass on an empty folder.
        assertEquals(74, names.size)
        for (name in names) {
            // Each binding has a static inflate(LayoutInflater), which is called by reflection
            // with a null receiver.
            val inflate = Class.forName("com.melviro.fiverstore.databinding.$name").getMethod("inflate", LayoutInflater::class.java)
            val binding = try {
                inflate.invoke(null, inflater) as ViewBinding
            } catch (e: Exception) {
                // Reflection wraps failures in InvocationTargetException, so its cause is reported
                // to show the real inflation error.
                throw AssertionError("$name does not inflate", e.cause ?: e)
            }
            assertTrue(name, binding.root is View)
        }
    }

    @Test
    fun everyManifestActivityStartsAndResumes() {
        val app = RuntimeEnvironment.getApplication()
        // Logged in, as the order summary is reached only from a user's cart.
        SharePreference.setBooleanPref(app, SharePreference.isLogin, true)
        SharePreference.setStringPref(app, SharePreference.userId, "1")
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // As with the bindings, a fixed count catches an activity added to or dropped from the
        // manifest.
        assertEquals(10, activities.size)
        for (info in activities) {
            // One intent carries every extra the screens read, so each activity gets usable input
            // whichever ones it uses.
            val intent = Intent().setClassName(app, info.name)
                .putExtra("foodItemId", "4").putExtra("title", "termscondition")
                .putExtra("category_id", "1").putExtra("category_name", "Pizza")
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, intent)
            try {
                controller.setup()
                awaitLoaded()
            } catch (e: Exception) {
                throw AssertionError("${info.name} does not start", e)
            }
            assertTrue(info.name, controller.get().window.decorView.isShown)
            // The app reports request errors through alerts, so any alert counts as a failed
            // start.
            assertNull(info.name, shownAlert())
            // Each activity's lifecycle is ended before the next one is built.
            controller.pause().stop().destroy()
        }
    }
}
