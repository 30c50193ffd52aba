/*
 * Names each input check that can fail as its own singleton exception. A use case throws one, and
 * the screen matches it by identity to pick a message.
 */
package com.brareto.coredomain.exceptions

/**
 * Sealed, so every kind of failure is listed here. The objects carry no message: errorMessage in
 * StateObserver maps each one to a string resource, and any other exception falls back to its own
 * message.
 */
sealed class ValidationException : Exception() {
    object InValidPhoneException : ValidationException()
    object InValidDeviceIdException : ValidationException()
    object InValidCountryIsoException : ValidationException()
    object InValidPasswordException : ValidationException()
    object PasswordsNotMatchingException : ValidationException()
    object InValidNameException : ValidationException()
    object InValidCodeException : ValidationException()
    object InValidRateException : ValidationException()
    object InValidReasonException : ValidationException()
    object InValidMessageException : ValidationException()
    object InValidAddressException : ValidationException()
    object InValidDeliveryTimeException : ValidationException()
    object InValidCarNumberException : ValidationException()
    object InValidPaymentMethodException : ValidationException()
    object InValidTitleException : ValidationException()
    object InValidLocationException : ValidationException()
    object InValidAmountException : ValidationException()
    object InValidPriceException : ValidationException()
    object InValidImageException : ValidationException()
}
