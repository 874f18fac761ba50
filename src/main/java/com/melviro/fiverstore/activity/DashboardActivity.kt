/*
 * Hosts the home fragment and routes both cart controls to the order summary or to sign-in,
 * depending on the stored login flag. The cart badge is refreshed from preferences on every
 * resume.
 */
package com.melviro.fiverstore.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.melviro.fiverstore.R
import com.melviro.fiverstore.databinding.ActivityDashboardBinding
import com.melviro.fiverstore.fragment.HomeFragment
import com.melviro.fiverstore.utils.SharePreference

/**
 * The launcher: hosts HomeFragment and the cart badge.
 */
class DashboardActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDashboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // On recreation the fragment manager restores HomeFragment itself, and replacing it again
        // would build a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.FramFragment, HomeFragment()).commit()
        }
        val openCart = View.OnClickListener {
            // The login flag is read at tap time, so signing in elsewhere takes effect without
            // recreating this screen.
            val cls: Class<*> = if (SharePreference.getBooleanPref(this, SharePreference.isLogin)) {
                OrderSummeryActivity::class.java
            } else {
                LoginActivity::class.java
            }
            startActivity(Intent(this, cls))
        }
        binding.menuCart.setOnClickListener(openCart)
        binding.ivCart.setOnClickListener(openCart)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, so a count saved by other screens shows up here.
        setCartCount()
    }

    /**
     * Shows the stored cart count; the badge is hidden when it is null, "null", "" or "0".
     */
    fun setCartCount() {
        val count = SharePreference.getStringPref(this, SharePreference.badgesCount)
        binding.tvBadgeCount.text = count
        binding.tvBadgeCount.visibility =
            if (count.isNullOrEmpty() || count == "null" || count == "0") View.GONE else View.VISIBLE
    }
}
