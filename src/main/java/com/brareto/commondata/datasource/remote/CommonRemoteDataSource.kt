/*
 * Declares the suspending remote calls the common data layer offers: app intro, countries and
 * cities, wallet data and charging, user reviews, profile update, terms, policy, complaint
 * tickets, a contact form, notification settings, the notification list and count, and a WhatsApp
 * lookup. Every method returns a BaseResponse wrapping its payload and must be called from a
 * coroutine. The implementation shown forwards each call to CommonEndPoint, so each argument
 * follows the rules of the matching HTTP request.
 */
package com.brareto.commondata.datasource.remote

import com.brareto.commondomain.entity.ChargeWalletIndexData
import com.brareto.commondomain.entity.CityModel
import com.brareto.commondomain.entity.ComplaintDetailsData
import com.brareto.commondomain.entity.ComplaintsData
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.entity.IntroData
import com.brareto.commondomain.entity.NotificationCount
import com.brareto.commondomain.entity.NotificationsData
import com.brareto.commondomain.entity.OnlinePaymentsMethodsData
import com.brareto.commondomain.entity.PolicyData
import com.brareto.commondomain.entity.TermsData
import com.brareto.commondomain.entity.UserCommentsData
import com.brareto.commondomain.entity.WalletData
import com.brareto.commondomain.entity.WhatsResponse
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData

interface CommonRemoteDataSource {

    suspend fun onGetIntro():BaseResponse<IntroData>

    suspend fun onGetCountries():BaseResponse<CountriesData>

    /**
     * A null countryId is passed on to the endpoint's query parameter, and Retrofit then leaves
     * country_id out of the URL.
     */
    suspend fun onGetCities(countryId:Int?):BaseResponse<List<CityModel>>

    suspend fun getWallet():BaseResponse<WalletData>

    suspend fun getComments():BaseResponse<UserCommentsData>

    /**
     * Takes plain strings, and the implementation builds the multipart parts from them; a null
     * avatar means no image part is sent.
     */
    suspend fun updateProfile(
        name: String, countryKey:String,
        phone: String, email: String, avatar: String?
    ): BaseResponse<ProfileData>

    suspend fun getTerms():BaseResponse<TermsData>

    suspend fun getPolicy():BaseResponse<PolicyData>

    suspend fun getComplaints():BaseResponse<ComplaintsData>

    suspend fun getComplaintDetails(ticketId:String):BaseResponse<ComplaintDetailsData>

    /**
     * Calls typed BaseResponse<*> declare no payload type, so only the envelope fields
     * matter to callers.
     */
    suspend fun contactUs(name:String,phone:String,msg:String):BaseResponse<*>

    suspend fun getOnlinePaymentMethods():BaseResponse<OnlinePaymentsMethodsData>

    /**
     * The price is a String and is sent as given, so any number formatting is up to the caller.
     */
    suspend fun chargeWalletIndex(price: String, brand: String): BaseResponse<ChargeWalletIndexData>

    suspend fun chargeWalletResult(resourcePath: String, brand: String): BaseResponse<*>

    suspend fun controlNotification(offersNotify: Boolean, newOrdersNotify: Boolean): BaseResponse<*>

    /**
     * The page number goes straight into the query with no range check at this level.
     */
    suspend fun getNotifications(page: Int): BaseResponse<NotificationsData>

    suspend fun getNotificationCount(): BaseResponse<NotificationCount>

    suspend fun getWhatsapp(): BaseResponse<WhatsResponse>

}
