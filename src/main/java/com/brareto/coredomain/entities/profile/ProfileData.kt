/*
 * Holds the user's profile as Moshi reads it from the server's JSON, each field bound to its
 * snake_case key.
 */
package com.brareto.coredomain.entities.profile

import com.squareup.moshi.Json

/**
 * Only id, isActive and isCompleted are not nullable, and they default to 0 and false. Every other
 * field may be null when the server leaves it out.
 */
data class ProfileData(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "country_key") val countryKey: String? = null,
    @Json(name = "avatar") val avatar: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "rate") val rate: String? = null,
    @Json(name = "city_id") val cityId: Int? = null,
    @Json(name = "is_active") val isActive: Boolean = false,
    @Json(name = "is_completed") val isCompleted: Boolean = false,
    @Json(name = "token") val token: String? = null
)
