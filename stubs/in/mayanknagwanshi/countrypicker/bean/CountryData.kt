// Stand-in for the country picker library in.mayanknagwanshi.countrypicker (not served here),
// written for this project from its callers. Calling codes come from libphonenumber.
package `in`.mayanknagwanshi.countrypicker.bean

import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.io.Serializable
import java.util.Locale

/**
 * A country by its ISO region code, e.g. CountryData("IN") has countryISD "+91".
 */
class CountryData(val countryCode: String) : Serializable {
    val countryISD: String = "+" + PhoneNumberUtil.getInstance().getCountryCodeForRegion(countryCode)
    val countryName: String = Locale("", countryCode).displayCountry
}
