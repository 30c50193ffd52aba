/*
 * Implements CommonRemoteDataSource by forwarding each call to the injected CommonEndPoint and
 * returning its response unchanged. Only updateProfile does work of its own: it turns its plain
 * string arguments into multipart bodies with MultiPartUtil before the request. No state is kept
 * besides the endpoint reference, and nothing is caught here, so network and HTTP exceptions
 * thrown by the endpoint reach the caller as they are. Some methods map to endpoint methods with
 * other names, such as getOnlinePaymentMethods to hyperPayBrands.
 */
package com.brareto.commondata.remote.datasource

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource
import com.brareto.commondata.remote.endpoint.CommonEndPoint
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
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import javax.inject.Inject

class CommonRemoteDataSourceImpl @Inject constructor(
    private val commonEndPoint: CommonEndPoint,
):CommonRemoteDataSource{
    override suspend fun onGetIntro(): BaseResponse<IntroData> {
        return commonEndPoint.onGetIntro()
    }

    override suspend fun onGetCountries(): BaseResponse<CountriesData> {
        return commonEndPoint.onGetCountries()
    }

    override suspend fun onGetCities(countryId: Int?): BaseResponse<List<CityModel>> {
        return commonEndPoint.onGetCities(countryId)
    }

    override suspend fun getWallet(): BaseResponse<WalletData> {
        return commonEndPoint.getWallet()
    }

    override suspend fun getComments(): BaseResponse<UserCommentsData> {
        return commonEndPoint.getComments()
    }

    override suspend fun updateProfile(
        name: String, countryKey: String,
        phone: String, email: String, avatar: String?
    ): BaseResponse<ProfileData> {
        // The image part exists only when avatar is non-null; Retrofit skips a null part, so the
        // profile update is then sent without an image. The literal "edit_avatar" goes to
        // prepareImagePart together with the avatar string.
        val imagePart = avatar?.let {
            MultiPartUtil.prepareImagePart("edit_avatar",
                it
            )
        }

        // Each text value becomes a RequestBody because the multipart endpoint declares
        // RequestBody parameters for its named parts.
        val userNamePart = MultiPartUtil.convertStringToPart(name)
        val countryKeyPart = MultiPartUtil.convertStringToPart(countryKey)
        val phonePart = MultiPartUtil.convertStringToPart(phone)
        val emailPart = MultiPartUtil.convertStringToPart(email)
        // Arguments are positional, and the endpoint expects phone, country key, name, email, then
        // avatar, which is not this method's own order. Swapping two of them would send a value
        // under the wrong part name, for example the user's name under "phone".
        return commonEndPoint.onUpdateProfile(
            phonePart,
            countryKeyPart,
            userNamePart,
            emailPart,
            imagePart
        )
    }

    override suspend fun getTerms(): BaseResponse<TermsData> {
        return commonEndPoint.getTerms()
    }

    override suspend fun getPolicy(): BaseResponse<PolicyData> {
        return commonEndPoint.getPolicy()
    }

    override suspend fun getComplaints(): BaseResponse<ComplaintsData> {
        return commonEndPoint.getComplaints()
    }

    override suspend fun getComplaintDetails(ticketId: String): BaseResponse<ComplaintDetailsData> {
        return commonEndPoint.getComplaintDetails(ticketId)
    }

    override suspend fun contactUs(name: String, phone: String, msg: String): BaseResponse<*> {
        return commonEndPoint.contactUs(name,phone,msg)
    }

    override suspend fun getOnlinePaymentMethods(): BaseResponse<OnlinePaymentsMethodsData> {
        // Payment methods come from the hyperpay-brands endpoint, and the payload is returned as
        // is.
        return commonEndPoint.hyperPayBrands()
    }

    override suspend fun chargeWalletIndex(
        price: String,
        brand: String
    ): BaseResponse<ChargeWalletIndexData> {
        return commonEndPoint.chargeWalletIndex(price,brand)
    }

    override suspend fun chargeWalletResult(
        resourcePath: String,
        brand: String
    ): BaseResponse<*> {
        // resourcePath and brand are forwarded unchanged as form fields, with no checks at this
        // level.
        return commonEndPoint.chargeWalletResult(resourcePath,brand)
    }

    override suspend fun controlNotification(offersNotify: Boolean, newOrdersNotify: Boolean): BaseResponse<*> {
        return commonEndPoint.controlNotification(offersNotify,newOrdersNotify)
    }

    override suspend fun getNotifications(page: Int): BaseResponse<NotificationsData> {
        return commonEndPoint.getNotifications(page)
    }

    override suspend fun getNotificationCount(): BaseResponse<NotificationCount> {
        return commonEndPoint.getNotificationCount()
    }

    override suspend fun getWhatsapp(): BaseResponse<WhatsResponse> {
        return commonEndPoint.getWhatsapp()
    }


}
