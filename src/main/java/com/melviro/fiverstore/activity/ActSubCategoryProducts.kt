package com.melviro.fiverstore.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.melviro.fiverstore.databinding.ActSubCategoryProductsBinding

/**
 * The banner's category screen: shows the category_name extra as its title.
 */
class ActSubCategoryProducts : AppCompatActivity() {
    private lateinit var binding: ActSubCategoryProductsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActSubCategoryProductsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = intent.getStringExtra("category_name")
        binding.ivBack.setOnClickListener { finish() }
    }
}
