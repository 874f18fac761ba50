// Stand-in for the Google and Facebook sign-in screens (sign-in services are not rebuilt here),
// written for this project: it asks for the account as an account chooser would.
package signin

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.security.MessageDigest

/**
 * Opened with the extra "provider" ("google" or "facebook"). Asks for the account's name and
 * email, refuses an empty field, and returns provider, name, email and id; the id is made from the
 * email, so the same account always gets the same one.
 */
class SignInActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val provider = intent.getStringExtra("provider") ?: ""
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setPadding(48, 48, 48, 48) }
        val title = TextView(this).apply { text = "Sign in with ${provider.replaceFirstChar { it.uppercase() }}"; textSize = 20f }
        val name = EditText(this).apply { id = android.R.id.text1; hint = "Name"; inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME }
        val email = EditText(this).apply {
            id = android.R.id.text2; hint = "Email"; inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        }
        val next = Button(this).apply { id = android.R.id.button1; text = "Continue" }
        next.setOnClickListener {
            val field = listOf(name, email).firstOrNull { it.text.isBlank() }
            if (field != null) {
                field.error = "Required"
                return@setOnClickListener
            }
            // Accepts any typed name and email with no password or check, whereas Google and
            // Facebook sign-in confirm the account with the provider.
            val address = email.text.toString().trim()
            val digest = MessageDigest.getInstance("SHA-256").digest(address.lowercase().toByteArray())
            // Google and Facebook issue their own account ids; this one is derived from a hash of
            // the email instead.
            val id = provider + "-" + digest.take(12).joinToString("") { "%02x".format(it) }
            setResult(RESULT_OK, Intent().putExtra("provider", provider).putExtra("name", name.text.toString().trim())
                .putExtra("email", address).putExtra("id", id))
            finish()
        }
        listOf(title, name, email, next).forEach { layout.addView(it) }
        setContentView(layout)
    }
}
