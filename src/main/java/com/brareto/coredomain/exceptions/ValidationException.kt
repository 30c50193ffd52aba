package com.brareto.coredomain.exceptions

sealed class ValidationException : Exception() {
    object InValidPhoneException : ValidationException()
    object InValidDeviceIdException : ValidationException()
    object InValidCountryIsoException : ValidationException()
    object InValidPasswordException : ValidationException()
    object PasswordsNotMatchingException : ValidationException()
    object InValidNameException : ValidationException()
    object InValidCodeException : ValidationException()
    object InValidTitleException : ValidationException()
    object InValidLocationException : ValidationException()
}
