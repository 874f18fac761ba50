/*
 * Base screen for the app's activities. onCreate runs the subclass's InitView and then installs
 * the view that setLayout returns. openActivity starts another activity by class, with no extras.
 */
package com.melviro.fiverstore.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {

    /**
     * InitView runs before setLayout, so a subclass can inflate its binding there and return its
     * root from setLayout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        InitView()
        setContentView(setLayout())
    }

    abstract fun setLayout(): View

    abstract fun InitView()

    fun openActivity(cls: Class<*>) {
        startActivity(Intent(this, cls))
    }
}
