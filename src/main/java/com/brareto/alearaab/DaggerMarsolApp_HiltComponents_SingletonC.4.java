package com.brareto.alearaab;

import android.app.Activity;
import com.brareto.auth.AuthActivity;
import com.brareto.auth.forget_password.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.forget_password_code.ForgetPasswordCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.register.complete_register.CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.register.user_register.UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.reset_password.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.verification.VerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.chatpot.ChatPotViewModel;
import com.brareto.chatpot.ChatPotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.comments.CommentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.complaint_details.ComplaintDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.complaints.ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.contactus.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.policy.PolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.coreui.di.ActivityModule_ProvideProgressUtilFactory;
import com.brareto.coreui.util.common.ProgressUtil;
import com.brareto.home.MainActivity;
import com.brareto.home.MainActivity_MembersInjector;
import com.brareto.home.MainDelegateActivity;
import com.brareto.home.MainDelegateActivity_MembersInjector;
import com.brareto.home.delivery.deliveries.DeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.main.delegate.DelegateMainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.orders.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.report.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.order_details.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.packages.PackageOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.special.SpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.stores_list.StoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.tracking.TrackingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.splash.SplashActivity;
import com.brareto.splash.intro.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  /**
   * This is a self-reference handed to every child component and provider so that they can reach
   * singleton bindings and applicationContextModule.
   */
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  /**
   * ViewModel-scoped component. It keeps references to the singleton and activity-retained
   * components so that its ViewModel factories can reach dependencies from either parent scope.
   */
  private static final class ViewModelCImpl extends MarsolApp_HiltComponents.ViewModelC {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * A single Provider class serves every ViewModel by switching on an integer id. This avoids
     * one provider class per ViewModel.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks the ViewModel to build, and ids 0 to 49 follow the same alphabetical order
        // as the 50 keys in getViewModelKeys. Adding or removing a ViewModel means shifting every
        // later case and the key set together. Otherwise a key resolves to the wrong ViewModel.
        switch (id) {
          case 0: return (T) viewModelCImpl.aboutViewModel();
          case 1: return (T) viewModelCImpl.cancelOrderBottomSheetViewModel();
          // ChatPotViewModel takes no dependencies, so it is built directly instead of through a
          // factory method on viewModelCImpl.
          case 2: return (T) new ChatPotViewModel();
          case 3: return (T) viewModelCImpl.chatViewModel();
          case 4: return (T) viewModelCImpl.commentsViewModel();
          case 5: return (T) viewModelCImpl.complaintDetailsViewModel();
          case 6: return (T) viewModelCImpl.complaintsViewModel();
          case 7: return (T) viewModelCImpl.completeRegisterViewModel();
          case 8: return (T) viewModelCImpl.contactUsViewModel();
          case 9: return (T) viewModelCImpl.createInvoiceViewModel();
          case 10: return (T) viewModelCImpl.delegateMainViewModel();
          case 11: return (T) viewModelCImpl.delegateOrderDetailsViewModel();
          case 12: return (T) viewModelCImpl.deliveryViewModel();
          case 13: return (T) viewModelCImpl.forgetPasswordCodeViewModel();
          case 14: return (T) viewModelCImpl.forgetPasswordViewModel();
          case 15: return (T) viewModelCImpl.introViewModel();
          case 16: return (T) viewModelCImpl.loginViewModel();
          // Two ViewModels share the simple name MainViewModel in different packages. Case 17 and
          // case 18 keep them apart, matching the two MainViewModel keys in getViewModelKeys.
          case 17: return (T) viewModelCImpl.mainViewModel();
          case 18: return (T) viewModelCImpl.mainViewModel2();
          case 19: return (T) viewModelCImpl.moreViewModel();
          case 20: return (T) viewModelCImpl.notificationsSettingsViewModel();
          case 21: return (T) viewModelCImpl.notificationsViewModel();
          case 22: return (T) viewModelCImpl.onlinePaymentMethodsViewModel();
          case 23: return (T) viewModelCImpl.orderDetailsViewModel();
          case 24: return (T) viewModelCImpl.ordersViewModel();
          case 25: return (T) viewModelCImpl.packageOrderViewModel();
          case 26: return (T) viewModelCImpl.paymentMethodsViewModel();
          case 27: return (T) viewModelCImpl.policyViewModel();
          case 28: return (T) viewModelCImpl.profileViewModel();
          case 29: return (T) viewModelCImpl.ratingDelegateBottomSheetViewModel();
          case 30: return (T) viewModelCImpl.ratingStoreBottomSheetViewModel();
          case 31: return (T) viewModelCImpl.ratingUserBottomSheetViewModel();
          case 32: return (T) viewModelCImpl.reportViewModel();
          case 33: return (T) viewModelCImpl.resetPasswordViewModel();
          case 34: return (T) viewModelCImpl.savedAddressesViewModel();
          case 35: return (T) viewModelCImpl.selectLocationViewModel();
          case 36: return (T) viewModelCImpl.sendOfferBottomSheetViewModel();
          case 37: return (T) viewModelCImpl.specialOrderViewModel();
          case 38: return (T) viewModelCImpl.storeBranchesViewModel();
          case 39: return (T) viewModelCImpl.storeCompleteOrderViewModel();
          case 40: return (T) viewModelCImpl.storeDetailsViewModel();
          case 41: return (T) viewModelCImpl.storeProductDetailsViewModel();
          case 42: return (T) viewModelCImpl.storeReviewsViewModel();
          case 43: return (T) viewModelCImpl.storesViewModel();
          case 44: return (T) viewModelCImpl.termsViewModel();
          case 45: return (T) viewModelCImpl.trackingViewModel();
          case 46: return (T) viewModelCImpl.userRegisterViewModel();
          case 47: return (T) viewModelCImpl.verificationViewModel();
          case 48: return (T) viewModelCImpl.walletViewModel();
          case 49: return (T) viewModelCImpl.withdrawOrderBottomSheetViewModel();
          // Reaching this branch means a provider was created with an id outside 0 to 49, which is
          // a wiring error rather than a runtime condition, so it fails loudly.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-scoped component. It is created per Activity instance and holds that activity for
   * bindings that need it, such as ProgressUtil.
   */
  private static final class ActivityCImpl extends MarsolApp_HiltComponents.ActivityC {
    private Provider<ProgressUtil> provideProgressUtilProvider;

    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private final Activity activity;

    /**
     * The activityCImpl field initializer has already run by the time this constructor body
     * executes. initialize can therefore pass activityCImpl safely to the SwitchingProvider.
     */
    private ActivityCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;

      initialize(activityParam);

    }

    /**
     * Each call builds a fresh ProgressUtil from the activity. Callers that need one shared
     * instance per activity must go through provideProgressUtilProvider instead.
     */
    private ProgressUtil progressUtil() {
      return ActivityModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // DoubleCheck memoizes the first result. Every get() on this provider within the same
      // activity component then returns the same ProgressUtil. Id 0 is the ProgressUtil binding.
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonC, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectMainDelegateActivity(MainDelegateActivity mainDelegateActivity) {
      injectMainDelegateActivity2(mainDelegateActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Hilt's default ViewModel factory is assembled from the application, the key set and a
      // fresh ViewModelCBuilder. A new ViewModel component is built from that builder for each
      // ViewModel created.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The capacity of 50 matches the number of add calls and the 50 SwitchingProvider cases. The
      // home package MainViewModel is written fully qualified because its simple name collides
      // with the imported home.main MainViewModel.
      return SetBuilder.<String>newSetBuilder(50).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CancelOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatPotViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComplaintDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DelegateMainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.brareto.home.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PackageOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingStoreBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SavedAddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TrackingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder is returned on every call. No ViewModel component is shared between callers.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment components get this activity component as their parent, so fragments can use
      // activity-scoped bindings such as ProgressUtil.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * This returns the same instance it was given. The public inject method discards the result.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      // The preference repository comes from the singleton component. Both MainActivity and
      // MainDelegateActivity therefore receive whatever instance that provider supplies.
      MainActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MainDelegateActivity injectMainDelegateActivity2(MainDelegateActivity instance) {
      MainDelegateActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * AuthActivity declares no injected members, so there is nothing to set here. Adding an
     * injected field would require wiring it in this method.
     */
    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
      // Nothing to inject.
    }

    /**
     * SplashActivity likewise has no injected members.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      // Nothing to inject.
    }

    /**
     * This is the activity-scope counterpart of the ViewModel SwitchingProvider. Its id selects
     * the activity-level binding to build, with 0 used for ProgressUtil in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;
    }
  }
}
