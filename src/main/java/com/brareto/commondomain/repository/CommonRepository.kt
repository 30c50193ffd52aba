/*
 * Declares the shared-feature data contract: intro, countries and cities, profile update, policy
 * and terms, contact, complaints, comments, notifications, wallet charging, payment methods and
 * WhatsApp info. Every operation is a suspend function that returns a Flow of DataState wrapping a
 * BaseResponse, so a caller first suspends to get the flow and then collects it to follow that
 * request. Calls declared with BaseResponse<*> give no payload type, so callers can rely only on
 * the wrapper.
 */
package com.brareto.commondomain.repository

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
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow

interface CommonRepository {

    suspend fun onGetIntro(): Flow<DataState<BaseResponse<IntroData>>>

    suspend fun onGetCountries(): Flow<DataState<BaseResponse<CountriesData>>>

    /**
     * countryId is nullable; the interface passes it through and sets no rule for a null value.
     */
    suspend fun onGetCities(countryId: Int?): Flow<DataState<BaseResponse<List<CityModel>>>>

    /**
     * Every field is nullable, so the contract itself requires none of them to be supplied.
     */
    suspend fun updateProfile(
        name: String?,
        countryKey: String?,
        phone: String?,
        email: String?,
        avatar: String?
    ): Flow<DataState<BaseResponse<ProfileData>>>

    suspend fun getPolicy(): Flow<DataState<BaseResponse<PolicyData>>>

    suspend fun getTerms(): Flow<DataState<BaseResponse<TermsData>>>

    /**
     * Unlike updateProfile, all three arguments are non-null here.
     */
    suspend fun contactUs(
        name: String,
        phone: String,
        msg: String
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun getComplaints(): Flow<DataState<BaseResponse<ComplaintsData>>>
    suspend fun getComplaintDetails(ticketId: String): Flow<DataState<BaseResponse<ComplaintDetailsData>>>
    suspend fun getComments(): Flow<DataState<BaseResponse<UserCommentsData>>>

    /**
     * page selects one page of notifications, so a caller reads a long list by calling again with
     * the next page.
     */
    suspend fun getNotifications(page: Int): Flow<DataState<BaseResponse<NotificationsData>>>
    suspend fun getNotificationCount(): Flow<DataState<BaseResponse<NotificationCount>>>
    /**
     * Both switches travel together in one call, so changing one still needs the current value of
     * the other.
     */
    suspend fun controlNotification(
        offersNotify: Boolean,
        newOrdersNotify: Boolean
    ): Flow<DataState<BaseResponse<*>>>


    suspend fun getWallet(): Flow<DataState<BaseResponse<WalletData>>>
    /**
     * Price travels as a String rather than a number, alongside the chosen brand.
     */
    suspend fun chargeWalletIndex(
        price: String,
        brand: String
    ): Flow<DataState<BaseResponse<ChargeWalletIndexData>>>

    /**
     * Takes a resourcePath plus a brand, matching the RESOURCE_PATH and BRAND request fields.
     */
    suspend fun chargeWalletResult(
        resourcePath: String,
        brand: String
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun getOnlinePaymentMethods(): Flow<DataState<BaseResponse<OnlinePaymentsMethodsData>>>

    suspend fun getWhatsapp(): Flow<DataState<BaseResponse<WhatsResponse>>>

}
