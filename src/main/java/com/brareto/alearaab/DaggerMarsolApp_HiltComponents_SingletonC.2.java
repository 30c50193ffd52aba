package com.brareto.alearaab;
import android.app.Service;
import androidx.lifecycle.SavedStateHandle;

import com.brareto.alearaab.fcm.FirebaseMessagingReceiver;
import com.brareto.alearaab.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.auth.forget_password.ForgetPasswordViewModel;
import com.brareto.auth.forget_password_code.ForgetPasswordCodeViewModel;
import com.brareto.auth.login.LoginViewModel;
import com.brareto.auth.register.complete_register.CompleteRegisterViewModel;
import com.brareto.auth.register.user_register.UserRegisterViewModel;
import com.brareto.auth.reset_password.ResetPasswordViewModel;
import com.brareto.auth.verification.VerificationViewModel;
import com.brareto.authdomain.repository.AuthRepository;
import com.brareto.authdomain.usecase.ForgetPasswordActivationUseCase;
import com.brareto.authdomain.usecase.ForgetPasswordUseCase;
import com.brareto.authdomain.usecase.LoginAccountUseCase;
import com.brareto.authdomain.usecase.RegisterUseCase;
import com.brareto.authdomain.usecase.SocialLoginUseCase;
import com.brareto.chat.ChatViewModel;
import com.brareto.chatdomain.repository.ChatRepository;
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
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.CommentsUseCase;
import com.brareto.commondomain.usecase.ComplaintsDetailsUseCase;
import com.brareto.commondomain.usecase.ComplaintsUseCase;
import com.brareto.commondomain.usecase.ContactUsUseCase;
import com.brareto.commondomain.usecase.GetCitiesUseCase;
import com.brareto.commondomain.usecase.GetCountriesUseCase;
import com.brareto.commondomain.usecase.IntroUseCase;
import com.brareto.coredata.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.coredata.di.NetworkModule_MoshiFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coredomain.repository.SocketRepository;
import com.brareto.home.MainViewModel;
import com.brareto.home.delivery.deliveries.DeliveryViewModel;
import com.brareto.home.main.delegate.DelegateMainViewModel;
import com.brareto.home.more.MoreViewModel;
import com.brareto.home.orders.orders.OrdersViewModel;
import com.brareto.home_domain.repository.HomeRepository;
import com.brareto.home_domain.usecase.DelegateOrdersUseCase;
import com.brareto.home_domain.usecase.DelegateWaitingOrdersUseCase;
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
import com.brareto.ordersdomain.repository.OrdersRepository;
import com.brareto.ordersdomain.usecase.CreateInvoiceUseCase;
import com.brareto.splash.intro.IntroViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component of the application graph. The nested classes are static, so each one holds an
 * explicit reference to this instance to reach the application-wide repositories and providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  // Aliases this instance so that nested builders and providers can be handed the root component
  // by name. Field initializers run before any constructor body, so it is never null when passed
  // on.
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Every call returns a fresh builder, and each builder is tied to this same root component.
    // Retained components built this way all share one set of application-wide bindings.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Each service gets its own builder, and all of them resolve dependencies through this root
    // component.
    return new ServiceCBuilder(singletonC);
  }

  @Override
  public void injectMarsolApp(MarsolApp app) {
  }

  // Resolves a singleton-scoped binding by its numeric id.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    /**
     * Selects which binding get() returns. The id must match the type T the caller expects,
     * because the cast in get() is unchecked and a mismatch only fails later, where the value is
     * used.
     */
    private final int id;

    SwitchingProvider(DaggerMarsolApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids are positional, so renumbering a case without updating every place that creates a
      // provider with that id silently returns the wrong object.
      switch (id) {
        case 0:
        return (T) singletonC.preferenceRepository();
        case 1:
        return (T) singletonC.preferenceDataSource();
        case 2:
        return (T) singletonC.dataStoreOfPreferences();
        case 3:
        return (T) singletonC.commonRepository();
        case 4:
        return (T) singletonC.commonRemoteDataSource();
        case 5:
        return (T) singletonC.commonEndPoint();
        case 6:
        return (T) singletonC.retrofit();
        case 7:
        return (T) singletonC.okHttpClient();
        // Ids 8 and 9 call the static factory directly instead of a component accessor. Each get()
        // on them builds a new interceptor or Moshi instance unless the caller wraps the provider.
        case 8:
        return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();
        case 9:
        return (T) NetworkModule_MoshiFactory.moshi();
        case 10:
        return (T) singletonC.ordersRepository();
        case 11:
        return (T) singletonC.ordersRemoteDataSource();
        case 12:
        return (T) singletonC.ordersEndPoint();
        case 13:
        return (T) singletonC.socketRepository();
        case 14:
        return (T) singletonC.socketDataSource();
        case 15:
        return (T) singletonC.socket();
        case 16:
        return (T) singletonC.chatRepository();
        case 17:
        return (T) singletonC.chatRemoteDataSource();
        case 18:
        return (T) singletonC.chatEndPoint();
        case 19:
        return (T) singletonC.authRepository();
        case 20:
        return (T) singletonC.authRemoteDataSource();
        case 21:
        return (T) singletonC.authEndPoint();
        case 22:
        return (T) singletonC.homeRepository();
        case 23:
        return (T) singletonC.homeRemoteDataSource();
        case 24:
        return (T) singletonC.homeEndPoint();
        case 25:
        return (T) singletonC.storesRepository();
        case 26:
        return (T) singletonC.storesRemoteDataSource();
        case 27:
        return (T) singletonC.storesEndPoint();
        // Any id outside 0..27 is a wiring error, not a runtime condition, so it fails fast with
        // the offending id in the message.
        default: throw new AssertionError(id);
      }
    }
  }

  // Component for Android services. Services are instantiated by the platform, not by this graph,
  // so their dependencies arrive through member injection after construction.
  private static final class ServiceCImpl extends MarsolApp_HiltComponents.ServiceC {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC, Service service) {
      this.singletonC = singletonC;


    }

    /**
     * Called by the service itself once it exists. Its preference repository field stays unset
     * until this call returns.
     */
    @Override
    public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver) {
      injectFirebaseMessagingReceiver2(firebaseMessagingReceiver);
    }

    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
        FirebaseMessagingReceiver instance) {
      // The repository comes from the root component's provider. The service therefore shares
      // whatever instance that provider hands out rather than owning one.
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  // Component that outlives configuration changes of a single activity and is the parent of the
  // activity and view-model components.
  private static final class ActivityRetainedCImpl extends MarsolApp_HiltComponents.ActivityRetainedC {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    /**
     * initialize() must run before getActivityRetainedLifecycle() is used; otherwise
     * lifecycleProvider would still be null.
     */
    private ActivityRetainedCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Wrapping in DoubleCheck makes the lifecycle lazily created once per retained component.
      // Repeated and concurrent get() calls all see the same object.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same lifecycle instance for the whole life of this retained component, because
      // the provider is memoized.
      return lifecycleProvider.get();
    }

    /**
     * Resolves bindings owned by the retained component. It carries both parents so that cases can
     * reach either scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0, the lifecycle, is defined here. Any other id fails with an AssertionError.
        switch (id) {
          case 0:
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component for view models, created with the SavedStateHandle of the view model being built. It
  // holds one provider field per view model type.
  private static final class ViewModelCImpl extends MarsolApp_HiltComponents.ViewModelC {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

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
     * Two view model classes share the simple name MainViewModel in different packages, so this
     * one is written fully qualified and its field carries a numeric suffix.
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

    /**
     * The SavedStateHandle is used only during initialize() and is not kept as a field of this
     * component.
     */
    private ViewModelCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Use-case factories build a new instance on every call. Two view models that need the same
     * use case, such as DelegateMainViewModel and DeliveryViewModel, get separate use-case objects
     * but read the repository from the same root provider.
     */
    private IntroUseCase introUseCase() {
      return new IntroUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private AboutViewModel aboutViewModel() {
      return new AboutViewModel(introUseCase());
    }

    private CancelOrderBottomSheetViewModel cancelOrderBottomSheetViewModel() {
      return new CancelOrderBottomSheetViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    private ChatViewModel chatViewModel() {
      return new ChatViewModel((SocketRepository) singletonC.provideSocketRepositoryProvider.get(), (ChatRepository) singletonC.provideChatRepositoryProvider.get());
    }

    private CommentsUseCase commentsUseCase() {
      return new CommentsUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private CommentsViewModel commentsViewModel() {
      return new CommentsViewModel(commentsUseCase());
    }

    private ComplaintsDetailsUseCase complaintsDetailsUseCase() {
      return new ComplaintsDetailsUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private ComplaintDetailsViewModel complaintDetailsViewModel() {
      return new ComplaintDetailsViewModel(complaintsDetailsUseCase());
    }

    private ComplaintsUseCase complaintsUseCase() {
      return new ComplaintsUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private ComplaintsViewModel complaintsViewModel() {
      return new ComplaintsViewModel(complaintsUseCase());
    }

    private RegisterUseCase registerUseCase() {
      return new RegisterUseCase((AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    private GetCountriesUseCase getCountriesUseCase() {
      return new GetCountriesUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private GetCitiesUseCase getCitiesUseCase() {
      return new GetCitiesUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Registration needs three use cases, and all three sit on the auth or common repository
     * providers of the root component.
     */
    private CompleteRegisterViewModel completeRegisterViewModel() {
      return new CompleteRegisterViewModel(registerUseCase(), getCountriesUseCase(), getCitiesUseCase());
    }

    private ContactUsUseCase contactUsUseCase() {
      return new ContactUsUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private ContactUsViewModel contactUsViewModel() {
      return new ContactUsViewModel(getCountriesUseCase(), contactUsUseCase());
    }

    private CreateInvoiceUseCase createInvoiceUseCase() {
      return new CreateInvoiceUseCase((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    private CreateInvoiceViewModel createInvoiceViewModel() {
      return new CreateInvoiceViewModel(createInvoiceUseCase());
    }

    private DelegateWaitingOrdersUseCase delegateWaitingOrdersUseCase() {
      return new DelegateWaitingOrdersUseCase((HomeRepository) singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * Mixes a use case with raw repositories. This view model reaches the common repository both
     * directly and indirectly, and the socket repository directly.
     */
    private DelegateMainViewModel delegateMainViewModel() {
      return new DelegateMainViewModel((SocketRepository) singletonC.provideSocketRepositoryProvider.get(), delegateWaitingOrdersUseCase(), (CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private DelegateOrderDetailsViewModel delegateOrderDetailsViewModel() {
      return new DelegateOrderDetailsViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    private DelegateOrdersUseCase delegateOrdersUseCase() {
      return new DelegateOrdersUseCase((HomeRepository) singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * Builds its own DelegateWaitingOrdersUseCase, separate from the one given to
     * DelegateMainViewModel.
     */
    private DeliveryViewModel deliveryViewModel() {
      return new DeliveryViewModel(delegateOrdersUseCase(), delegateWaitingOrdersUseCase());
    }

    private ForgetPasswordActivationUseCase forgetPasswordActivationUseCase() {
      return new ForgetPasswordActivationUseCase((AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * Receives the auth repository twice, once inside the activation use case and once directly,
     * both from the same root provider.
     */
    private ForgetPasswordCodeViewModel forgetPasswordCodeViewModel() {
      return new ForgetPasswordCodeViewModel(forgetPasswordActivationUseCase(), (AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    private ForgetPasswordUseCase forgetPasswordUseCase() {
      return new ForgetPasswordUseCase((AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    private ForgetPasswordViewModel forgetPasswordViewModel() {
      return new ForgetPasswordViewModel(getCountriesUseCase(), forgetPasswordUseCase());
    }

    private IntroViewModel introViewModel() {
      return new IntroViewModel(introUseCase());
    }

    private LoginAccountUseCase loginAccountUseCase() {
      return new LoginAccountUseCase((AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    private SocialLoginUseCase socialLoginUseCase() {
      return new SocialLoginUseCase((AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

  }
}
