/*
 * Implements the common repository by routing each call to the remote data source inside
 * safeApiCall. Every method therefore returns a cold flow: nothing is sent until it is collected,
 * collection emits Loading and then a Success or an Error, and collecting the same flow again
 * sends the request again. Arguments pass through unchanged except in updateProfile.
 */
package com.brareto.commondata.repository

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredata.remote.utils.safeApiCall
import javax.inject.Inject

class CommonRepositoryImpl @Inject constructor(
    private val commonRemoteDataSource: CommonRemoteDataSource
) : CommonRepository {

    override suspend fun onGetIntro() = safeApiCall { commonRemoteDataSource.onGetIntro() }

    override suspend fun onGetCountries() = safeApiCall { commonRemoteDataSource.onGetCountries() }

    /**
     * A null countryId is passed on as null, not replaced.
     */
    override suspend fun onGetCities(countryId: Int?) =
        safeApiCall { commonRemoteDataSource.onGetCities(countryId) }

    /** A null text field is sent empty; a null avatar sends no image. */
    override suspend fun updateProfile(
        name: String?,
        countryKey: String?,
        phone: String?,
        email: String?,
        avatar: String?
    ) = safeApiCall {
        commonRemoteDataSource.updateProfile(
            name.orEmpty(), countryKey.orEmpty(), phone.orEmpty(), email.orEmpty(), avatar
        )
    }

    override suspend fun getPolicy() = safeApiCall { commonRemoteDataSource.getPolicy() }

    override suspend fun getTerms() = safeApiCall { commonRemoteDataSource.getTerms() }

    override suspend fun contactUs(name: String, phone: String, msg: String) =
        safeApiCall { commonRemoteDataSource.contactUs(name, phone, msg) }

    override suspend fun getComplaints() = safeApiCall { commonRemoteDataSource.getComplaints() }

    override suspend fun getComplaintDetails(ticketId: String) =
        safeApiCall { commonRemoteDataSource.getComplaintDetails(ticketId) }

    override suspend fun getComments() = safeApiCall { commonRemoteDataSource.getComments() }

    override suspend fun getNotifications(page: Int) =
        safeApiCall { commonRemoteDataSource.getNotifications(page) }

    override suspend fun getNotificationCount() =
        safeApiCall { commonRemoteDataSource.getNotificationCount() }

    /**
     * Both switches are sent together, so a caller changing one must pass the current value of the
     * other.
     */
    override suspend fun controlNotification(offersNotify: Boolean, newOrdersNotify: Boolean) =
        safeApiCall {
            commonRemoteDataSource.controlNotification(offersNotify, newOrdersNotify)
        }

    /**
     * Feeds the wallet screen; WalletViewModel passes this call to launchInto.
     */
    override suspend fun getWallet() = safeApiCall { commonRemoteDataSource.getWallet() }

    /**
     * The brand here is the value OnlinePaymentMethod.brand carries; chargeWalletResult then takes
     * the resourcePath found in ChargeWalletIndexData.
     */
    override suspend fun chargeWalletIndex(price: String, brand: String) =
        safeApiCall { commonRemoteDataSource.chargeWalletIndex(price, brand) }

    override suspend fun chargeWalletResult(resourcePath: String, brand: String) =
        safeApiCall { commonRemoteDataSource.chargeWalletResult(resourcePath, brand) }

    override suspend fun getOnlinePaymentMethods() =
        safeApiCall { commonRemoteDataSource.getOnlinePaymentMethods() }

    override suspend fun getWhatsapp() = safeApiCall { commonRemoteDataSource.getWhatsapp() }
}
