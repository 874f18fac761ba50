/*
 * Drives the sign-up and login screens under Robolectric against a fresh backend. It checks what
 * ends up stored in SharePreference and which screen opens next. Some tests replace the backend
 * with a small JDK HttpServer built in serveSignUp, which answers /register itself, to record
 * request bodies or to send a non-JSON error page. ApiClient.baseUrl is repointed each time, so
 * the last server set wins. Each test fills the inputs and taps the button, then either waits on
 * the looper through waitUntil or reads the alert at once when validation fails before any
 * request.
 */
package com.melviro.fiverstore.activity

import android.app.Activity
import android.content.Intent
import android.widget.CheckBox
import android.widget.EditText
import backend.Backend
import com.melviro.fiverstore.R
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.awaitLoaded
import com.melviro.fiverstore.shownAlert
import com.melviro.fiverstore.startBackend
import com.melviro.fiverstore.utils.SharePreference
import com.melviro.fiverstore.waitUntil
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import signin.SignInActivity
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var backend: Backend
    /**
     * Set only by tests that call serveSignUp; otherwise it stays null and tearDown skips it.
     */
    private var recorder: HttpServer? = null
    private val app = RuntimeEnvironment.getApplication()

    @Before fun setUp() { backend = startBackend() }

    @After fun tearDown() { backend.stop(); recorder?.stop(0) }

    /**
     * Builds a fresh RegistrationActivity, fills the four inputs and taps sign-up. It returns at
     * once, so callers wait for the outcome themselves.
     */
    private fun signUp(name: String, email: String, password: String, terms: Boolean, intent: Intent? = null): Activity {
        // A passed intent lets a caller start the screen with extras; otherwise a plain intent is
        // used.
        val a = Robolectric.buildActivity(RegistrationActivity::class.java, intent ?: Intent(app, RegistrationActivity::class.java)).setup().get()
        a.findViewById<EditText>(R.id.edFullName).setText(name)
        a.findViewById<EditText>(R.id.edEmail).setText(email)
        a.findViewById<EditText>(R.id.edPassword).setText(password)
        a.findViewById<CheckBox>(R.id.cbCheck).isChecked = terms
        a.findViewById<android.view.View>(R.id.tvSignup).performClick()
        return a
    }

    /**
     * peek leaves the started intent queued, so it can be read again; null means no screen was
     * opened.
     */
    private fun opened(a: Activity) = shadowOf(a).peekNextStartedActivity()?.component?.className

    /** Points the app at a server whose /register is answered by [handler]. */
    private fun serveSignUp(handler: HttpHandler) {
        // Port 0 takes any free loopback port, which is read back from address once the server is
        // bound.
        recorder = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/register", handler)
            start()
            // From here the app's requests in this test go to this server instead of the backend.
            ApiClient.baseUrl = "http://127.0.0.1:${address.port}/"
        }
    }

    /** Points the app at a server that keeps each request body and answers a sign-up like the backend. */
    private fun recordSignUps(): MutableList<JSONObject> {
        val bodies = mutableListOf<JSONObject>()
        serveSignUp { ex ->
            val body = JSONObject(ex.requestBody.readBytes().toString(Charsets.UTF_8)).also { synchronized(bodies) { bodies.add(it) } }
            // The reply echoes the sent name and email in the status-1 shape that the app treats
            // as a successful sign-up.
            val answer = """{"status":"1","message":"ok","data":{"id":7,"name":"${body.getString("name")}","email":"${body.getString("email")}"}}""".toByteArray()
            ex.sendResponseHeaders(200, answer.size.toLong())
            ex.responseBody.use { it.write(answer) }
        }
        return bodies
    }

    @Test
    fun emailSignUpStoresUserAndOpensDashboard() {
        val a = signUp("Ann Lee", "ann@example.com", "pw12345", true)
        // Waiting for a started activity covers the request round trip and the storing of the
        // user.
        waitUntil { opened(a) != null }
        assertEquals(DashboardActivity::class.java.name, opened(a))
        // The id and the referral code below come from the backend's answer, not from the form.
        assertEquals("2", SharePreference.getStringPref(app, SharePreference.userId))
        assertEquals("Ann Lee", SharePreference.getStringPref(app, SharePreference.userName))
        assertEquals("ann@example.com", SharePreference.getStringPref(app, SharePreference.userEmail))
        assertEquals("FS0002", SharePreference.getStringPref(app, SharePreference.userRefralCode))
        assertTrue(SharePreference.getBooleanPref(app, SharePreference.isLogin))
        // The registration screen is expected to finish itself once the dashboard opens.
        assertTrue(a.isFinishing)
    }

    @Test
    fun googleAndFacebookSignUpThenSignIn() {
        // Each provider runs the full flow: sign in with an unknown account, complete
        // registration, then sign in again from empty storage.
        for ((provider, button) in listOf("google" to R.id.rlbtnGoogle, "facebook" to R.id.rlbtnFacebook)) {
            val name = "Sam $provider"
            // Taps the provider's button on the login screen and gives the account on its screen.
            fun signIn(): Activity {
                val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
                login.findViewById<android.view.View>(button).performClick()
                // The login screen starts the provider screen for a result; that intent is taken
                // so the chooser can be built from it.
                val ask = shadowOf(login).nextStartedActivity
                val chooser = Robolectric.buildActivity(SignInActivity::class.java, ask).setup().get()
                // The chooser takes the account's name in text1 and its email in text2, and
                // button1 confirms.
                chooser.findViewById<EditText>(android.R.id.text1).setText(name)
                chooser.findViewById<EditText>(android.R.id.text2).setText("sam.$provider@example.com")
                chooser.findViewById<android.view.View>(android.R.id.button1).performClick()
                // Under Robolectric the result is not delivered by itself, so the chooser's result
                // code and intent are handed back to the login screen by hand.
                shadowOf(login).receiveResult(ask, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
                waitUntil { opened(login) != null }
                return login
            }

            // A first sign-in with a provider is expected to open registration, prefilled with the
            // account's name and email.
            val signUp = shadowOf(signIn()).nextStartedActivity
            assertEquals(RegistrationActivity::class.java.name, signUp.component?.className)
            val a = Robolectric.buildActivity(RegistrationActivity::class.java, signUp).setup().get()
            assertEquals(name, a.findViewById<EditText>(R.id.edFullName).text.toString())
            assertEquals("sam.$provider@example.com", a.findViewById<EditText>(R.id.edEmail).text.toString())
            // The password row is expected to be hidden for a provider account.
            assertEquals(android.view.View.GONE, a.findViewById<android.view.View>(R.id.tvPass).visibility)
            a.findViewById<CheckBox>(R.id.cbCheck).isChecked = true
            a.findViewById<android.view.View>(R.id.tvSignup).performClick()
            waitUntil { opened(a) != null }
            assertEquals(DashboardActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
            assertEquals(name, SharePreference.getStringPref(app, SharePreference.userName))

            // A fresh start with nothing stored: the same account goes straight to the dashboard.
            app.getSharedPreferences("fiverstore_prefs", 0).edit().clear().commit()
            assertEquals(DashboardActivity::class.java.name, shadowOf(signIn()).nextStartedActivity.component?.className)
            assertEquals(name, SharePreference.getStringPref(app, SharePreference.userName))
            // loginType is expected to hold the provider's name after the second sign-in.
            assertEquals(provider, SharePreference.getStringPref(app, SharePreference.loginType))
        }
    }

    @Test
    fun signUpChecksEachField() {
        // Each case blanks or spoils one input and names the message expected. Validation fails
        // before any request, so the alert can be read without waiting.
        val cases = listOf(
            listOf("", "x@example.com", "pw", "terms") to R.string.validation_all,
            listOf("Ann", "not-an-email", "pw", "terms") to R.string.validation_valid_email,
            listOf("Ann", "ann@example.com", "", "terms") to R.string.validation_all,
            listOf("Ann", "ann@example.com", "pw", "") to R.string.terms_condition_error,
        )
        for ((f, message) in cases) {
            // A fourth field of "terms" ticks the box; any other value leaves it clear.
            val a = signUp(f[0], f[1], f[2], f[3] == "terms")
            assertEquals(app.getString(message), shownAlert())
            // A rejected form must not open any screen.
            assertNull(opened(a))
        }

        // With the OTP add-on no password is asked for, and none is sent.
        SharePreference.setStringPref(app, SharePreference.otpAddon, "1")
        // From here sign-ups go to the recording server, which answers like the backend.
        val bodies = recordSignUps()
        val otp = signUp("Otto", "otto@example.com", "", true)
        waitUntil { opened(otp) != null }
        // single() also checks that exactly one request was sent.
        assertFalse(bodies.single().has("password"))
        assertEquals("otto@example.com", bodies.single().getString("email"))
        assertTrue(SharePreference.getBooleanPref(app, SharePreference.isLogin))
    }

    @Test
    fun takenEmailOrServerErrorShowsAMessage() {
        val a = signUp("Demo", "demo@example.com", "pw", true)
        // The backend is expected to report this address as taken, and its message is shown as it
        // stands.
        waitUntil { shownAlert() == "demo@example.com is already registered" }
        assertNull(opened(a))

        // an error page that is not JSON
        serveSignUp { ex -> ex.sendResponseHeaders(502, -1); ex.close() }
        val b = signUp("Ann", "ann@example.com", "pw", true)
        // A 502 with an empty body cannot be parsed as the error type, so it becomes UnknownError
        // and the screen shows error_msg.
        waitUntil { shownAlert() == app.getString(R.string.error_msg) }
        // Also waits until the spinner is gone, so that checking for an opened screen is not
        // premature.
        awaitLoaded()
        assertNull(opened(b))
    }

    @Test
    fun loginOpensDashboardOrShowsWhyNot() {
        // Builds a login screen, fills both inputs and taps login without waiting.
        fun login(email: String, password: String): Activity {
            val a = Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup().get()
            a.findViewById<EditText>(R.id.edEmail).setText(email)
            a.findViewById<EditText>(R.id.edPassword).setText(password)
            a.findViewById<android.view.View>(R.id.tvLogin).performClick()
            return a
        }

        // An empty password fails validation before any request, so the alert is already showing.
        val empty = login("demo@example.com", "")
        assertEquals(app.getString(R.string.validation_all), shownAlert())
        assertNull(opened(empty))

        val wrong = login("demo@example.com", "nope")
        waitUntil { shownAlert() == "Email or password is wrong" }
        assertNull(opened(wrong))
        // A refused login must leave the user signed out.
        assertFalse(SharePreference.getBooleanPref(app, SharePreference.isLogin))

        val good = login("demo@example.com", "secret123")
        waitUntil { opened(good) != null }
        assertEquals(DashboardActivity::class.java.name, opened(good))
        assertTrue(SharePreference.getBooleanPref(app, SharePreference.isLogin))
        // The backend's demo account is expected to have id 1 and its stored name.
        assertEquals("1", SharePreference.getStringPref(app, SharePreference.userId))
        assertEquals("Demo User", SharePreference.getStringPref(app, SharePreference.userName))
    }
}
