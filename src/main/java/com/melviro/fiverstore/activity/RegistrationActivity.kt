/*
 * Creates a new account from either a social sign-in passed in through intent extras or fields
 * typed by the user, then stores the returned user and opens the dashboard. InitView builds the
 * binding, prefills and locks the name and email fields when a "loginType" extra is present, and
 * hides the password row when the OTP addon preference is "1". onClick validates the form for the
 * chosen flow, builds a string map and hands it to callApiRegistration. The Retrofit callback in
 * callApiRegistration either saves the user through openActivityNew or shows an error. The push
 * token is fetched asynchronously into strToken, and the email flows read it only when Sign up is
 * tapped.
 */
package com.melviro.fiverstore.activity

import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.melviro.fiverstore.R
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.api.RestResponse
import com.melviro.fiverstore.base.BaseActivity
import com.melviro.fiverstore.databinding.ActivityRegistrationBinding
import com.melviro.fiverstore.model.RegistrationModel
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.SharePreference
import `in`.mayanknagwanshi.countrypicker.CountrySelectActivity
import `in`.mayanknagwanshi.countrypicker.bean.CountryData
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RegistrationActivity : BaseActivity() {
    /**
     * Assigned in InitView, so setLayout can only run after InitView; reading an unassigned
     * lateinit property throws.
     */
    private lateinit var binding: ActivityRegistrationBinding
    override fun setLayout(): View {
        return binding.root
    }
    /**
     * Starts as "+91" and is replaced by the ISD code chosen in the country picker.
     */
    var countryCode = "+91"

    override fun InitView() {
        binding = ActivityRegistrationBinding.inflate(layoutInflater)

        Common.getCurrentLanguage(this, false)

        binding.tvTermsAndCondition.setOnClickListener {
            startActivity(Intent(this, ActCmsPages::class.java).putExtra("title", "termscondition"))
        }

        // The token listener runs later and assigns strToken only on success; on failure strToken
        // stays empty.
        FirebaseApp.initializeApp(this)
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener { task -> if (task.isSuccessful) strToken = task.result as String }

        // The presence of any "loginType" extra selects the social flow; "name" and "profileEmail"
        // are force-unwrapped, so a missing extra throws.
        if (intent.getStringExtra("loginType") != null) {
            binding.edFullName.setText(intent.getStringExtra("name")!!)
            binding.edEmail.setText(intent.getStringExtra("profileEmail")!!)
            binding.tvPass.visibility = View.GONE
            binding.edEmail.isActivated = false
            // TYPE_NULL stops the keyboard from opening, so the email supplied by the
            // provider cannot be edited.
            binding.edEmail.inputType = InputType.TYPE_NULL
        } else {
            binding.tvPass.visibility = View.VISIBLE
        }
        // This check runs after the branch above, so an OTP addon of "1" hides the password row in
        // both flows.
        if (SharePreference.getStringPref(
                this@RegistrationActivity,
                SharePreference.otpAddon
            ) == "1"
        ) {
            binding.tvPass.visibility = View.GONE
        }
        binding.edCountryCode.setOnClickListener {

            val countryPicker: Intent =
                Intent(this@RegistrationActivity, CountrySelectActivity::class.java)
            // Preselects India in the picker; the result comes back through activityResult.
            val countryData = CountryData("IN")
            countryPicker.putExtra("extra_selected_country", countryData)
            activityResult.launch(countryPicker)
        }
    }

    /**
     * Dispatches on the view id; a null view gives a null id and matches no branch.
     */
    fun onClick(v: View?) {
        val id = v?.id

        if (id == R.id.tvLogin) {

            openActivity(LoginActivity::class.java)
        } else if (id == R.id.tvSignup) {

            // The social flow validates only the name, since the email comes from the provider and
            // cannot be edited.
            if (intent.getStringExtra("loginType") != null) {

                if (binding.edFullName.text.toString() == "") {

                    Common.showErrorFullMsg(this, getString(R.string.validation_all))

                } else {

                    // Only "facebook" and "google" build a request; any other loginType value
                    // makes the tap do nothing.
                    if (intent.getStringExtra("loginType") == "facebook" || intent.getStringExtra("loginType") == "google") {

                        val map: HashMap<String, String> = HashMap()
                        map.put("name", intent.getStringExtra("name")!!)
                        map.put("email", intent.getStringExtra("profileEmail")!!)
                        map.put("referral_code", binding.edRefralcode.text.toString())
                        // The social flow takes the token from the "strToken" intent extra, not
                        // from the strToken field.
                        map.put("token", intent.getStringExtra("strToken")!!)
                        map.put("register_type", "email")
                        map.put("login_type", intent.getStringExtra("loginType")!!)

                        // Exactly one provider id is filled. For example, loginType "google" with
                        // profileId "123" sends google_id "123" and facebook_id "".
                        if (intent.getStringExtra("loginType") == "google") {
                            map.put("google_id", intent.getStringExtra("profileId")!!)
                            map.put("facebook_id", "")
                        } else {
                            map.put("facebook_id", intent.getStringExtra("profileId")!!)
                            map.put("google_id", "")
                        }
                        // Here the network is checked before the terms box, so offline with the
                        // box unchecked shows no_internet. The email flows check the box first and
                        // would show the terms error instead.
                        if (Common.isCheckNetwork(this)) {


                                if (binding.cbCheck.isChecked) {
                                    callApiRegistration(map)
                                } else {
                                    Common.showErrorFullMsg(
                                        this,
                                        getString(R.string.terms_condition_error)
                                    )
                                }
                            } else {
                                Common.alertErrorOrValidationDialog(this, getString(R.string.no_internet))
                            }
                        }
                    }





            }else {

                // Email flow checks run in order: empty name, empty email, email format, and then
                // the OTP addon decides whether a password is required.
                if (binding.edFullName.text.toString() == "") {
                    Common.showErrorFullMsg(
                        this,
                        getString(R.string.validation_all)
                    )
                } else if (binding.edEmail.text.toString() == "") {
                    Common.showErrorFullMsg(this, getString(R.string.validation_all))
                } else if (!Common.isValidEmail(binding.edEmail.text.toString())) {
                    Common.showErrorFullMsg(this@RegistrationActivity, getString(R.string.validation_valid_email))
                } else if (SharePreference.getStringPref(this@RegistrationActivity, SharePreference.otpAddon) == "1") {
                    if (binding.cbCheck.isChecked) {
                        val map: HashMap<String, String> = HashMap()
                        map.put("name", binding.edFullName.text.toString())
                        map.put("email", binding.edEmail.text.toString())
                        map.put("token", strToken)
                        map.put("login_type", "email")
                        map.put("register_type", "email")
                        map.put("referral_code", binding.edRefralcode.text.toString())
                        if (Common.isCheckNetwork(this)) {
                            callApiRegistration(map)
                        } else {
                            Common.alertErrorOrValidationDialog(this, getString(R.string.no_internet))
                        }
                    } else {
                        Common.showErrorFullMsg(
                            this,
                            getString(R.string.terms_condition_error)
                        )
                    }
                } else {
                    // Without the OTP addon, the password must be non-empty before the terms box
                    // is checked.
                    if (binding.edPassword.text.toString() == "") {
                        Common.showErrorFullMsg(this, getString(R.string.validation_all))
                    } else {
                        if (binding.cbCheck.isChecked) {
                            val map: HashMap<String, String> = HashMap()
                            map.put("name", binding.edFullName.text.toString())
                            map.put("email", binding.edEmail.text.toString())
                            map.put("password", binding.edPassword.text.toString())
                            map.put("token", strToken)
                            map.put("login_type", "email")
                            map.put("register_type", "email")
                            map.put("referral_code", binding.edRefralcode.text.toString())
                            if (Common.isCheckNetwork(this)) {
                                callApiRegistration(map)
                            } else {
                                Common.alertErrorOrValidationDialog(
                                    this,
                                    getString(R.string.no_internet)
                                )
                            }
                        } else {
                            Common.showErrorFullMsg(
                                this,
                                getString(R.string.terms_condition_error)
                            )
                        }
                    }
                }
            }
        } else if (id == R.id.tvSkip) {

            // finishAffinity also closes the activities below this one in the task, so Back from
            // the dashboard does not return here.
            openActivity(DashboardActivity::class.java)
            finish()
            finishAffinity()
        }
    }

    /**
     * Empty until the token listener set up in InitView succeeds.
     */
    var strToken : String = ""
    private fun callApiRegistration(
        map: HashMap<String, String>
    ) {
        // Shown before the request is enqueued; each callback path below dismisses it except a 200
        // response whose status is neither "1" nor "0".
        Common.showLoadingProgress(this)
        ApiClient.client.setRegistration(map).enqueue(object : Callback<RestResponse<RegistrationModel>> {
                override fun onResponse(
                    call: Call<RestResponse<RegistrationModel>>,
                    response: Response<RestResponse<RegistrationModel>>
                ) {
                    // Only HTTP 200 is parsed as a RestResponse; its body is force-unwrapped.
                    if (response.code() == 200) {

                        val mainObject = response.body()!!
                        if (mainObject.status == "1") {
                            Common.dismissLoadingProgress()
                            openActivityNew(mainObject)
                        } else if (mainObject.status == "0") {
                            Common.dismissLoadingProgress()
                            Common.alertErrorOrValidationDialog(this@RegistrationActivity, mainObject.message)
                        }
                    } else {
                        // string() consumes the error body, so it is read once and the text is
                        // reused.
                        val responseError: ResponseBody = response.errorBody()!!
                        val strResponseError = responseError.string()
                        // A non-200 error body is read as JSON with an integer "status"; one that
                        // is not shows the general error. Status 2 closes the progress indicator
                        // without a message.
                        val jsonObjectMainError = runCatching { JSONObject(strResponseError) }.getOrDefault(JSONObject())
                        // optInt yields 0 when "status" is missing, including for the empty
                        // fallback object, so that case shows the message path.
                        val status = jsonObjectMainError.optInt("status")

                        if (status == 2) {
                            Common.dismissLoadingProgress()
                        } else {
                            Common.dismissLoadingProgress()
                            // When the error JSON has no "message", optString falls back to the
                            // general error text.
                            Common.showErrorFullMsg(this@RegistrationActivity, jsonObjectMainError.optString("message", getString(R.string.error_msg)))
                        }
                    }
                }

                // Called when no HTTP response arrives or the body cannot be converted.
                override fun onFailure(call: Call<RestResponse<RegistrationModel>>, t: Throwable) {
                    Common.dismissLoadingProgress()
                    Common.alertErrorOrValidationDialog(this@RegistrationActivity, getString(R.string.error_msg))

                }
            })
    }

    private fun openActivityNew(mainObject: RestResponse<RegistrationModel>) {

        // The user is saved before navigation so the dashboard can read it from preferences.
        val loginObject = mainObject.data!!
        SharePreference.saveUser(this, loginObject)

        openActivity(DashboardActivity::class.java)
        // Only this activity is finished here, unlike the skip path, which also clears the task
        // below.
        finish()

    }

    override fun onResume() {
        super.onResume()
        // Reapplies the saved language when returning, for example from the terms page or the
        // country picker.
        Common.getCurrentLanguage(this, false)
    }

    /**
     * Registered as a property initializer so registration happens before the activity is started,
     * which the result API requires.
     */
    private var activityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A cancelled picker or a result without the extra leaves the code unchanged.
                if (result.data?.hasExtra("result_country_data") == true) {
                    val countryData =
                        result.data?.getSerializableExtra("result_country_data") as CountryData?

                    binding.edCountryCode.setText(countryData?.countryISD)
                    // If the extra deserializes to null, toString on the null value stores the
                    // text "null".
                    countryCode = countryData?.countryISD.toString()
                }
            }
        }
}
