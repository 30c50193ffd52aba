/*
 * Checks raw sign-in inputs before a request is built.
 */
package com.brareto.coredomain.util

object CommonValidation {

    /**
     * Takes 8 to 15 characters, all digits. A leading plus fails, and so do 7 digits.
     */
    fun isValidPhone(phone: String): Boolean = phone.length in 8..15 && phone.all { it.isDigit() }

    fun isValidDeviceId(deviceId: String?): Boolean = !deviceId.isNullOrBlank()

    fun isValidCountryIso(countryIso: String?): Boolean = !countryIso.isNullOrBlank()
}
