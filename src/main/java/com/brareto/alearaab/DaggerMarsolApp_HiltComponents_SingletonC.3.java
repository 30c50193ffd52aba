package com.brareto.alearaab;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.brareto.auth.forget_password.ForgetPasswordViewModel;
import com.brareto.auth.forget_password_code.ForgetPasswordCodeViewModel;
import com.brareto.auth.login.LoginViewModel;
import com.brareto.auth.register.complete_register.CompleteRegisterViewModel;
import com.brareto.auth.register.user_register.UserRegisterViewModel;
import com.brareto.auth.reset_password.ResetPasswordViewModel;
import com.brareto.auth.verification.VerificationViewModel;
import com.brareto.chat.ChatViewModel;
import com.brareto.chatpot.ChatPotViewModel;
import com.brareto.common.about.AboutViewModel;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel;
import com.brareto.common.comments.CommentsViewModel;
import com.brareto.common.complaint_details.ComplaintDetailsViewModel;
import com.brareto.common.complaints.ComplaintsViewModel;
import com.brareto.common.contactus.ContactUsViewModel;
import com.brareto.common.notifications.NotificationsViewModel;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel;
import com.brareto.common.policy.PolicyViewModel;
import com.brareto.common.profile.ProfileViewModel;
import com.brareto.common.terms.TermsViewModel;
import com.brareto.common.wallet.WalletViewModel;
import com.brareto.home.MainViewModel;
import com.brareto.home.delivery.deliveries.DeliveryViewModel;
import com.brareto.home.main.delegate.DelegateMainViewModel;
import com.brareto.home.more.MoreViewModel;
import com.brareto.home.orders.orders.OrdersViewModel;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel;
import com.brareto.orders.common.report.ReportViewModel;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel;
import com.brareto.orders.order_details.order_details.OrderDetailsViewModel;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel;
import com.brareto.orders.packages.PackageOrderViewModel;
import com.brareto.orders.special.SpecialOrderViewModel;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel;
import com.brareto.orders.stores.stores_list.StoresViewModel;
import com.brareto.orders.tracking.TrackingViewModel;
import com.brareto.splash.intro.IntroViewModel;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root Hilt component for the application; it implements the abstract SingletonC declared in
 * MarsolApp_HiltComponents. The view model component below is nested here so it can share the
 * root's bindings.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  /**
   * Self-reference kept as a named field so nested components and providers can be handed the root
   * instance explicitly. This is the same object as this class's own instance.
   */
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  private static final class ViewModelCImpl extends MarsolApp_HiltComponents.ViewModelC {
    /**
     * Self-reference passed into every SwitchingProvider so each provider can reach this
     * component's bindings as well as those of its parents.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Parent reference to the application-wide component, handed to each provider together with
     * activityRetainedCImpl.
     */
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    /**
     * Parent component for the activity-retained scope. View model providers receive it so they
     * can resolve bindings of that scope.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Every provider field stays null until initialize runs, so nothing in this class may read one
     * before that call.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<CancelOrderBottomSheetViewModel> cancelOrderBottomSheetViewModelProvider;

    private Provider<ChatPotViewModel> chatPotViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CommentsViewModel> commentsViewModelProvider;

    private Provider<ComplaintDetailsViewModel> complaintDetailsViewModelProvider;

    private Provider<ComplaintsViewModel> complaintsViewModelProvider;

    private Provider<CompleteRegisterViewModel> completeRegisterViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<CreateInvoiceViewModel> createInvoiceViewModelProvider;

    private Provider<DelegateMainViewModel> delegateMainViewModelProvider;

    private Provider<DelegateOrderDetailsViewModel> delegateOrderDetailsViewModelProvider;

    private Provider<DeliveryViewModel> deliveryViewModelProvider;

    private Provider<ForgetPasswordCodeViewModel> forgetPasswordCodeViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Second MainViewModel, from package com.brareto.home.main. It shares its simple name with
     * com.brareto.home.MainViewModel, so the type is written fully qualified and the field takes a
     * numeric suffix. Keep the two apart when editing either class.
     */
    private Provider<com.brareto.home.main.MainViewModel> mainViewModelProvider2;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OnlinePaymentMethodsViewModel> onlinePaymentMethodsViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<PackageOrderViewModel> packageOrderViewModelProvider;

    private Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;

    private Provider<PolicyViewModel> policyViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RatingDelegateBottomSheetViewModel> ratingDelegateBottomSheetViewModelProvider;

    private Provider<RatingStoreBottomSheetViewModel> ratingStoreBottomSheetViewModelProvider;

    private Provider<RatingUserBottomSheetViewModel> ratingUserBottomSheetViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<SavedAddressesViewModel> savedAddressesViewModelProvider;

    private Provider<SelectLocationViewModel> selectLocationViewModelProvider;

    private Provider<SendOfferBottomSheetViewModel> sendOfferBottomSheetViewModelProvider;

    private Provider<SpecialOrderViewModel> specialOrderViewModelProvider;

    private Provider<StoreBranchesViewModel> storeBranchesViewModelProvider;

    private Provider<StoreCompleteOrderViewModel> storeCompleteOrderViewModelProvider;

    private Provider<StoreDetailsViewModel> storeDetailsViewModelProvider;

    private Provider<StoreProductDetailsViewModel> storeProductDetailsViewModelProvider;

    private Provider<StoreReviewsViewModel> storeReviewsViewModelProvider;

    private Provider<StoresViewModel> storesViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<TrackingViewModel> trackingViewModelProvider;

    private Provider<UserRegisterViewModel> userRegisterViewModelProvider;

    private Provider<VerificationViewModel> verificationViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WithdrawOrderBottomSheetViewModel> withdrawOrderBottomSheetViewModelProvider;

    // Each provider is a SwitchingProvider keyed by the view model's index.
    private void initialize(SavedStateHandle handle) {
      // The integer passed to each provider must stay equal to the index that SwitchingProvider
      // uses for the same view model. The indices run 0 through 49 with no gaps, in alphabetical
      // order of simple class name. Inserting a view model in the middle shifts every later index,
      // and each shifted number has to be changed in both places together. A mismatch returns the
      // wrong view model type at runtime, not at compile time.
      aboutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      cancelOrderBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 1);
      chatPotViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      chatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      commentsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      complaintDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 5);
      complaintsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      completeRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 7);
      contactUsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      createInvoiceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          9);
      delegateMainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          10);
      delegateOrderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 11);
      deliveryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      forgetPasswordCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 13);
      forgetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          14);
      introViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      // Index 17 and index 18 both refer to a class named MainViewModel. Their order follows the
      // alphabetical rule, so com.brareto.home comes before com.brareto.home.main.
      mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      mainViewModelProvider2 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      moreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      notificationsSettingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 20);
      notificationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          21);
      onlinePaymentMethodsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 22);
      orderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          23);
      ordersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      packageOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          25);
      paymentMethodsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          26);
      policyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      profileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      ratingDelegateBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 29);
      ratingStoreBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 30);
      ratingUserBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 31);
      reportViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      resetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          33);
      savedAddressesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          34);
      selectLocationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          35);
      sendOfferBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 36);
      specialOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          37);
      storeBranchesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          38);
      storeCompleteOrderViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 39);
      storeDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          40);
      storeProductDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 41);
      storeReviewsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          42);
      storesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      termsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      trackingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      userRegisterViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          46);
      verificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl,
          47);
      walletViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      withdrawOrderBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 49);
    }

    /**
     * Returns the table Hilt's view model factory uses to find a provider from a view model's
     * fully qualified class name. It reads the provider fields, so it must only run after
     * initialize. Called earlier, every value in the map would be null.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The expected size of 50 matches the fifty entries and the fifty indices 0 through 49. When
      // a view model is added or removed, change this number together with the put calls. Each key
      // must be exactly the fully qualified name of the class its provider produces. Moving or
      // renaming a view model class without changing its string here leaves that class without a
      // match when it is requested. The two MainViewModel entries differ only by package, which is
      // why the keys use full names and not simple ones. Each key must appear once, and a new map
      // is built on every call.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(50)
          .put("com.brareto.common.about.AboutViewModel", aboutViewModelProvider)
          .put("com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel",
              cancelOrderBottomSheetViewModelProvider)
          .put("com.brareto.chatpot.ChatPotViewModel", chatPotViewModelProvider)
          .put("com.brareto.chat.ChatViewModel", chatViewModelProvider)
          .put("com.brareto.common.comments.CommentsViewModel", commentsViewModelProvider)
          .put("com.brareto.common.complaint_details.ComplaintDetailsViewModel",
              complaintDetailsViewModelProvider)
          .put("com.brareto.common.complaints.ComplaintsViewModel", complaintsViewModelProvider)
          .put("com.brareto.auth.register.complete_register.CompleteRegisterViewModel",
              completeRegisterViewModelProvider)
          .put("com.brareto.common.contactus.ContactUsViewModel", contactUsViewModelProvider)
          .put("com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel",
              createInvoiceViewModelProvider)
          .put("com.brareto.home.main.delegate.DelegateMainViewModel", delegateMainViewModelProvider)
          .put("com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel",
              delegateOrderDetailsViewModelProvider)
          .put("com.brareto.home.delivery.deliveries.DeliveryViewModel", deliveryViewModelProvider)
          .put("com.brareto.auth.forget_password_code.ForgetPasswordCodeViewModel",
              forgetPasswordCodeViewModelProvider)
          .put("com.brareto.auth.forget_password.ForgetPasswordViewModel", forgetPasswordViewModelProvider)
          .put("com.brareto.splash.intro.IntroViewModel", introViewModelProvider)
          .put("com.brareto.auth.login.LoginViewModel", loginViewModelProvider)
          .put("com.brareto.home.MainViewModel", mainViewModelProvider)
          .put("com.brareto.home.main.MainViewModel", mainViewModelProvider2)
          .put("com.brareto.home.more.MoreViewModel", moreViewModelProvider)
          .put("com.brareto.common.notifications_settings.NotificationsSettingsViewModel",
              notificationsSettingsViewModelProvider)
          .put("com.brareto.common.notifications.NotificationsViewModel", notificationsViewModelProvider)
          .put("com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel",
              onlinePaymentMethodsViewModelProvider)
          .put("com.brareto.orders.order_details.order_details.OrderDetailsViewModel",
              orderDetailsViewModelProvider)
          .put("com.brareto.home.orders.orders.OrdersViewModel", ordersViewModelProvider)
          .put("com.brareto.orders.packages.PackageOrderViewModel", packageOrderViewModelProvider)
          .put("com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel",
              paymentMethodsViewModelProvider)
          .put("com.brareto.common.policy.PolicyViewModel", policyViewModelProvider)
          .put("com.brareto.common.profile.ProfileViewModel", profileViewModelProvider)
          .put("com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel",
              ratingDelegateBottomSheetViewModelProvider)
          .put("com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel",
              ratingStoreBottomSheetViewModelProvider)
          .put("com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel",
              ratingUserBottomSheetViewModelProvider)
          .put("com.brareto.orders.common.report.ReportViewModel", reportViewModelProvider)
          .put("com.brareto.auth.reset_password.ResetPasswordViewModel", resetPasswordViewModelProvider)
          .put("com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel",
              savedAddressesViewModelProvider)
          .put("com.brareto.orders.common.addresses.select_location.SelectLocationViewModel",
              selectLocationViewModelProvider)
          .put("com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel",
              sendOfferBottomSheetViewModelProvider)
          .put("com.brareto.orders.special.SpecialOrderViewModel", specialOrderViewModelProvider)
          .put("com.brareto.orders.stores.store_locations.StoreBranchesViewModel",
              storeBranchesViewModelProvider)
          .put("com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel",
              storeCompleteOrderViewModelProvider)
          .put("com.brareto.orders.stores.store_details.StoreDetailsViewModel", storeDetailsViewModelProvider)
          .put("com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel",
              storeProductDetailsViewModelProvider)
          .put("com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel",
              storeReviewsViewModelProvider)
          .put("com.brareto.orders.stores.stores_list.StoresViewModel", storesViewModelProvider)
          .put("com.brareto.common.terms.TermsViewModel", termsViewModelProvider)
          .put("com.brareto.orders.tracking.TrackingViewModel", trackingViewModelProvider)
          .put("com.brareto.auth.register.user_register.UserRegisterViewModel", userRegisterViewModelProvider)
          .put("com.brareto.auth.verification.VerificationViewModel", verificationViewModelProvider)
          .put("com.brareto.common.wallet.WalletViewModel", walletViewModelProvider)
          .put("com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel",
              withdrawOrderBottomSheetViewModelProvider).build();
    }
  }
}
