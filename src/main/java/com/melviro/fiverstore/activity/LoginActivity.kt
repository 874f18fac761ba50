/*
 * Signs users in by email and password or through a provider screen, all through one login
 * request, and stores the returned user before opening the dashboard. The Firebase messaging token
 * is fetched asynchronously into strToken and read only when a request map is built. Google and
 * Facebook taps start SignInActivity for a result, and its account feeds onSocialAccount. That
 * logs in by provider id and, on status "2", continues to registration with the account details.
 * callApiLogin takes that follow-up as a callback, which email login leaves as a no-op.
 */
package com.melviro.fiverstore.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.melviro.fiverstore.R
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.databinding.ActivityLoginBinding
import com.melviro.fiverstore.remote.NetworkResponse
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.SharePreference
import kotlinx.coroutines.launch
import signin.SignInActivity

/**
 * Email, Google and Facebook sign-in. The mobile-number row of the layout is not used.
 */
class LoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginBinding
    /**
     * Written by the token listener and read each time a login map is built.
     */
    private var strToken: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.linearMobile.visibility = View.GONE

        // Initialized before FirebaseMessaging.getInstance, which needs a default FirebaseApp.
        FirebaseApp.initializeApp(this)
        // Until the token arrives, a sign-in sends an empty token.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener { task -> if (task.isSuccessful) strToken = task.result as String }

        binding.tvLogin.setOnClickListener { onLoginClick() }
        binding.tvSignup.setOnClickListener { startActivity(Intent(this, RegistrationActivity::class.java)) }
        binding.rlbtnGoogle.setOnClickListener { openSignIn("google") }
        binding.rlbtnFacebook.setOnClickListener { openSignIn("facebook") }
        // Skipping opens the dashboard without signing in and removes this screen from the back
        // stack.
        binding.tvSkip.setOnClickListener {
            startActivity(Intent(this, DashboardActivity::class.java))
            finish()
        }
    }

    private fun onLoginClick() {
        val email = binding.edEmail.text.toString()
        val password = binding.edPassword.text.toString()
        // Both fields must be non-empty; whitespace alone passes this check.
        if (email == "" || password == "") {
            Common.showErrorFullMsg(this, getString(R.string.validation_all))
            return
        }
        callApiLogin(hashMapOf("email" to email, "password" to password, "token" to strToken, "login_type" to "email"))
    }

    private fun openSignIn(provider: String) =
        socialSignIn.launch(Intent(this, SignInActivity::class.java).putExtra("provider", provider))

    /** The provider's screen answers with the account's provider, name, email and id. */
    private val socialSignIn = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.takeIf { result.resultCode == RESULT_OK }?.let { onSocialAccount(it) }
    }

    /**
     * Signs in by the provider's id; an account the backend doesn't know yet (status "2") goes on
     * to the social sign-up of RegistrationActivity.
     */
    private fun onSocialAccount(account: Intent) {
        // All four extras must be present; a missing one throws a NullPointerException.
        val type = account.getStringExtra("provider")!!
        val name = account.getStringExtra("name")!!
        val email = account.getStringExtra("email")!!
        val id = account.getStringExtra("id")!!
        // The id key is built from the provider: "google" sends google_id and "facebook" sends
        // facebook_id.
        callApiLogin(hashMapOf("email" to email, "token" to strToken, "login_type" to type, "${type}_id" to id)) {
            startActivity(
                Intent(this, RegistrationActivity::class.java).putExtra("loginType", type).putExtra("name", name)
                    .putExtra("profileEmail", email).putExtra("profileId", id).putExtra("strToken", strToken)
            )
        }
    }

    private fun callApiLogin(map: HashMap<String, String>, onUnknownAccount: () -> Unit = {}) {
        Common.showLoadingProgress(this)
        lifecycleScope.launch {
            when (val response = ApiClient.client.setLogin(map)) {
                is NetworkResponse.Success -> {
                    Common.dismissLoadingProgress()
                    if (response.body.status == "1") {
                        // Status "1" must come with data, or the !! throws; the user is saved
                        // before the dashboard is started.
                        SharePreference.saveUser(this@LoginActivity, response.body.data!!)
                        startActivity(Intent(this@LoginActivity, DashboardActivity::class.java))
                        // Clears the task, so Back cannot return to the sign-in screens.
                        finishAffinity()
                    } else if (response.body.status == "0") {
                        Common.alertErrorOrValidationDialog(this@LoginActivity, response.body.message)
                    } else if (response.body.status == "2") {
                        // Only the social flow passes a callback here, so for email logins status
                        // "2" does nothing; any status besides 0, 1 and 2 also only dismisses the
                        // dialog.
                        onUnknownAccount()
                    }
                }

                is NetworkResponse.ApiError -> {
                    Common.dismissLoadingProgress()
                    // Literal backslash-n sequences in the server message become real line breaks.
                    val msg = response.body.message.toString().replace("\\n", System.lineSeparator())
                    Common.showErrorFullMsg(this@LoginActivity, msg)
                }

                is NetworkResponse.NetworkError -> {
                    Common.dismissLoadingProgress()
                    Common.showErrorFullMsg(this@LoginActivity, resources.getString(R.string.no_internet))
                }

                is NetworkResponse.UnknownError -> {
                    Common.dismissLoadingProgress()
                    Common.showErrorFullMsg(this@LoginActivity, resources.getString(R.string.error_msg))
                }
            }
        }
    }
}
