/*
 * Collects the string constants used when talking to the server: request field names, endpoint
 * paths, order type values, language codes, and the header and path pieces used to build requests.
 * Everything is a compile-time constant grouped into nested objects, so call sites refer to them
 * by name instead of repeating literals.
 */
package com.brareto.coredata.remote.utils

object NetworkConstants {

    /**
     * Evaluates to 120000 as a Long; its unit is set by whichever timeout setting reads it.
     */
    const val NETWORK_TIMEOUT = 1000L * 120

    /**
     * Field names sent to the server. A constant's name does not always match its value;
     * DEVICE_UUID, for instance, sends "mac_address".
     */
    object NetworkParams {

        const val EMAIL = "email"
        const val PASSWORD = "password"
        const val CODE = "code"
        const val NEW_ORDERS_NOTIFY = "new_orders_notify"
        const val OFFERS_NOTIFY = "offers_notify"
        const val DEVICE_TYPE = "device_type"
        const val DEVICE_ID = "device_id"
        const val DEVICE_UUID = "mac_address"
        const val TYPE = "type"

        //auth type
        const val SOCIAL_ID = "social_id"

        //registration and profile completion
        const val NAME = "name"
        const val PHONE = "phone"
        const val AVATAR = "avatar"
        const val ADDRESS = "address"
        const val LAT = "lat"
        /**
         * The name LNG sends the value "long", while the receive and deliver coordinates below use
         * "receive_long" and "deliver_long".
         */
        const val LNG = "long"
        const val ADDRESS_ID = "address_id"

        //contact us
        const val MSG = "message"
        const val TITLE = "title"

        const val TEXT = "text"
        const val DESCRIPTION = "description"

        const val STORE_ID = "store_id"
        const val PRODUCT_ID = "product_id"

        const val SEARCH = "search"

        const val GROUP_ID = "group_id"
        const val GROUPS = "groups"

        const val DELEGATE_ID = "delegate_id"
        const val DELEGATE_COMMENT = "comment_delegate"
        const val DELEGATE_RATE = "delegate_rate"
        const val STORE_COMMENT = "comment_store"
        const val STORE_RATE = "store_rate"
        const val SECOND_USER_ID = "seconduser_id"
        const val PAGE = "page"

        const val COMMENT = "comment"
        const val RATE = "rate"
        const val IMAGE = "image"
        /**
         * The brackets are part of the literal field name and must stay exactly as written.
         */
        const val IMAGES = "images[]"
        const val QTY = "qty"
        const val PROPERTIES = "properities"
        const val PRODUCT_ADDITIVES = "product_additives"

        const val DELIVER_TIME = "deliver_time"
        const val PAYMENT_TYPE = "payment_type"
        const val CATEGORY = "category"
        const val COUPON = "coupon"
        const val RECEIVE_ADDRESS = "receive_address"
        const val DELIVER_ADDRESS = "deliver_address"
        const val RECEIVE_LAT = "receive_lat"
        const val RECEIVE_LONG = "receive_long"
        const val DELIVER_LAT = "deliver_lat"
        const val DELIVER_LONG = "deliver_long"
        const val RECEIVE_WITH_CAR = "receive_with_car"
        const val PRICE = "price"
        const val BRAND = "brand"
        /**
         * Unlike the snake_case fields around it, this value is camelCase and matches the
         * resourcePath argument of chargeWalletResult.
         */
        const val RESOURCE_PATH = "resourcePath"
        const val DELIVERY_PRICE = "delivery_price"
        const val DELIVERY_STATUS = "delivery_status"
        const val COUNTRY_KEY = "country_key"
        const val GENDER = "gender"
        const val STORE_ICON = "store_icon"
        const val STORE_NAME = "store_name"
        const val EDIT_AVATAR = "edit_avatar"
        const val ORDER_ID = "order_id"
        const val REASON = "reason"
        const val NEEDS_DELIVERY = "needs_delivery"
        const val STATUS = "status"
        const val CITY_ID = "city_id"
        const val CAR_LETTERS = "car_letters"
        const val SUBJECT = "subject"
        /**
         * This holds a field value rather than a field name, unlike the entries above it.
         */
        const val TYPE_ANDROID = "android"


    }

    /**
     * Relative endpoint paths; none starts with a slash, and some hold two segments, such as
     * "profile/update".
     */
    object EndPoints {

        const val User_REVIEWS = "user-reviews"
        const val NOTIFICATIONS_COUNT = "unseen-notifications-count"
        const val HyperPay_Brands = "hyperpay-brands"
        const val DELEGATE_NEAR_WAITING_ORDERS = "delegate-near-waiting-orders"

        const val MOBILE_LOGIN = "mobile/login"
        const val SHOW_PROFILE = "profile/show"
        const val UPDATE_PROFILE = "profile/update"
        const val POLICY = "policy"
        const val TERMS = "terms"
        const val CONTACT_US = "contact-us"
        /**
         * Complaints map to ticket endpoints, matching getComplaintDetails taking a ticketId.
         */
        const val COMPLAINTS = "get-tickets"
        const val COMPLAINTS_DETAILS = "single-ticket"
        const val NOTIFICATIONS = "notifications"
        const val INTRO = "intro"
        const val COUNTRIES = "countries"
        const val CITIES = "cities"

        const val ACCOUNT_ACTIVATION = "account/activation"
        const val CHANGED_PHONE_ACTIVATION = "profile/changed-phone-activation"
        const val CODE_RESEND = "code/resend"

        const val CREATE_ORDER = "create-order"
        const val USER_ORDERS = "user-orders"
        const val DELEGATE_ORDERS = "delegate-orders"

        const val LOGIN = "login"
        const val FORGET_PASSWORD = "password/forget"
        const val FORGET_PASSWORD_ACTIVATION = "password/reset-activation"
        const val SOCIAL_LOGIN = "social/login"
        const val RESET_PASSWORD = "password/reset"
        const val COMPLETE_INFO = "info/complete"
        const val LOGOUT = "logout"
        const val HOME = "home"

        const val WALLET = "wallet"
        /**
         * This pairs with CHARGE_WALLET_RESULT, just as chargeWalletIndex pairs with
         * chargeWalletResult in the repository.
         */
        const val CHARGE_WALLET_INDEX = "charge-wallet-index"
        const val CHARGE_WALLET_RESULT = "charge-wallet-result"

        const val WHATS_APP = "whatsApp"

    }

    /**
     * Order type values sent as data rather than used as field names.
     */
    object OrderTypes {
        const val GOOGLE_STORES = "google_places"
        const val SPECIAL_STORES = "special_stores"
        const val SPECIAL_REQUEST = "special_request"
        const val PARCEL_DELIVERY = "parcel_delivery"

    }

    /**
     * Language codes, sent as values alongside the LANGUAGE key "lang".
     */
    object Languages {
        const val ARABIC = "ar"
        const val ENGLISH = "en"
    }

    /**
     * Carries a slash on both sides while endpoint paths start with none, so "/api/" followed by
     * "login" gives "/api/login" with no extra separator.
     */
    const val API_VERSION = "/api/"

    const val AUTHORIZATION = "Authorization"
    /**
     * The trailing space is part of the prefix, so "Bearer " followed by a token "abc" gives
     * "Bearer abc" for the AUTHORIZATION header.
     */
    const val BEARER = "Bearer "

    const val LANGUAGE = "lang"

}
