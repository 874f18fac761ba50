// Stand-in for the country picker library in.mayanknagwanshi.countrypicker (not served here),
// written for this project from its callers. Regions and calling codes come from libphonenumber.
package `in`.mayanknagwanshi.countrypicker

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.i18n.phonenumbers.PhoneNumberUtil
import `in`.mayanknagwanshi.countrypicker.bean.CountryData

/**
 * Lists every region as "Name (+code)" with the one in extra_selected_country checked; a tap
 * returns the picked CountryData in result_country_data.
 */
class CountrySelectActivity : AppCompatActivity() {

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val countries = PhoneNumberUtil.getInstance().supportedRegions
            .map { CountryData(it) }
            .sortedBy { it.countryName }
        val listView = ListView(this)
        listView.choiceMode = ListView.CHOICE_MODE_SINGLE
        listView.adapter = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_single_choice,
            countries.map { "${it.countryName} (${it.countryISD})" }
        )
        val selected = intent.getSerializableExtra("extra_selected_country") as CountryData?
        val index = countries.indexOfFirst { it.countryCode == selected?.countryCode }
        if (index >= 0) {
            listView.setItemChecked(index, true)
            listView.setSelection(index)
        }
        listView.setOnItemClickListener { _, _, position, _ ->
            setResult(RESULT_OK, Intent().putExtra("result_country_data", countries[position]))
            finish()
        }
        setContentView(listView)
    }
}
