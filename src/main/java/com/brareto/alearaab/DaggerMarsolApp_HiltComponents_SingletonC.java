/*
 * Builds and holds the app's dependency graph for Hilt. One root object owns the app-wide
 * singletons, and nested component classes for services, retained activity state, view models,
 * activities, fragments and views are created from it through small builder classes. App-wide
 * objects are reached through numbered SwitchingProvider cases wrapped in DoubleCheck, so each is
 * made once, on its first request, and then reused. The chain runs from the preferences DataStore
 * through OkHttp and Retrofit to one endpoint, data source and repository per feature area. View
 * model providers are not cached: each request builds a new view model with fresh use cases on top
 * of the shared repositories, while fragments and activities receive the shared
 * PreferenceRepository, and fragments also an activity-wide ProgressUtil, through member
 * injectors.
 */
package com.brareto.alearaab;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.brareto.alearaab.fcm.FirebaseMessagingReceiver;
import com.brareto.alearaab.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.auth.AuthActivity;
import com.brareto.auth.forget_password.ForgetPasswordFragment;
import com.brareto.auth.forget_password.ForgetPasswordViewModel;
import com.brareto.auth.forget_password.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.forget_password_code.ForgetPasswordCodeFragment;
import com.brareto.auth.forget_password_code.ForgetPasswordCodeViewModel;
import com.brareto.auth.forget_password_code.ForgetPasswordCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.login.LoginFragment;
import com.brareto.auth.login.LoginViewModel;
import com.brareto.auth.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.register.complete_register.CompleteRegisterFragment;
import com.brareto.auth.register.complete_register.CompleteRegisterViewModel;
import com.brareto.auth.register.complete_register.CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.register.user_register.UserRegisterFragment;
import com.brareto.auth.register.user_register.UserRegisterViewModel;
import com.brareto.auth.register.user_register.UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.reset_password.ResetPasswordFragment;
import com.brareto.auth.reset_password.ResetPasswordViewModel;
import com.brareto.auth.reset_password.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.auth.verification.VerificationFragment;
import com.brareto.auth.verification.VerificationViewModel;
import com.brareto.auth.verification.VerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.authdata.datasource.remote.AuthRemoteDataSource;
import com.brareto.authdata.di.AuthDataSourceModule;
import com.brareto.authdata.di.AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory;
import com.brareto.authdata.di.AuthNetworkModule;
import com.brareto.authdata.di.AuthNetworkModule_ProvidesAuthApiFactory;
import com.brareto.authdata.di.AuthRepositoryModule;
import com.brareto.authdata.di.AuthRepositoryModule_ProvidesAuthRepositoryFactory;
import com.brareto.authdata.remote.endpoint.AuthEndPoint;
import com.brareto.authdomain.repository.AuthRepository;
import com.brareto.authdomain.usecase.ForgetPasswordActivationUseCase;
import com.brareto.authdomain.usecase.ForgetPasswordUseCase;
import com.brareto.authdomain.usecase.LoginAccountUseCase;
import com.brareto.authdomain.usecase.RegisterUseCase;
import com.brareto.authdomain.usecase.SocialLoginUseCase;
import com.brareto.chat.ChatFragment;
import com.brareto.chat.ChatViewModel;
import com.brareto.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource;
import com.brareto.chatdata.di.DataSourceModule;
import com.brareto.chatdata.di.DataSourceModule_ProvideChatRemoteDataSourceFactory;
import com.brareto.chatdata.di.NetworkModule;
import com.brareto.chatdata.di.NetworkModule_ProvideChatEndPointFactory;
import com.brareto.chatdata.di.RepositoryModule;
import com.brareto.chatdata.di.RepositoryModule_ProvideChatRepositoryFactory;
import com.brareto.chatdata.di.RepositoryModule_ProvideSocketRepositoryFactory;
import com.brareto.chatdata.remote.endpoint.ChatEndPoint;
import com.brareto.chatdomain.repository.ChatRepository;
import com.brareto.chatpot.ChatPotFragment;
import com.brareto.chatpot.ChatPotViewModel;
import com.brareto.chatpot.ChatPotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.about.AboutFragment;
import com.brareto.common.about.AboutViewModel;
import com.brareto.common.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsBottomSheet;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.choose_location.ChooseLocationFragment;
import com.brareto.common.comments.CommentsFragment;
import com.brareto.common.comments.CommentsViewModel;
import com.brareto.common.comments.CommentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.complaint_details.ComplaintDetailsFragment;
import com.brareto.common.complaint_details.ComplaintDetailsViewModel;
import com.brareto.common.complaint_details.ComplaintDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.complaints.ComplaintsFragment;
import com.brareto.common.complaints.ComplaintsViewModel;
import com.brareto.common.complaints.ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.contactus.ContactUsFragment;
import com.brareto.common.contactus.ContactUsViewModel;
import com.brareto.common.contactus.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.images_preview.ImagesPreviewFragment;
import com.brareto.common.language_settings.LanguageSettingsFragment;
import com.brareto.common.notifications.NotificationsFragment;
import com.brareto.common.notifications.NotificationsViewModel;
import com.brareto.common.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.notifications_settings.NotificationsSettingsFragment;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.policy.PolicyFragment;
import com.brareto.common.policy.PolicyViewModel;
import com.brareto.common.policy.PolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.profile.ProfileFragment;
import com.brareto.common.profile.ProfileViewModel;
import com.brareto.common.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.terms.TermsFragment;
import com.brareto.common.terms.TermsViewModel;
import com.brareto.common.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.common.wallet.WalletFragment;
import com.brareto.common.wallet.WalletViewModel;
import com.brareto.common.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.commondata.datasource.remote.CommonRemoteDataSource;
import com.brareto.commondata.di.CommonDataSourceModule;
import com.brareto.commondata.di.CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory;
import com.brareto.commondata.di.CommonNetworkModule;
import com.brareto.commondata.di.CommonNetworkModule_ProvideCommonServiceFactory;
import com.brareto.commondata.di.CommonRepositoryModule;
import com.brareto.commondata.di.CommonRepositoryModule_ProvidesCommonRepositoryFactory;
import com.brareto.commondata.remote.endpoint.CommonEndPoint;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.commondomain.usecase.CommentsUseCase;
import com.brareto.commondomain.usecase.ComplaintsDetailsUseCase;
import com.brareto.commondomain.usecase.ComplaintsUseCase;
import com.brareto.commondomain.usecase.ContactUsUseCase;
import com.brareto.commondomain.usecase.GetCitiesUseCase;
import com.brareto.commondomain.usecase.GetCountriesUseCase;
import com.brareto.commondomain.usecase.IntroUseCase;
import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredata.datasource.SocketDataSource;
import com.brareto.coredata.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.coredata.di.NetworkModule_MoshiFactory;
import com.brareto.coredata.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.coredata.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.coredata.di.PreferencesModule;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesDataSourceFactory;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesDataStoreFactory;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesRepositoryFactory;
import com.brareto.coredata.di.SocketModule;
import com.brareto.coredata.di.SocketModule_ProvideSocketDataSourceFactory;
import com.brareto.coredata.di.SocketModule_ProvideSocketFactory;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coredata.di.StringsModule_ProvideBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideRemoteBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideSocketBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideSocketPortFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coredomain.repository.SocketRepository;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.di.ActivityModule_ProvideProgressUtilFactory;
import com.brareto.coreui.util.common.ProgressUtil;
import com.brareto.home.HomeContainerFragment;
import com.brareto.home.HomeDelegateContainerFragment;
import com.brareto.home.MainActivity;
import com.brareto.home.MainActivity_MembersInjector;
import com.brareto.home.MainDelegateActivity;
import com.brareto.home.MainDelegateActivity_MembersInjector;
import com.brareto.home.MainViewModel;
import com.brareto.home.delivery.deliveries.DeliveryFragment;
import com.brareto.home.delivery.deliveries.DeliveryViewModel;
import com.brareto.home.delivery.deliveries.DeliveryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.delivery.my_delivery.MyDeliveryFragment;
import com.brareto.home.delivery.my_delivery.MyDeliveryItemFragment;
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryFragment;
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryItemFragment;
import com.brareto.home.main.MainFragment;
import com.brareto.home.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.main.delegate.DelegateMainFragment;
import com.brareto.home.main.delegate.DelegateMainViewModel;
import com.brareto.home.main.delegate.DelegateMainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.more.MoreFragment;
import com.brareto.home.more.MoreViewModel;
import com.brareto.home.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home.orders.my_orders.MyOrdersFragment;
import com.brareto.home.orders.my_orders.MyOrdersItemFragment;
import com.brareto.home.orders.my_special_orders.MySpecialOrdersFragment;
import com.brareto.home.orders.my_special_orders.MySpecialOrdersItemFragment;
import com.brareto.home.orders.orders.OrdersFragment;
import com.brareto.home.orders.orders.OrdersViewModel;
import com.brareto.home.orders.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.home_domain.repository.HomeRepository;
import com.brareto.home_domain.usecase.DelegateOrdersUseCase;
import com.brareto.home_domain.usecase.DelegateWaitingOrdersUseCase;
import com.brareto.homedata.datasource.remote.HomeRemoteDataSource;
import com.brareto.homedata.di.HomeDataSourceModule;
import com.brareto.homedata.di.HomeDataSourceModule_ProvideHomeRemoteDataSourceFactory;
import com.brareto.homedata.di.HomeNetworkModule;
import com.brareto.homedata.di.HomeNetworkModule_ProvidesHomeApiFactory;
import com.brareto.homedata.di.HomeRepositoryModule;
import com.brareto.homedata.di.HomeRepositoryModule_ProvidesHomeRepositoryFactory;
import com.brareto.homedata.remote.endpoint.HomeEndPoint;
import com.brareto.orders.common.addresses.delete_address.DeleteAddressBottomSheet;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesFragment;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.addresses.select_location.SelectLocationFragment;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.common.delivery_time.DeliveryTimeBottomSheet;
import com.brareto.orders.common.messages.SuccessBottomSheet;
import com.brareto.orders.common.report.ReportFragment;
import com.brareto.orders.common.report.ReportViewModel;
import com.brareto.orders.common.report.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceFragment;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsFragment;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheet;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheet;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheet;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheet;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsBottomSheet;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.order_details.OrderDetailsFragment;
import com.brareto.orders.order_details.order_details.OrderDetailsViewModel;
import com.brareto.orders.order_details.order_details.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheet;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheet;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.order_details.wallet_payment.WalletPaymentBottomSheet;
import com.brareto.orders.packages.PackageOrderFragment;
import com.brareto.orders.packages.PackageOrderViewModel;
import com.brareto.orders.packages.PackageOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.special.SpecialOrderFragment;
import com.brareto.orders.special.SpecialOrderViewModel;
import com.brareto.orders.special.SpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderFragment;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_complete_order.StoreFinishOrderBottomSheetFragment;
import com.brareto.orders.stores.store_details.StoreClosedBottomSheetFragment;
import com.brareto.orders.stores.store_details.StoreDetailsFragment;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_details.StoreNotContractBottomSheetFragment;
import com.brareto.orders.stores.store_locations.StoreBranchesFragment;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsFragment;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.stores.store_users_rates.StoreUsersRatesFragment;
import com.brareto.orders.stores.store_work_times.StoreWorkTimesBottomSheetFragment;
import com.brareto.orders.stores.stores_list.StoresFragment;
import com.brareto.orders.stores.stores_list.StoresViewModel;
import com.brareto.orders.stores.stores_list.StoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.orders.tracking.TrackingFragment;
import com.brareto.orders.tracking.TrackingViewModel;
import com.brareto.orders.tracking.TrackingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource;
import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource;
import com.brareto.ordersdata.di.OrdersDataSourceModule;
import com.brareto.ordersdata.di.OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory;
import com.brareto.ordersdata.di.OrdersLocalModule;
import com.brareto.ordersdata.di.OrdersRemoteModule;
import com.brareto.ordersdata.di.OrdersRemoteModule_ProvidesOrdersApiFactory;
import com.brareto.ordersdata.di.OrdersRepositoryModule;
import com.brareto.ordersdata.di.OrdersRepositoryModule_ProvideOrdersRepositoryFactory;
import com.brareto.ordersdata.di.StoresDataSourceModule;
import com.brareto.ordersdata.di.StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory;
import com.brareto.ordersdata.di.StoresRemoteModule;
import com.brareto.ordersdata.di.StoresRemoteModule_ProvidesStoresApiFactory;
import com.brareto.ordersdata.di.StoresRepositoryModule;
import com.brareto.ordersdata.di.StoresRepositoryModule_ProvideStoresRepositoryFactory;
import com.brareto.ordersdata.remote.endpoint.OrdersEndPoint;
import com.brareto.ordersdata.remote.endpoint.StoresEndPoint;
import com.brareto.ordersdomain.repository.OrdersRepository;
import com.brareto.ordersdomain.repository.StoresRepository;
import com.brareto.ordersdomain.usecase.CartDetailsUseCase;
import com.brareto.ordersdomain.usecase.CreateInvoiceUseCase;
import com.brareto.ordersdomain.usecase.OrderEnquiryUseCase;
import com.brareto.ordersdomain.usecase.RemoveCartItemUseCase;
import com.brareto.ordersdomain.usecase.StoreCreateOrderUseCase;
import com.brareto.ordersdomain.usecase.UpdateCartUseCase;
import com.brareto.splash.SplashActivity;
import com.brareto.splash.intro.IntroFragment;
import com.brareto.splash.intro.IntroViewModel;
import com.brareto.splash.intro.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.splash.language.LanguageFragment;
import com.brareto.splash.splash.SplashFragment;
import com.brareto.splash.user_type.UserTypeFragment;
import com.ihsanbal.logging.LoggingInterceptor;
import com.squareup.moshi.Moshi;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import io.socket.client.Socket;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * This is the Hilt component that holds all singletons (including application bindings).
 */
/**
 * Generated singleton component that wires the application's dependency graph.
 * Holds the builders for the scoped component levels and the public builder
 * that collects the dependency modules.
 */
@SuppressWarnings(
        value = {
                "unchecked",
                "rawtypes",
                "KotlinInternal",
                "KotlinInternalInJava",
                "cast"
        })
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  // Module instances are kept so the private factory methods can pass them into the module factory
  // calls. Builder.build replaces every unset optional module with a default before it calls the
  // constructor, so none of these fields is null. The preferences, core network, strings, socket
  // and chat modules have no field here, because their factory calls below take no module
  // instance.
  private final ApplicationContextModule applicationContextModule;

  // From here to storesRemoteModule, each module field is read by exactly one factory method of
  // its own area; for example, commonRepositoryModule is read only by commonRepository().
  // applicationContextModule is the one field with two readers: the DataStore factory and the
  // activity component's view model factory helper.
  private final CommonRepositoryModule commonRepositoryModule;

  private final CommonDataSourceModule commonDataSourceModule;

  private final CommonNetworkModule commonNetworkModule;

  private final OrdersRepositoryModule ordersRepositoryModule;

  private final OrdersDataSourceModule ordersDataSourceModule;

  private final OrdersRemoteModule ordersRemoteModule;

  private final AuthRepositoryModule authRepositoryModule;

  private final AuthDataSourceModule authDataSourceModule;

  private final AuthNetworkModule authNetworkModule;

  private final HomeRepositoryModule homeRepositoryModule;

  private final HomeDataSourceModule homeDataSourceModule;

  private final HomeNetworkModule homeNetworkModule;

  private final StoresRepositoryModule storesRepositoryModule;

  private final StoresDataSourceModule storesDataSourceModule;

  private final StoresRemoteModule storesRemoteModule;

  // A field initializer runs before the constructor body, so this is already non-null when
  // initialize hands it to each provider.
  //
  // Aliases this instance so that nested builders and providers can be handed the root component
  // by name. Field initializers run before any constructor body, so it is never null when passed
  // on.
  //
  // Self-reference handed to every nested component and provider, so they all resolve singleton
  // bindings against this same root instance.
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  // Providers for the app-wide singletons, 28 in all, numbered 0 to 27 by their SwitchingProvider
  // case. Each field is null until initialize assigns a DoubleCheck around a SwitchingProvider.
  // From then on, the first get builds the object, and every later get from this root or any
  // nested component returns that same instance.
  private Provider<DataStore<Preferences>> providePreferencesDataStoreProvider;

  // Case 1, the preference data source. It is built from the cached DataStore of case 2, so there
  // is one data source over one DataStore.
  private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

  // Case 0, the binding read most widely in this file. The OkHttp client, the message receiver in
  // the service component, MainActivity, MainDelegateActivity and every fragment and bottom sheet
  // helper that injects members take it from here, so they all hold one repository object.
  private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

  // Case 8, the logging interceptor. It comes from a static module call that needs no other
  // binding.
  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  // Case 7, the HTTP client. Its first get pulls in case 8 and case 0, and case 0 in turn pulls in
  // cases 1 and 2, so preferences are wired before any network object exists.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Case 9, the Moshi instance handed to Retrofit. Like the interceptor, it needs no other
  // binding.
  private Provider<Moshi> moshiProvider;

  // Case 6, the one Retrofit object. All six endpoint providers (common, orders, chat, auth, home
  // and stores) call get on it, so every HTTP endpoint shares one client, one Moshi and one base
  // URL. A change to any of those three reaches every area at once.
  private Provider<Retrofit> provideRetrofitProvider;

  // Case 5, the common endpoint. Each HTTP area here takes three consecutive case numbers in
  // reverse build order: the repository has the lowest, the data source the next and the endpoint
  // the highest. Common uses 3, 4 and 5, orders 10 to 12, chat 16 to 18, auth 19 to 21, home 22 to
  // 24 and stores 25 to 27.
  private Provider<CommonEndPoint> provideCommonServiceProvider;

  // Case 4, the common remote data source, which wraps the cached common endpoint.
  private Provider<CommonRemoteDataSource> provideCommonRemoteDataSourceProvider;

  // Case 3, the common repository. More view model factory methods read it than any other
  // repository, some directly and some through the common use cases.
  private Provider<CommonRepository> providesCommonRepositoryProvider;

  // Case 12, the orders endpoint, built on the shared Retrofit.
  private Provider<OrdersEndPoint> providesOrdersApiProvider;

  // Case 11, the orders remote data source over the cached orders endpoint.
  private Provider<OrdersRemoteDataSource> provideOrdersRemoteDataSourceProvider;

  // Case 10, the orders repository. The order, rating, address, offer and withdrawal view models
  // read it, and so does the invoice use case.
  private Provider<OrdersRepository> provideOrdersRepositoryProvider;

  // Case 15, the single Socket object for the app, built from the socket URL. It sits outside the
  // Retrofit chain, so creating it never builds an HTTP client, and creating Retrofit never builds
  // a Socket.
  private Provider<Socket> provideSocketProvider;

  // Case 14, the socket data source wrapping the one Socket.
  private Provider<SocketDataSource> provideSocketDataSourceProvider;

  // Case 13, the socket repository. The chat, delegate main and tracking view models all read it,
  // so all three hold the same Socket underneath.
  private Provider<SocketRepository> provideSocketRepositoryProvider;

  // Case 18, the chat endpoint on the shared Retrofit.
  private Provider<ChatEndPoint> provideChatEndPointProvider;

  // Case 17, the chat remote data source over the cached chat endpoint.
  private Provider<ChatRemoteDataSource> provideChatRemoteDataSourceProvider;

  // Case 16, the chat repository. Only the chat view model reads it.
  private Provider<ChatRepository> provideChatRepositoryProvider;

  // Case 21, the auth endpoint on the shared Retrofit.
  private Provider<AuthEndPoint> providesAuthApiProvider;

  // Case 20, the auth remote data source.
  private Provider<AuthRemoteDataSource> provideAuthRemoteDataSourceProvider;

  // Case 19, the auth repository. The login, registration, password, verification and profile
  // paths of the view model component read it.
  private Provider<AuthRepository> providesAuthRepositoryProvider;

  // Case 24, the home endpoint on the shared Retrofit.
  private Provider<HomeEndPoint> providesHomeApiProvider;

  // Case 23, the home remote data source.
  private Provider<HomeRemoteDataSource> provideHomeRemoteDataSourceProvider;

  // Case 22, the home repository. The main, delegate, delivery, more, orders and profile paths
  // read it.
  private Provider<HomeRepository> providesHomeRepositoryProvider;

  // Case 27, the stores endpoint on the shared Retrofit.
  private Provider<StoresEndPoint> providesStoresApiProvider;

  // Case 26, the stores remote data source.
  private Provider<StoresRemoteDataSource> provideStoresRemoteDataSourceProvider;

  // Case 25, the stores repository. The view models for store lists, details, branches, reviews
  // and products read it, as do the five store-order use cases.
  private Provider<StoresRepository> provideStoresRepositoryProvider;

  // The constructor is private, so only Builder.build creates the root. By then the builder has
  // checked applicationContextModule and filled in every unset optional module, so all sixteen
  // parameters arrive non-null.
  private DaggerMarsolApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      AuthDataSourceModule authDataSourceModuleParam,
      AuthNetworkModule authNetworkModuleParam,
      AuthRepositoryModule authRepositoryModuleParam,
      CommonDataSourceModule commonDataSourceModuleParam,
      CommonNetworkModule commonNetworkModuleParam,
      CommonRepositoryModule commonRepositoryModuleParam,
      HomeDataSourceModule homeDataSourceModuleParam,
      HomeNetworkModule homeNetworkModuleParam,
      HomeRepositoryModule homeRepositoryModuleParam,
      OrdersDataSourceModule ordersDataSourceModuleParam,
      OrdersRemoteModule ordersRemoteModuleParam,
      OrdersRepositoryModule ordersRepositoryModuleParam,
      StoresDataSourceModule storesDataSourceModuleParam,
      StoresRemoteModule storesRemoteModuleParam,
      StoresRepositoryModule storesRepositoryModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.commonRepositoryModule = commonRepositoryModuleParam;
    this.commonDataSourceModule = commonDataSourceModuleParam;
    this.commonNetworkModule = commonNetworkModuleParam;
    this.ordersRepositoryModule = ordersRepositoryModuleParam;
    this.ordersDataSourceModule = ordersDataSourceModuleParam;
    this.ordersRemoteModule = ordersRemoteModuleParam;
    this.authRepositoryModule = authRepositoryModuleParam;
    this.authDataSourceModule = authDataSourceModuleParam;
    this.authNetworkModule = authNetworkModuleParam;
    this.homeRepositoryModule = homeRepositoryModuleParam;
    this.homeDataSourceModule = homeDataSourceModuleParam;
    this.homeNetworkModule = homeNetworkModuleParam;
    this.storesRepositoryModule = storesRepositoryModuleParam;
    this.storesDataSourceModule = storesDataSourceModuleParam;
    this.storesRemoteModule = storesRemoteModuleParam;
    // initialize runs after the fields are stored, but it only creates provider objects. The
    // module fields are first read later, when a get reaches a factory method, so construction
    // depends on no order beyond both steps finishing before the root is returned.
    initialize(applicationContextModuleParam, authDataSourceModuleParam, authNetworkModuleParam, authRepositoryModuleParam, commonDataSourceModuleParam, commonNetworkModuleParam, commonRepositoryModuleParam, homeDataSourceModuleParam, homeNetworkModuleParam, homeRepositoryModuleParam, ordersDataSourceModuleParam, ordersRemoteModuleParam, ordersRepositoryModuleParam, storesDataSourceModuleParam, storesRemoteModuleParam, storesRepositoryModuleParam);

  }

  // Entry point for creating the root: callers chain module setters and then call build. Each call
  // returns a new, empty Builder, so settings made on one builder do not carry over to another.
  public static Builder builder() {
    return new Builder();
  }

  // Builds the preferences DataStore from the application Context held by
  // applicationContextModule. Only case 2 reaches it, so the DoubleCheck wrapper makes it run at
  // most once. Calling it directly from anywhere else would create a second DataStore beside the
  // cached one.
  private DataStore<Preferences> dataStoreOfPreferences() {
    return PreferencesModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Reads the DataStore through its provider rather than calling dataStoreOfPreferences, so the
  // data source wraps the cached instance and not a new one.
  private PreferenceDataSource preferenceDataSource() {
    return PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(providePreferencesDataStoreProvider.get());
  }

  // Worked trace: the first providePreferencesRepositoryProvider.get() runs case 0 here, which
  // asks for case 1, which asks for case 2. All three objects are then cached, and a second get
  // returns at once without reaching any factory method.
  private PreferenceRepository preferenceRepository() {
    return PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
  }

  // Needs the interceptor (case 8) and the preference repository (case 0). Both come from cached
  // providers, so the client holds the same repository instance that activities and fragments
  // receive.
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(), providePreferencesRepositoryProvider.get());
  }

  // Derives the Retrofit base URL from the shared base URL string. This method is not cached
  // itself, but only retrofit() calls it, and retrofit() runs once under case 6.
  private String remoteBaseUrlString() {
    return StringsModule_ProvideRemoteBaseUrlFactory.provideRemoteBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl());
  }

  // Combines the cached client, the cached Moshi and the derived URL. On the first
  // provideRetrofitProvider.get(), Java evaluates the three arguments left to right: case 7 runs
  // first, and it needs case 8 and then case 0 (with 1 and 2). Case 9 runs next, and the URL
  // string is built last, which is the order in which these objects come into being.
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), moshiProvider.get(), remoteBaseUrlString());
  }

  // Passes the commonNetworkModule instance with the shared Retrofit, so this endpoint uses the
  // same base URL and client as every other area.
  private CommonEndPoint commonEndPoint() {
    return CommonNetworkModule_ProvideCommonServiceFactory.provideCommonService(commonNetworkModule, provideRetrofitProvider.get());
  }

  // Takes the endpoint through its cached provider, so the data source and any later caller share
  // one endpoint object.
  private CommonRemoteDataSource commonRemoteDataSource() {
    return CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory.provideCommonRemoteDataSource(commonDataSourceModule, provideCommonServiceProvider.get());
  }

  // Last link of the common chain. The first call here builds cases 4 and 5 if they are missing,
  // and builds case 6 and its own dependencies too if no other area has created Retrofit yet.
  private CommonRepository commonRepository() {
    return CommonRepositoryModule_ProvidesCommonRepositoryFactory.providesCommonRepository(commonRepositoryModule, provideCommonRemoteDataSourceProvider.get());
  }

  // The orders area follows the same three-step chain as the common area: endpoint from Retrofit,
  // data source from endpoint, repository from data source. Each step passes its own orders module
  // instance.
  private OrdersEndPoint ordersEndPoint() {
    return OrdersRemoteModule_ProvidesOrdersApiFactory.providesOrdersApi(ordersRemoteModule, provideRetrofitProvider.get());
  }

  // Wraps the cached orders endpoint of case 12.
  private OrdersRemoteDataSource ordersRemoteDataSource() {
    return OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory.provideOrdersRemoteDataSource(ordersDataSourceModule, providesOrdersApiProvider.get());
  }

  // Reached through case 10. A view model that needs orders data causes this whole orders chain to
  // be built on its first request.
  private OrdersRepository ordersRepository() {
    return OrdersRepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(ordersRepositoryModule, provideOrdersRemoteDataSourceProvider.get());
  }

  // Uses the same base URL as remoteBaseUrlString plus the socket port, so changing the base URL
  // moves the HTTP API and the socket together. Only socket() calls this method.
  private String socketBaseUrlString() {
    return StringsModule_ProvideSocketBaseUrlFactory.provideSocketBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl(), StringsModule_ProvideSocketPortFactory.provideSocketPort());
  }

  // Only case 15 reaches this method, so the app keeps a single Socket object. Any connect or
  // disconnect made on it is seen by every holder of the socket repository.
  private Socket socket() {
    return SocketModule_ProvideSocketFactory.provideSocket(socketBaseUrlString());
  }

  // Wraps the cached Socket, so one data source stands over the one Socket.
  private SocketDataSource socketDataSource() {
    return SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(provideSocketProvider.get());
  }

  // The socket repository comes from the chat area's RepositoryModule through a static call, while
  // the Socket and its data source come from the core SocketModule. The two module groups meet
  // only through these cached providers.
  private SocketRepository socketRepository() {
    return RepositoryModule_ProvideSocketRepositoryFactory.provideSocketRepository(provideSocketDataSourceProvider.get());
  }

  // The chat area's factory calls take no module instance. That is why the root has no chat module
  // field and the builder's chat module setters only check for null.
  private ChatEndPoint chatEndPoint() {
    return NetworkModule_ProvideChatEndPointFactory.provideChatEndPoint(provideRetrofitProvider.get());
  }

  // Wraps the cached chat endpoint of case 18.
  private ChatRemoteDataSource chatRemoteDataSource() {
    return DataSourceModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(provideChatEndPointProvider.get());
  }

  // Case 16 reaches this method; it builds the chat data source and endpoint on the first request.
  private ChatRepository chatRepository() {
    return RepositoryModule_ProvideChatRepositoryFactory.provideChatRepository(provideChatRemoteDataSourceProvider.get());
  }

  // Auth chain, same shape as the others: the authNetworkModule instance and the shared Retrofit
  // give the endpoint.
  private AuthEndPoint authEndPoint() {
    return AuthNetworkModule_ProvidesAuthApiFactory.providesAuthApi(authNetworkModule, provideRetrofitProvider.get());
  }

  // Wraps the cached auth endpoint of case 21, passing authDataSourceModule.
  private AuthRemoteDataSource authRemoteDataSource() {
    return AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(authDataSourceModule, providesAuthApiProvider.get());
  }

  // Case 19 reaches this method; the auth use cases and several view models share the object it
  // returns.
  private AuthRepository authRepository() {
    return AuthRepositoryModule_ProvidesAuthRepositoryFactory.providesAuthRepository(authRepositoryModule, provideAuthRemoteDataSourceProvider.get());
  }

  // Home chain: the homeNetworkModule instance and the shared Retrofit give the endpoint.
  private HomeEndPoint homeEndPoint() {
    return HomeNetworkModule_ProvidesHomeApiFactory.providesHomeApi(homeNetworkModule, provideRetrofitProvider.get());
  }

  // Wraps the cached home endpoint of case 24.
  private HomeRemoteDataSource homeRemoteDataSource() {
    return HomeDataSourceModule_ProvideHomeRemoteDataSourceFactory.provideHomeRemoteDataSource(homeDataSourceModule, providesHomeApiProvider.get());
  }

  // Case 22 reaches this method; it is the home repository behind the main, more, orders, delivery
  // and profile paths.
  private HomeRepository homeRepository() {
    return HomeRepositoryModule_ProvidesHomeRepositoryFactory.providesHomeRepository(homeRepositoryModule, provideHomeRemoteDataSourceProvider.get());
  }

  // Stores chain: the storesRemoteModule instance and the shared Retrofit give the endpoint.
  private StoresEndPoint storesEndPoint() {
    return StoresRemoteModule_ProvidesStoresApiFactory.providesStoresApi(storesRemoteModule, provideRetrofitProvider.get());
  }

  // Wraps the cached stores endpoint of case 27.
  private StoresRemoteDataSource storesRemoteDataSource() {
    return StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory.provideStoresRemoteDataSource(storesDataSourceModule, providesStoresApiProvider.get());
  }

  // Case 25 reaches this method; it is the single stores repository used by store view models and
  // store-order use cases.
  private StoresRepository storesRepository() {
    return StoresRepositoryModule_ProvideStoresRepositoryFactory.provideStoresRepository(storesRepositoryModule, provideStoresRemoteDataSourceProvider.get());
  }

  // Assigns every singleton provider field. Creating these providers builds nothing, because a
  // SwitchingProvider only records singletonC and a case number, and no get happens during this
  // method. The assignment order therefore does not affect correctness, but all 28 fields must be
  // set before the first get, or a factory method that reaches an unset field would dereference
  // null.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final AuthDataSourceModule authDataSourceModuleParam,
      final AuthNetworkModule authNetworkModuleParam,
      final AuthRepositoryModule authRepositoryModuleParam,
      final CommonDataSourceModule commonDataSourceModuleParam,
      final CommonNetworkModule commonNetworkModuleParam,
      final CommonRepositoryModule commonRepositoryModuleParam,
      final HomeDataSourceModule homeDataSourceModuleParam,
      final HomeNetworkModule homeNetworkModuleParam,
      final HomeRepositoryModule homeRepositoryModuleParam,
      final OrdersDataSourceModule ordersDataSourceModuleParam,
      final OrdersRemoteModule ordersRemoteModuleParam,
      final OrdersRepositoryModule ordersRepositoryModuleParam,
      final StoresDataSourceModule storesDataSourceModuleParam,
      final StoresRemoteModule storesRemoteModuleParam,
      final StoresRepositoryModule storesRepositoryModuleParam) {
    // The case numbers do not follow field order. Within preferences, the repository is 0, the
    // data source 1 and the DataStore 2, so each consumer sits below what it consumes.
    this.providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonC, 2));
    this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonC, 1));
    this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonC, 0));
    // Cases 8 and 9 are the network leaves; 7 and 6 build on them, and all later endpoint cases
    // build on 6.
    this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LoggingInterceptor>(singletonC, 8));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 7));
    this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 9));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 6));
    this.provideCommonServiceProvider = DoubleCheck.provider(new SwitchingProvider<CommonEndPoint>(singletonC, 5));
    this.provideCommonRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<CommonRemoteDataSource>(singletonC, 4));
    this.providesCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonC, 3));
    // Orders is the second HTTP area, at cases 10 to 12.
    this.providesOrdersApiProvider = DoubleCheck.provider(new SwitchingProvider<OrdersEndPoint>(singletonC, 12));
    this.provideOrdersRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<OrdersRemoteDataSource>(singletonC, 11));
    this.provideOrdersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrdersRepository>(singletonC, 10));
    // The socket group at 13 to 15 sits between orders and chat. Its chain ends in the Socket
    // rather than in Retrofit.
    this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonC, 15));
    this.provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SocketDataSource>(singletonC, 14));
    this.provideSocketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SocketRepository>(singletonC, 13));
    // Chat at 16 to 18. Its endpoint reads provideRetrofitProvider like the others, so it needs
    // case 6 to be assigned too.
    this.provideChatEndPointProvider = DoubleCheck.provider(new SwitchingProvider<ChatEndPoint>(singletonC, 18));
    this.provideChatRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ChatRemoteDataSource>(singletonC, 17));
    this.provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(singletonC, 16));
    // Auth at 19 to 21.
    this.providesAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthEndPoint>(singletonC, 21));
    this.provideAuthRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<AuthRemoteDataSource>(singletonC, 20));
    this.providesAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 19));
    // Home at 22 to 24.
    this.providesHomeApiProvider = DoubleCheck.provider(new SwitchingProvider<HomeEndPoint>(singletonC, 24));
    this.provideHomeRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<HomeRemoteDataSource>(singletonC, 23));
    this.providesHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonC, 22));
    // Stores at 25 to 27, the highest case numbers. Adding a singleton means adding a field, a
    // line here and a case in SwitchingProvider.get with a number not yet used.
    this.providesStoresApiProvider = DoubleCheck.provider(new SwitchingProvider<StoresEndPoint>(singletonC, 27));
    this.provideStoresRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<StoresRemoteDataSource>(singletonC, 26));
    this.provideStoresRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StoresRepository>(singletonC, 25));
  }

  // Each call hands out a new builder whose build creates a new ActivityRetainedCImpl tied to this
  // root. That component's own state is only its lifecycle provider.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Each call returns a fresh builder that must receive a non-null Service before build.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // Performs no injection; the application object gets no fields set from this graph.
  @Override
  public void injectMarsolApp(MarsolApp app) {
  }

  // Returns an immutable empty set on each call, contributing no Boolean values to this set
  // binding.
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  // Resolves a singleton-scoped binding by its numeric id.
  private static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Holds the root so get can call its private factory methods. One class serves all 28
     * singleton bindings, and instances differ only in id.
     */
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction and must match a case in get; an unknown id makes get throw an
     * AssertionError carrying the number.
     */
    private final int id;

    SwitchingProvider(DaggerMarsolApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * get builds a new object on every call. Caching comes only from the DoubleCheck that
     * initialize wraps around each instance, so a bare SwitchingProvider used alone would build a
     * new repository, client or Socket each time. The unchecked cast to T depends on initialize
     * pairing each id with a field of matching type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        // Cases 0 to 7 and 10 onward delegate to root factory methods, and those methods fetch
        // their own dependencies through other cached providers, so one get can cascade through
        // several cases.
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
        // Cases 8 and 9 call module factories directly because these objects need no other
        // binding.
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
        // Reached only if a provider was built with a number outside 0 to 27.
        default: throw new AssertionError(id);
      }
    }
  }

  // Per-service component. Its one injection sets the app-wide preference repository on the
  // message receiver.
  private static final class ServiceCImpl extends MarsolApp_HiltComponents.ServiceC {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * Stores only the root. The Service argument selects this component, but nothing here needs
     * the service object afterwards.
     */
    private ServiceCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC, Service service) {
      this.singletonC = singletonC;


    }

    /**
     * The public entry point forwards to the private helper, keeping the override free of
     * injection details.
     */
    @Override
    public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver) {
      injectFirebaseMessagingReceiver2(firebaseMessagingReceiver);
    }

    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
        FirebaseMessagingReceiver instance) {
      // Reads the root's cached provider, so the receiver shares the PreferenceRepository instance
      // used by activities, fragments and the HTTP client.
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  // Component for state that outlives a single activity instance. It owns one binding, the
  // retained lifecycle, and hands out activity component builders that all point back at it.
  private static final class ActivityRetainedCImpl extends MarsolApp_HiltComponents.ActivityRetainedC {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * initialize wraps this provider in DoubleCheck, so getActivityRetainedLifecycle returns the
     * same lifecycle object for the life of this component, however often it is called.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    /**
     * Each retained component belongs to the root passed in; it holds no other parent.
     */
    private ActivityRetainedCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The only binding at this level: case 0 creates the lifecycle through the library factory,
      // and the DoubleCheck makes that happen once.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * Every ActivityCImpl built through this builder shares this retained component, so the view
     * model builders those activities hand out also share it.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Delegates to the cached provider rather than creating a lifecycle, so all callers see one
     * object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Same switching scheme as the root's provider, extended with the retained component; it has a
     * single case.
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
        // Only id 0 is valid; any other number means a provider was created with a wrong id.
        switch (id) {
          case 0:
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component created for view model requests. It holds one provider per view model class and
  // private factory methods that assemble each view model from use cases and the root's cached
  // repositories.
  private static final class ViewModelCImpl extends MarsolApp_HiltComponents.ViewModelC {
    /**
     * The root reference is how every factory method here reaches the cached repositories; the
     * view models themselves get new objects only for the classes built in this component.
     */
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    /**
     * Passed into each provider along with the root and this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider field per view model class, 50 in all. initialize assigns every field, and
     * getHiltViewModelMap lists each one under the view model's fully qualified class name. These
     * providers are plain SwitchingProviders without DoubleCheck.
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

    /**
     * Provider for com.brareto.home.MainViewModel, the class imported at the top.
     */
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

    /**
     * Built only by ViewModelCBuilder.build, after a non-null SavedStateHandle has been set. The
     * component stores its two parents and then wires its providers.
     */
    private ViewModelCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Use cases are not cached: each call wraps the shared CommonRepository in a new object. Both
     * AboutViewModel and IntroViewModel use this method, and each receives its own use case
     * instance.
     */
    private IntroUseCase introUseCase() {
      return new IntroUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * One new use case per call, so two AboutViewModel instances never share a use case object,
     * though both reach the same repository.
     */
    private AboutViewModel aboutViewModel() {
      return new AboutViewModel(introUseCase());
    }

    /**
     * Takes the orders repository directly, with no use case in between.
     */
    private CancelOrderBottomSheetViewModel cancelOrderBottomSheetViewModel() {
      return new CancelOrderBottomSheetViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * Receives the socket repository and the chat repository. The view model thus holds the one
     * shared Socket and the Retrofit-backed chat repository at once, and its first request can
     * build both the socket group and the chat chain.
     */
    private ChatViewModel chatViewModel() {
      return new ChatViewModel((SocketRepository) singletonC.provideSocketRepositoryProvider.get(), (ChatRepository) singletonC.provideChatRepositoryProvider.get());
    }

    /**
     * A new comments use case over the shared common repository.
     */
    private CommentsUseCase commentsUseCase() {
      return new CommentsUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * The only reader of commentsUseCase.
     */
    private CommentsViewModel commentsViewModel() {
      return new CommentsViewModel(commentsUseCase());
    }

    /**
     * A new complaint-details use case over the shared common repository.
     */
    private ComplaintsDetailsUseCase complaintsDetailsUseCase() {
      return new ComplaintsDetailsUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private ComplaintDetailsViewModel complaintDetailsViewModel() {
      return new ComplaintDetailsViewModel(complaintsDetailsUseCase());
    }

    /**
     * A new complaints use case; only complaintsViewModel reads it.
     */
    private ComplaintsUseCase complaintsUseCase() {
      return new ComplaintsUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private ComplaintsViewModel complaintsViewModel() {
      return new ComplaintsViewModel(complaintsUseCase());
    }

    /**
     * A new register use case on the auth repository; only completeRegisterViewModel reads it.
     */
    private RegisterUseCase registerUseCase() {
      return new RegisterUseCase((AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * Three view models read this method: CompleteRegisterViewModel, ContactUsViewModel and
     * ForgetPasswordViewModel. Each call makes a separate use case over the same common
     * repository.
     */
    private GetCountriesUseCase getCountriesUseCase() {
      return new GetCountriesUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Only CompleteRegisterViewModel reads this method.
     */
    private GetCitiesUseCase getCitiesUseCase() {
      return new GetCitiesUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Arguments are built left to right: the register use case on the auth repository, then the
     * countries and cities use cases on the common repository. Worked trace: if this is the first
     * request for anything, the auth chain (19, 20, 21) creates Retrofit (6, with 7, 8, 0, 1, 2
     * and 9), and then the common chain (3, 4, 5) reuses that Retrofit.
     */
    private CompleteRegisterViewModel completeRegisterViewModel() {
      return new CompleteRegisterViewModel(registerUseCase(), getCountriesUseCase(), getCitiesUseCase());
    }

    /**
     * A new contact use case over the shared common repository.
     */
    private ContactUsUseCase contactUsUseCase() {
      return new ContactUsUseCase((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Gets a fresh countries use case plus the contact use case; both wrap the same common
     * repository.
     */
    private ContactUsViewModel contactUsViewModel() {
      return new ContactUsViewModel(getCountriesUseCase(), contactUsUseCase());
    }

    /**
     * Wraps the orders repository for invoice creation; only createInvoiceViewModel reads it.
     */
    private CreateInvoiceUseCase createInvoiceUseCase() {
      return new CreateInvoiceUseCase((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * One new use case per view model request.
     */
    private CreateInvoiceViewModel createInvoiceViewModel() {
      return new CreateInvoiceViewModel(createInvoiceUseCase());
    }

    /**
     * Both DelegateMainViewModel and DeliveryViewModel read this method, and each gets its own
     * instance over the one HomeRepository.
     */
    private DelegateWaitingOrdersUseCase delegateWaitingOrdersUseCase() {
      return new DelegateWaitingOrdersUseCase((HomeRepository) singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * Mixes one use case with two raw repositories: the socket repository and the common
     * repository go straight into the constructor alongside the waiting-orders use case. The first
     * request can therefore build the socket group, the home chain and the common chain.
     */
    private DelegateMainViewModel delegateMainViewModel() {
      return new DelegateMainViewModel((SocketRepository) singletonC.provideSocketRepositoryProvider.get(), delegateWaitingOrdersUseCase(), (CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Takes the orders repository directly.
     */
    private DelegateOrderDetailsViewModel delegateOrderDetailsViewModel() {
      return new DelegateOrderDetailsViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * Only deliveryViewModel reads this method.
     */
    private DelegateOrdersUseCase delegateOrdersUseCase() {
      return new DelegateOrdersUseCase((HomeRepository) singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * Two home use cases over the same cached HomeRepository.
     */
    private DeliveryViewModel deliveryViewModel() {
      return new DeliveryViewModel(delegateOrdersUseCase(), delegateWaitingOrdersUseCase());
    }

    /**
     * Only forgetPasswordCodeViewModel reads this method.
     */
    private ForgetPasswordActivationUseCase forgetPasswordActivationUseCase() {
      return new ForgetPasswordActivationUseCase((AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * Receives the activation use case and the AuthRepository itself; both refer to the same
     * cached repository object.
     */
    private ForgetPasswordCodeViewModel forgetPasswordCodeViewModel() {
      return new ForgetPasswordCodeViewModel(forgetPasswordActivationUseCase(), (AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * Only forgetPasswordViewModel reads this method.
     */
    private ForgetPasswordUseCase forgetPasswordUseCase() {
      return new ForgetPasswordUseCase((AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * Combines the common-area countries use case with the auth-area password use case, so its
     * first request touches two HTTP chains.
     */
    private ForgetPasswordViewModel forgetPasswordViewModel() {
      return new ForgetPasswordViewModel(getCountriesUseCase(), forgetPasswordUseCase());
    }

    private IntroViewModel introViewModel() {
      return new IntroViewModel(introUseCase());
    }

    /**
     * LoginViewModel and UserRegisterViewModel both read this method, each getting a separate
     * instance.
     */
    private LoginAccountUseCase loginAccountUseCase() {
      return new LoginAccountUseCase((AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * Only loginViewModel reads this method.
     */
    private SocialLoginUseCase socialLoginUseCase() {
      return new SocialLoginUseCase((AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * Both use cases wrap the same AuthRepository.
     */
    private LoginViewModel loginViewModel() {
      return new LoginViewModel(loginAccountUseCase(), socialLoginUseCase());
    }

    /**
     * Builds com.brareto.home.MainViewModel from the common and home repositories. mainViewModel2
     * below builds the class of the same simple name from the main package, which takes only the
     * home repository.
     */
    private MainViewModel mainViewModel() {
      return new MainViewModel((CommonRepository) singletonC.providesCommonRepositoryProvider.get(), (HomeRepository) singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * The return type is written fully qualified because the simple name MainViewModel already
     * refers to the imported home class.
     */
    private com.brareto.home.main.MainViewModel mainViewModel2() {
      return new com.brareto.home.main.MainViewModel((HomeRepository) singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * Takes the home and common repositories directly.
     */
    private MoreViewModel moreViewModel() {
      return new MoreViewModel((HomeRepository) singletonC.providesHomeRepositoryProvider.get(), (CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Takes the common repository directly.
     */
    private NotificationsSettingsViewModel notificationsSettingsViewModel() {
      return new NotificationsSettingsViewModel((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    private NotificationsViewModel notificationsViewModel() {
      return new NotificationsViewModel((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Takes the common repository directly.
     */
    private OnlinePaymentMethodsViewModel onlinePaymentMethodsViewModel() {
      return new OnlinePaymentMethodsViewModel((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Takes orders first and common second, so its first request builds the orders chain before
     * the common chain.
     */
    private OrderDetailsViewModel orderDetailsViewModel() {
      return new OrderDetailsViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get(), (CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Takes the home repository directly.
     */
    private OrdersViewModel ordersViewModel() {
      return new OrdersViewModel((HomeRepository) singletonC.providesHomeRepositoryProvider.get());
    }

    /**
     * Takes the orders repository directly.
     */
    private PackageOrderViewModel packageOrderViewModel() {
      return new PackageOrderViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    private PaymentMethodsViewModel paymentMethodsViewModel() {
      return new PaymentMethodsViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    private PolicyViewModel policyViewModel() {
      return new PolicyViewModel((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Takes three repositories, home, common and auth, in that order. If this is the first request
     * after start-up, all three HTTP chains are built in that order over one Retrofit.
     */
    private ProfileViewModel profileViewModel() {
      return new ProfileViewModel((HomeRepository) singletonC.providesHomeRepositoryProvider.get(), (CommonRepository) singletonC.providesCommonRepositoryProvider.get(), (AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * The three rating view models each take the orders repository directly and share that object.
     */
    private RatingDelegateBottomSheetViewModel ratingDelegateBottomSheetViewModel() {
      return new RatingDelegateBottomSheetViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    private RatingStoreBottomSheetViewModel ratingStoreBottomSheetViewModel() {
      return new RatingStoreBottomSheetViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    private RatingUserBottomSheetViewModel ratingUserBottomSheetViewModel() {
      return new RatingUserBottomSheetViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * Takes the orders repository directly.
     */
    private ReportViewModel reportViewModel() {
      return new ReportViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * Takes the auth repository directly.
     */
    private ResetPasswordViewModel resetPasswordViewModel() {
      return new ResetPasswordViewModel((AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    /**
     * The two address view models both take the orders repository directly.
     */
    private SavedAddressesViewModel savedAddressesViewModel() {
      return new SavedAddressesViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    private SelectLocationViewModel selectLocationViewModel() {
      return new SelectLocationViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * Takes the orders repository directly.
     */
    private SendOfferBottomSheetViewModel sendOfferBottomSheetViewModel() {
      return new SendOfferBottomSheetViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    private SpecialOrderViewModel specialOrderViewModel() {
      return new SpecialOrderViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    /**
     * Takes the stores repository directly.
     */
    private StoreBranchesViewModel storeBranchesViewModel() {
      return new StoreBranchesViewModel((StoresRepository) singletonC.provideStoresRepositoryProvider.get());
    }

    /**
     * The five store-order use cases from here to removeCartItemUseCase all wrap the same
     * StoresRepository, and only storeCompleteOrderViewModel reads them.
     */
    private OrderEnquiryUseCase orderEnquiryUseCase() {
      return new OrderEnquiryUseCase((StoresRepository) singletonC.provideStoresRepositoryProvider.get());
    }

    /**
     * A new instance per request.
     */
    private StoreCreateOrderUseCase storeCreateOrderUseCase() {
      return new StoreCreateOrderUseCase((StoresRepository) singletonC.provideStoresRepositoryProvider.get());
    }

    /**
     * A new instance per request.
     */
    private CartDetailsUseCase cartDetailsUseCase() {
      return new CartDetailsUseCase((StoresRepository) singletonC.provideStoresRepositoryProvider.get());
    }

    /**
     * A new instance per request.
     */
    private UpdateCartUseCase updateCartUseCase() {
      return new UpdateCartUseCase((StoresRepository) singletonC.provideStoresRepositoryProvider.get());
    }

    /**
     * A new instance per request.
     */
    private RemoveCartItemUseCase removeCartItemUseCase() {
      return new RemoveCartItemUseCase((StoresRepository) singletonC.provideStoresRepositoryProvider.get());
    }

    /**
     * The largest constructor here: the orders repository directly plus five use cases on the
     * stores repository. One request touches two HTTP chains and creates five new use case
     * objects.
     */
    private StoreCompleteOrderViewModel storeCompleteOrderViewModel() {
      return new StoreCompleteOrderViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get(), orderEnquiryUseCase(), storeCreateOrderUseCase(), cartDetailsUseCase(), updateCartUseCase(), removeCartItemUseCase());
    }

    /**
     * Takes the stores repository directly.
     */
    private StoreDetailsViewModel storeDetailsViewModel() {
      return new StoreDetailsViewModel((StoresRepository) singletonC.provideStoresRepositoryProvider.get());
    }

    private StoreProductDetailsViewModel storeProductDetailsViewModel() {
      return new StoreProductDetailsViewModel((StoresRepository) singletonC.provideStoresRepositoryProvider.get());
    }

    private StoreReviewsViewModel storeReviewsViewModel() {
      return new StoreReviewsViewModel((StoresRepository) singletonC.provideStoresRepositoryProvider.get());
    }

    /**
     * Takes the stores repository directly.
     */
    private StoresViewModel storesViewModel() {
      return new StoresViewModel((StoresRepository) singletonC.provideStoresRepositoryProvider.get());
    }

    /**
     * Takes the common repository directly.
     */
    private TermsViewModel termsViewModel() {
      return new TermsViewModel((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * Receives only the socket repository. Building it creates the shared Socket (case 15) on
     * first use but no Retrofit.
     */
    private TrackingViewModel trackingViewModel() {
      return new TrackingViewModel((SocketRepository) singletonC.provideSocketRepositoryProvider.get());
    }

    /**
     * Receives the login use case, not RegisterUseCase.
     */
    private UserRegisterViewModel userRegisterViewModel() {
      return new UserRegisterViewModel(loginAccountUseCase());
    }

    /**
     * Takes the auth repository directly.
     */
    private VerificationViewModel verificationViewModel() {
      return new VerificationViewModel((AuthRepository) singletonC.providesAuthRepositoryProvider.get());
    }

    private WalletViewModel walletViewModel() {
      return new WalletViewModel((CommonRepository) singletonC.providesCommonRepositoryProvider.get());
    }

    /**
     * The last entry, index 49 in the switch.
     */
    private WithdrawOrderBottomSheetViewModel withdrawOrderBottomSheetViewModel() {
      return new WithdrawOrderBottomSheetViewModel((OrdersRepository) singletonC.provideOrdersRepositoryProvider.get());
    }

    // Each provider is a SwitchingProvider keyed by the view model's index.
    private void initialize(SavedStateHandle handle) {
      // The numbers 0 to 49 follow the alphabetical order of the view model simple names. Each
      // number must match the case in SwitchingProvider.get that builds that class; swapping two
      // numbers would make a key hand out an object of another class.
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
      // Index 18 reaches mainViewModel2, the com.brareto.home.main class.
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
      // The last assignment. Adding a view model means a new field, a new number here, a new case
      // in the switch, a new map entry and a new key in the activity component's key set.
      withdrawOrderBottomSheetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl,
          viewModelCImpl, 49);
    }

    /**
     * Builds a new map on each call, sized for exactly 50 entries. The keys are fully qualified
     * class names, which lets the two MainViewModel classes coexist: their simple names collide,
     * but com.brareto.home.MainViewModel and com.brareto.home.main.MainViewModel are distinct
     * strings.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The raw Map cast lets the builder's loosely typed Provider values be returned as the
      // declared Provider<ViewModel> map.
      return (Map) MapBuilder.<String, Provider>newMapBuilder(50)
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

    /**
     * Each instance is tied to one ViewModelCImpl, so the view models it builds draw their use
     * cases from that component's factory methods.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      /**
       * The id must lie in 0 to 49 to match a case below.
       */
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
        // Case 2 is the one view model built inline, because ChatPotViewModel's constructor takes
        // no arguments. Every other case goes through a factory method of viewModelCImpl.
        switch (id) {
          case 0: return (T) viewModelCImpl.aboutViewModel();
          case 1: return (T) viewModelCImpl.cancelOrderBottomSheetViewModel();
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
          // Reached only by a provider created with a number outside 0 to 49.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Per-activity component. It caches one ProgressUtil for the activity, injects the two main
  // activities and supplies the view model keys and factory helper that Hilt uses for that
  // activity and its fragments.
  private static final class ActivityCImpl extends MarsolApp_HiltComponents.ActivityC {
    /**
     * Activity-scoped through DoubleCheck: one ProgressUtil per ActivityCImpl, shared by every
     * fragment and bottom sheet injected through this activity's fragment components. For example,
     * two fragments shown in one activity share one ProgressUtil, and a fragment in a second
     * activity gets a different one.
     */
    private Provider<ProgressUtil> provideProgressUtilProvider;

    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Kept because progressUtil() builds from it when the provider first runs, which may be well
     * after construction.
     */
    private final Activity activity;

    /**
     * The builder has already rejected a null activity.
     */
    private ActivityCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;

      initialize(activityParam);

    }

    /**
     * Only reached through case 0 below, so the DoubleCheck makes it run once per activity
     * component.
     */
    private ProgressUtil progressUtil() {
      return ActivityModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    /**
     * The only provider at this level.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonC, activityRetainedCImpl, activityCImpl, 0));
    }

    /**
     * MainActivity and MainDelegateActivity receive only the preference repository; unlike
     * fragments, they get no ProgressUtil from this component.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Forwards to the helper, which sets the shared PreferenceRepository.
     */
    @Override
    public void injectMainDelegateActivity(MainDelegateActivity mainDelegateActivity) {
      injectMainDelegateActivity2(mainDelegateActivity);
    }

    /**
     * Combines the Application, the 50 view model keys and a fresh ViewModelCBuilder into the
     * factory helper Hilt uses for view model creation. Each call makes new objects, and the
     * builder shares this activity's retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // This is the second reader of the required applicationContextModule, after the DataStore
      // factory.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Builds a new set of 50 class-name keys, each from its KeyModule factory, in the same
     * alphabetical order as the map. The two MainViewModel keys come from two different factory
     * classes, one written fully qualified. Keep this list and getHiltViewModelMap in step when
     * adding or removing a view model.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(50).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CancelOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatPotViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComplaintDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompleteRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateInvoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DelegateMainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DelegateOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeliveryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.brareto.home.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnlinePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PackageOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingDelegateBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingStoreBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RatingUserBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SavedAddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SendOfferBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SpecialOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreBranchesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreReviewsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TrackingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithdrawOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a new builder on each call, tied to this activity's retained parent rather than to
     * the activity itself.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Each FragmentCImpl made through this builder shares this ActivityCImpl and so its cached
     * ProgressUtil.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each ViewCImpl made through this builder records this activity as its parent.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets only the preference repository, read from the root's cached provider.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same single member as MainActivity, through MainDelegateActivity's own injector class.
     */
    private MainDelegateActivity injectMainDelegateActivity2(MainDelegateActivity instance) {
      MainDelegateActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
      // Nothing to inject.
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      // Nothing to inject.
    }

    /**
     * Single case: resolves ProgressUtil from this activity component. The DoubleCheck around it
     * in initialize is what gives the activity scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Any id other than 0 is an error here.
        switch (id) {
          case 0: // com.brareto.coreui.util.common.ProgressUtil
          return (T) activityCImpl.progressUtil();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component for a view attached directly to an activity. It holds only references to its parent
  // components and declares no bindings and no injection methods.
  private static final class ViewCImpl extends MarsolApp_HiltComponents.ViewC {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * The builder has already rejected a null view.
     */
    private ViewCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Per-fragment component. Each override below forwards to a private helper that sets two
  // members: the ProgressUtil from the parent ActivityCImpl's cached provider, and the
  // PreferenceRepository from the root. Each helper uses one of two injector classes,
  // BaseFragment_MembersInjector or BaseBottomSheetFragment_MembersInjector.
  private static final class FragmentCImpl extends MarsolApp_HiltComponents.FragmentC {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Each inject method receives the fragment instance directly, so the component reaches
     * fragments only through those calls.
     */
    private FragmentCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * The seven auth-screen overrides from here through injectVerificationFragment all end in
     * BaseFragment_MembersInjector.
     */
    @Override
    public void injectForgetPasswordFragment(ForgetPasswordFragment fragment) {
      injectForgetPasswordFragment2(fragment);
    }

    @Override
    public void injectForgetPasswordCodeFragment(ForgetPasswordCodeFragment fragment) {
      injectForgetPasswordCodeFragment2(fragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment fragment) {
      injectLoginFragment2(fragment);
    }

    @Override
    public void injectCompleteRegisterFragment(CompleteRegisterFragment fragment) {
      injectCompleteRegisterFragment2(fragment);
    }

    @Override
    public void injectUserRegisterFragment(UserRegisterFragment fragment) {
      injectUserRegisterFragment2(fragment);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment fragment) {
      injectResetPasswordFragment2(fragment);
    }

    @Override
    public void injectVerificationFragment(VerificationFragment fragment) {
      injectVerificationFragment2(fragment);
    }

    /**
     * The chat and chat pot screens both use BaseFragment_MembersInjector and share the activity's
     * ProgressUtil.
     */
    @Override
    public void injectChatFragment(ChatFragment fragment) {
      injectChatFragment2(fragment);
    }

    @Override
    public void injectChatPotFragment(ChatPotFragment fragment) {
      injectChatPotFragment2(fragment);
    }

    /**
     * Every common-area override from injectAboutFragment through injectWalletFragment uses
     * BaseFragment_MembersInjector, including the one for OnlinePaymentMethodsBottomSheet.
     */
    @Override
    public void injectAboutFragment(AboutFragment fragment) {
      injectAboutFragment2(fragment);
    }

    /**
     * Its helper calls BaseFragment_MembersInjector, not the bottom-sheet injector, so this
     * sheet's type must be accepted by the BaseFragment injector's methods.
     */
    @Override
    public void injectOnlinePaymentMethodsBottomSheet(OnlinePaymentMethodsBottomSheet sheet) {
      injectOnlinePaymentMethodsBottomSheet2(sheet);
    }

    @Override
    public void injectChooseLocationFragment(ChooseLocationFragment fragment) {
      injectChooseLocationFragment2(fragment);
    }

    @Override
    public void injectCommentsFragment(CommentsFragment fragment) {
      injectCommentsFragment2(fragment);
    }

    @Override
    public void injectComplaintDetailsFragment(ComplaintDetailsFragment fragment) {
      injectComplaintDetailsFragment2(fragment);
    }

    @Override
    public void injectComplaintsFragment(ComplaintsFragment fragment) {
      injectComplaintsFragment2(fragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment fragment) {
      injectContactUsFragment2(fragment);
    }

    @Override
    public void injectLanguageSettingsFragment(LanguageSettingsFragment fragment) {
      injectLanguageSettingsFragment2(fragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment fragment) {
      injectNotificationsFragment2(fragment);
    }

    @Override
    public void injectNotificationsSettingsFragment(NotificationsSettingsFragment fragment) {
      injectNotificationsSettingsFragment2(fragment);
    }

    @Override
    public void injectPolicyFragment(PolicyFragment fragment) {
      injectPolicyFragment2(fragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment fragment) {
      injectProfileFragment2(fragment);
    }

    @Override
    public void injectTermsFragment(TermsFragment fragment) {
      injectTermsFragment2(fragment);
    }

    @Override
    public void injectWalletFragment(WalletFragment fragment) {
      injectWalletFragment2(fragment);
    }

    /**
     * The fifteen home-area overrides from here through injectOrdersFragment all use
     * BaseFragment_MembersInjector.
     */
    @Override
    public void injectHomeContainerFragment(HomeContainerFragment fragment) {
      injectHomeContainerFragment2(fragment);
    }

    @Override
    public void injectHomeDelegateContainerFragment(HomeDelegateContainerFragment fragment) {
      injectHomeDelegateContainerFragment2(fragment);
    }

    @Override
    public void injectDeliveryFragment(DeliveryFragment fragment) {
      injectDeliveryFragment2(fragment);
    }

    @Override
    public void injectMyDeliveryFragment(MyDeliveryFragment fragment) {
      injectMyDeliveryFragment2(fragment);
    }

    @Override
    public void injectMyDeliveryItemFragment(MyDeliveryItemFragment fragment) {
      injectMyDeliveryItemFragment2(fragment);
    }

    @Override
    public void injectMySpecialDeliveryFragment(MySpecialDeliveryFragment fragment) {
      injectMySpecialDeliveryFragment2(fragment);
    }

    @Override
    public void injectMySpecialDeliveryItemFragment(MySpecialDeliveryItemFragment fragment) {
      injectMySpecialDeliveryItemFragment2(fragment);
    }

    /**
     * Injects the fragment; its members come from the same two providers as the other home
     * screens.
     */
    @Override
    public void injectMainFragment(MainFragment fragment) {
      injectMainFragment2(fragment);
    }

    @Override
    public void injectDelegateMainFragment(DelegateMainFragment fragment) {
      injectDelegateMainFragment2(fragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment fragment) {
      injectMoreFragment2(fragment);
    }

    @Override
    public void injectMyOrdersFragment(MyOrdersFragment fragment) {
      injectMyOrdersFragment2(fragment);
    }

    @Override
    public void injectMyOrdersItemFragment(MyOrdersItemFragment fragment) {
      injectMyOrdersItemFragment2(fragment);
    }

    @Override
    public void injectMySpecialOrdersFragment(MySpecialOrdersFragment fragment) {
      injectMySpecialOrdersFragment2(fragment);
    }

    @Override
    public void injectMySpecialOrdersItemFragment(MySpecialOrdersItemFragment fragment) {
      injectMySpecialOrdersItemFragment2(fragment);
    }

    @Override
    public void injectOrdersFragment(OrdersFragment fragment) {
      injectOrdersFragment2(fragment);
    }

    /**
     * The address deletion sheet uses BaseBottomSheetFragment_MembersInjector, while the
     * neighbouring address screens use the fragment injector.
     */
    @Override
    public void injectDeleteAddressBottomSheet(DeleteAddressBottomSheet sheet) {
      injectDeleteAddressBottomSheet2(sheet);
    }

    /**
     * Uses BaseFragment_MembersInjector.
     */
    @Override
    public void injectSavedAddressesFragment(SavedAddressesFragment fragment) {
      injectSavedAddressesFragment2(fragment);
    }

    @Override
    public void injectSelectLocationFragment(SelectLocationFragment fragment) {
      injectSelectLocationFragment2(fragment);
    }

    /**
     * Uses the bottom-sheet injector, like the success sheet below.
     */
    @Override
    public void injectDeliveryTimeBottomSheet(DeliveryTimeBottomSheet sheet) {
      injectDeliveryTimeBottomSheet2(sheet);
    }

    @Override
    public void injectSuccessBottomSheet(SuccessBottomSheet sheet) {
      injectSuccessBottomSheet2(sheet);
    }

    /**
     * Uses BaseFragment_MembersInjector.
     */
    @Override
    public void injectReportFragment(ReportFragment fragment) {
      injectReportFragment2(fragment);
    }

    /**
     * The invoice and delegate order-details screens use the fragment injector, and the rating,
     * offer and withdraw sheets use the bottom-sheet injector.
     */
    @Override
    public void injectCreateInvoiceFragment(CreateInvoiceFragment fragment) {
      injectCreateInvoiceFragment2(fragment);
    }

    @Override
    public void injectDelegateOrderDetailsFragment(DelegateOrderDetailsFragment fragment) {
      injectDelegateOrderDetailsFragment2(fragment);
    }

    /**
     * Bottom-sheet injector.
     */
    @Override
    public void injectRatingUserBottomSheet(RatingUserBottomSheet sheet) {
      injectRatingUserBottomSheet2(sheet);
    }

    @Override
    public void injectSendOfferBottomSheet(SendOfferBottomSheet sheet) {
      injectSendOfferBottomSheet2(sheet);
    }

    @Override
    public void injectWithdrawOrderBottomSheet(WithdrawOrderBottomSheet sheet) {
      injectWithdrawOrderBottomSheet2(sheet);
    }

    /**
     * The cancel-order and payment-methods sheets both use
     * BaseBottomSheetFragment_MembersInjector.
     */
    @Override
    public void injectCancelOrderBottomSheet(CancelOrderBottomSheet sheet) {
      injectCancelOrderBottomSheet2(sheet);
    }

    @Override
    public void injectPaymentMethodsBottomSheet(PaymentMethodsBottomSheet sheet) {
      injectPaymentMethodsBottomSheet2(sheet);
    }

    /**
     * Uses BaseFragment_MembersInjector.
     */
    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment fragment) {
      injectOrderDetailsFragment2(fragment);
    }

    @Override
    public void injectRatingDelegateBottomSheet(RatingDelegateBottomSheet sheet) {
      injectRatingDelegateBottomSheet2(sheet);
    }

    @Override
    public void injectRatingStoreBottomSheet(RatingStoreBottomSheet sheet) {
      injectRatingStoreBottomSheet2(sheet);
    }

    /**
     * Bottom-sheet injector, like the two rating sheets before it.
     */
    @Override
    public void injectWalletPaymentBottomSheet(WalletPaymentBottomSheet sheet) {
      injectWalletPaymentBottomSheet2(sheet);
    }

    /**
     * The package and special order screens use the fragment injector.
     */
    @Override
    public void injectPackageOrderFragment(PackageOrderFragment fragment) {
      injectPackageOrderFragment2(fragment);
    }

    @Override
    public void injectSpecialOrderFragment(SpecialOrderFragment fragment) {
      injectSpecialOrderFragment2(fragment);
    }

    /**
     * Fragment injector for the screen; the finishing sheet below uses the bottom-sheet injector.
     */
    @Override
    public void injectStoreCompleteOrderFragment(StoreCompleteOrderFragment fragment) {
      injectStoreCompleteOrderFragment2(fragment);
    }

    /**
     * Bottom-sheet injector.
     */
    @Override
    public void injectStoreFinishOrderBottomSheetFragment(
        StoreFinishOrderBottomSheetFragment fragment) {
      injectStoreFinishOrderBottomSheetFragment2(fragment);
    }

    @Override
    public void injectStoreClosedBottomSheetFragment(StoreClosedBottomSheetFragment fragment) {
      injectStoreClosedBottomSheetFragment2(fragment);
    }

    /**
     * Fragment injector, while the closed and not-contracted sheets around it use the bottom-sheet
     * injector.
     */
    @Override
    public void injectStoreDetailsFragment(StoreDetailsFragment fragment) {
      injectStoreDetailsFragment2(fragment);
    }

    @Override
    public void injectStoreNotContractBottomSheetFragment(
        StoreNotContractBottomSheetFragment fragment) {
      injectStoreNotContractBottomSheetFragment2(fragment);
    }

    @Override
    public void injectStoreBranchesFragment(StoreBranchesFragment fragment) {
      injectStoreBranchesFragment2(fragment);
    }

    /**
     * Although named a fragment, its helper fills members through
     * BaseBottomSheetFragment_MembersInjector, like the store sheets. Changing this class's base
     * type means changing the injector used in its helper too.
     */
    @Override
    public void injectStoreProductDetailsFragment(StoreProductDetailsFragment fragment) {
      injectStoreProductDetailsFragment2(fragment);
    }

    /**
     * Fragment injector.
     */
    @Override
    public void injectStoreUsersRatesFragment(StoreUsersRatesFragment fragment) {
      injectStoreUsersRatesFragment2(fragment);
    }

    @Override
    public void injectStoreWorkTimesBottomSheetFragment(
        StoreWorkTimesBottomSheetFragment fragment) {
      injectStoreWorkTimesBottomSheetFragment2(fragment);
    }

    @Override
    public void injectStoresFragment(StoresFragment fragment) {
      injectStoresFragment2(fragment);
    }

    @Override
    public void injectTrackingFragment(TrackingFragment fragment) {
      injectTrackingFragment2(fragment);
    }

    /**
     * The intro, language, splash and user-type screens all use the fragment injector.
     */
    @Override
    public void injectIntroFragment(IntroFragment fragment) {
      injectIntroFragment2(fragment);
    }

    @Override
    public void injectLanguageFragment(LanguageFragment fragment) {
      injectLanguageFragment2(fragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment fragment) {
      injectSplashFragment2(fragment);
    }

    @Override
    public void injectUserTypeFragment(UserTypeFragment fragment) {
      injectUserTypeFragment2(fragment);
    }

    /**
     * Delegates to the activity, so view model creation at fragment level uses the same key set
     * and the same retained parent as the activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call gives a new builder carrying all four ancestors, including this fragment
     * component.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Reads both providers on each injection. After the first call for a given activity and for
     * the app, both gets return cached objects, so injecting many fragments builds nothing new.
     */
    private ForgetPasswordFragment injectForgetPasswordFragment2(
        ForgetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ForgetPasswordCodeFragment injectForgetPasswordCodeFragment2(
        ForgetPasswordCodeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CompleteRegisterFragment injectCompleteRegisterFragment2(
        CompleteRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UserRegisterFragment injectUserRegisterFragment2(UserRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private VerificationFragment injectVerificationFragment2(VerificationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChatFragment injectChatFragment2(ChatFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChatPotFragment injectChatPotFragment2(ChatPotFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OnlinePaymentMethodsBottomSheet injectOnlinePaymentMethodsBottomSheet2(
        OnlinePaymentMethodsBottomSheet instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ChooseLocationFragment injectChooseLocationFragment2(ChooseLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CommentsFragment injectCommentsFragment2(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ComplaintDetailsFragment injectComplaintDetailsFragment2(
        ComplaintDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ComplaintsFragment injectComplaintsFragment2(ComplaintsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private LanguageSettingsFragment injectLanguageSettingsFragment2(
        LanguageSettingsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private NotificationsSettingsFragment injectNotificationsSettingsFragment2(
        NotificationsSettingsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PolicyFragment injectPolicyFragment2(PolicyFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private HomeContainerFragment injectHomeContainerFragment2(HomeContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private HomeDelegateContainerFragment injectHomeDelegateContainerFragment2(
        HomeDelegateContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private DeliveryFragment injectDeliveryFragment2(DeliveryFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MyDeliveryFragment injectMyDeliveryFragment2(MyDeliveryFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MyDeliveryItemFragment injectMyDeliveryItemFragment2(MyDeliveryItemFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MySpecialDeliveryFragment injectMySpecialDeliveryFragment2(
        MySpecialDeliveryFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MySpecialDeliveryItemFragment injectMySpecialDeliveryItemFragment2(
        MySpecialDeliveryItemFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MainFragment injectMainFragment2(MainFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private DelegateMainFragment injectDelegateMainFragment2(DelegateMainFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MyOrdersFragment injectMyOrdersFragment2(MyOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MyOrdersItemFragment injectMyOrdersItemFragment2(MyOrdersItemFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MySpecialOrdersFragment injectMySpecialOrdersFragment2(
        MySpecialOrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private MySpecialOrdersItemFragment injectMySpecialOrdersItemFragment2(
        MySpecialOrdersItemFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OrdersFragment injectOrdersFragment2(OrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The first helper here to use BaseBottomSheetFragment_MembersInjector. It sets the same two
     * members as the fragment injector, through the bottom-sheet class's own methods.
     */
    private DeleteAddressBottomSheet injectDeleteAddressBottomSheet2(
        DeleteAddressBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SavedAddressesFragment injectSavedAddressesFragment2(SavedAddressesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SelectLocationFragment injectSelectLocationFragment2(SelectLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private DeliveryTimeBottomSheet injectDeliveryTimeBottomSheet2(
        DeliveryTimeBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SuccessBottomSheet injectSuccessBottomSheet2(SuccessBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ReportFragment injectReportFragment2(ReportFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Sets no members on the fragment.
     */
    @Override
    public void injectImagesPreviewFragment(ImagesPreviewFragment imagesPreviewFragment) {
    }

    /**
     * The bottom-sheet helpers from here on cast the provider results explicitly; the objects are
     * the same cached ones either way.
     */
    private RatingUserBottomSheet injectRatingUserBottomSheet2(
        RatingUserBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SendOfferBottomSheet injectSendOfferBottomSheet2(SendOfferBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CreateInvoiceFragment injectCreateInvoiceFragment2(CreateInvoiceFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private DelegateOrderDetailsFragment injectDelegateOrderDetailsFragment2(
        DelegateOrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WithdrawOrderBottomSheet injectWithdrawOrderBottomSheet2(
        WithdrawOrderBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private CancelOrderBottomSheet injectCancelOrderBottomSheet2(CancelOrderBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RatingDelegateBottomSheet injectRatingDelegateBottomSheet2(
        RatingDelegateBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RatingStoreBottomSheet injectRatingStoreBottomSheet2(RatingStoreBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PackageOrderFragment injectPackageOrderFragment2(PackageOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreCompleteOrderFragment injectStoreCompleteOrderFragment2(
        StoreCompleteOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreFinishOrderBottomSheetFragment injectStoreFinishOrderBottomSheetFragment2(
        StoreFinishOrderBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreClosedBottomSheetFragment injectStoreClosedBottomSheetFragment2(
        StoreClosedBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreNotContractBottomSheetFragment injectStoreNotContractBottomSheetFragment2(
        StoreNotContractBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreDetailsFragment injectStoreDetailsFragment2(StoreDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreWorkTimesBottomSheetFragment injectStoreWorkTimesBottomSheetFragment2(
        StoreWorkTimesBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * This helper is where the bottom-sheet injector is applied to the store product details
     * fragment.
     */
    private StoreProductDetailsFragment injectStoreProductDetailsFragment2(
        StoreProductDetailsFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreUsersRatesFragment injectStoreUsersRatesFragment2(StoreUsersRatesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoreBranchesFragment injectStoreBranchesFragment2(StoreBranchesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private StoresFragment injectStoresFragment2(StoresFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private IntroFragment injectIntroFragment2(IntroFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private LanguageFragment injectLanguageFragment2(LanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private TrackingFragment injectTrackingFragment2(TrackingFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SpecialOrderFragment injectSpecialOrderFragment2(SpecialOrderFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet injector, with the activity's ProgressUtil and the app's PreferenceRepository.
     */
    private WalletPaymentBottomSheet injectWalletPaymentBottomSheet2(WalletPaymentBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private PaymentMethodsBottomSheet injectPaymentMethodsBottomSheet2(
        PaymentMethodsBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private UserTypeFragment injectUserTypeFragment2(UserTypeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  // Component for a view inside a fragment. It holds references to its four ancestor components
  // and declares no bindings.
  private static final class ViewWithFragmentCImpl extends MarsolApp_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The builder has already rejected a null view before this constructor runs.
     */
    private ViewWithFragmentCImpl(
        DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // Builder for activity-level view components. It needs one non-null View before build.
  private static final class ViewCBuilder implements MarsolApp_HiltComponents.ViewC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until view is called; build refuses to proceed while it is still null.
     */
    private View view;

    private ViewCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // A null view is rejected here, and a second call replaces the earlier view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ViewC build() {
      // Fails if view was never set. Each build makes a new ViewCImpl, so one builder can produce
      // several components over the same view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builder for views inside a fragment. It carries the fragment component in addition to the
  // three parents of the plain view builder.
  private static final class ViewWithFragmentCBuilder implements MarsolApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Null until view is called.
     */
    private View view;

    private ViewWithFragmentCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Same null rule as the plain view builder: a null view fails here, and a second call
      // replaces the earlier one.
      //
      // A null view is rejected here, at the setter, rather than later in build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ViewWithFragmentC build() {
      // Fails if view was never set; otherwise returns a new component on every call.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builder behind the view model factory helper. It must receive a SavedStateHandle before build.
  private static final class ViewModelCBuilder implements MarsolApp_HiltComponents.ViewModelC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle is called.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected here, and a second call replaces the first.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ViewModelC build() {
      // Fails if no handle was set. Each build creates a new ViewModelCImpl with its own 50
      // uncached providers.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Builder for service components; it needs a non-null Service.
  private static final class ServiceCBuilder implements MarsolApp_HiltComponents.ServiceC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    /**
     * Null until service is called.
     */
    private Service service;

    private ServiceCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ServiceC build() {
      // Fails if service was never set, and otherwise returns a new component each time.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Builder for fragment components; it needs a non-null Fragment.
  private static final class FragmentCBuilder implements MarsolApp_HiltComponents.FragmentC.Builder {
    /**
     * Null until fragment is called.
     */
    private Fragment fragment;

    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.FragmentC build() {
      // Fails if fragment was never set. The new component shares this builder's activity
      // component and so its ProgressUtil.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builder for activity components; it needs a non-null Activity.
  private static final class ActivityCBuilder implements MarsolApp_HiltComponents.ActivityC.Builder {
    /**
     * Null until activity is called.
     */
    private Activity activity;

    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ActivityC build() {
      // Fails if activity was never set. Each build creates a new ActivityCImpl, which means a new
      // ProgressUtil scope.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Builder for retained components. It takes no seed object from the caller.
  private static final class ActivityRetainedCBuilder implements MarsolApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Needs no input, so build never fails here. Every call yields a separate retained component
     * with its own lifecycle.
     */
    @Override
    public MarsolApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Collects module instances for the root. Only applicationContextModule is required; the others
  // are optional overrides.
  public static final class Builder {
    /**
     * Module slots start null. The setters fill them, and build supplies defaults for all of them
     * except applicationContextModule.
     */
    private ApplicationContextModule applicationContextModule;

    private AuthDataSourceModule authDataSourceModule;

    private AuthNetworkModule authNetworkModule;

    private AuthRepositoryModule authRepositoryModule;

    private CommonDataSourceModule commonDataSourceModule;

    private CommonNetworkModule commonNetworkModule;

    private CommonRepositoryModule commonRepositoryModule;

    private HomeDataSourceModule homeDataSourceModule;

    private HomeNetworkModule homeNetworkModule;

    private HomeRepositoryModule homeRepositoryModule;

    private OrdersDataSourceModule ordersDataSourceModule;

    private OrdersRemoteModule ordersRemoteModule;

    private OrdersRepositoryModule ordersRepositoryModule;

    private StoresDataSourceModule storesDataSourceModule;

    private StoresRemoteModule storesRemoteModule;

    private StoresRepositoryModule storesRepositoryModule;

    /**
     * Reachable only through builder().
     */
    private Builder() {
    }

    /**
     * Accepts the module only to check that it is non-null, then drops it; no OrdersLocalModule
     * instance is held or passed anywhere in this graph.
     */
    @Deprecated
    public Builder ordersLocalModule(OrdersLocalModule ordersLocalModule) {
      Preconditions.checkNotNull(ordersLocalModule);
      return this;
    }

    /**
     * The one required setter. Without it build fails, because the DataStore factory and the view
     * model factory helper both read the Context or Application from this module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(com.brareto.coredata.di.NetworkModule networkModule) {
      // This overload takes the core network module by its fully qualified name. The same method
      // name is overloaded below for the chat area's NetworkModule imported at the top, and Java
      // picks the overload by argument type.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      // Only checks for null.
      Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    /**
     * From here on, each setter for a held module stores it after a null check; a second call
     * overwrites the first. Passing an instance replaces the default that build would otherwise
     * create.
     */
    public Builder authDataSourceModule(AuthDataSourceModule authDataSourceModule) {
      this.authDataSourceModule = Preconditions.checkNotNull(authDataSourceModule);
      return this;
    }

    public Builder authNetworkModule(AuthNetworkModule authNetworkModule) {
      this.authNetworkModule = Preconditions.checkNotNull(authNetworkModule);
      return this;
    }

    public Builder authRepositoryModule(AuthRepositoryModule authRepositoryModule) {
      this.authRepositoryModule = Preconditions.checkNotNull(authRepositoryModule);
      return this;
    }

    public Builder commonDataSourceModule(CommonDataSourceModule commonDataSourceModule) {
      this.commonDataSourceModule = Preconditions.checkNotNull(commonDataSourceModule);
      return this;
    }

    public Builder commonNetworkModule(CommonNetworkModule commonNetworkModule) {
      this.commonNetworkModule = Preconditions.checkNotNull(commonNetworkModule);
      return this;
    }

    public Builder commonRepositoryModule(CommonRepositoryModule commonRepositoryModule) {
      this.commonRepositoryModule = Preconditions.checkNotNull(commonRepositoryModule);
      return this;
    }

    public Builder homeDataSourceModule(HomeDataSourceModule homeDataSourceModule) {
      this.homeDataSourceModule = Preconditions.checkNotNull(homeDataSourceModule);
      return this;
    }

    public Builder homeNetworkModule(HomeNetworkModule homeNetworkModule) {
      this.homeNetworkModule = Preconditions.checkNotNull(homeNetworkModule);
      return this;
    }

    public Builder homeRepositoryModule(HomeRepositoryModule homeRepositoryModule) {
      this.homeRepositoryModule = Preconditions.checkNotNull(homeRepositoryModule);
      return this;
    }

    public Builder ordersDataSourceModule(OrdersDataSourceModule ordersDataSourceModule) {
      this.ordersDataSourceModule = Preconditions.checkNotNull(ordersDataSourceModule);
      return this;
    }

    public Builder ordersRemoteModule(OrdersRemoteModule ordersRemoteModule) {
      this.ordersRemoteModule = Preconditions.checkNotNull(ordersRemoteModule);
      return this;
    }

    public Builder ordersRepositoryModule(OrdersRepositoryModule ordersRepositoryModule) {
      this.ordersRepositoryModule = Preconditions.checkNotNull(ordersRepositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataSourceModule(DataSourceModule dataSourceModule) {
      // Only checks for null.
      Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      // Only checks for null.
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // The chat-area overload of networkModule; only checks for null.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder socketModule(SocketModule socketModule) {
      // Only checks for null.
      Preconditions.checkNotNull(socketModule);
      return this;
    }

    /**
     * Stored and later passed to storesRemoteDataSource.
     */
    public Builder storesDataSourceModule(StoresDataSourceModule storesDataSourceModule) {
      this.storesDataSourceModule = Preconditions.checkNotNull(storesDataSourceModule);
      return this;
    }

    public Builder storesRemoteModule(StoresRemoteModule storesRemoteModule) {
      this.storesRemoteModule = Preconditions.checkNotNull(storesRemoteModule);
      return this;
    }

    public Builder storesRepositoryModule(StoresRepositoryModule storesRepositoryModule) {
      this.storesRepositoryModule = Preconditions.checkNotNull(storesRepositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder stringsModule(StringsModule stringsModule) {
      // Only checks for null.
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    /**
     * Only the first check can fail. Worked example: builder().applicationContextModule(m).build()
     * yields a root whose fifteen other modules are all fresh default instances.
     */
    public MarsolApp_HiltComponents.SingletonC build() {
      // A missing applicationContextModule stops build here, before any default module is created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each null slot from here down gets a new default instance, so a root built twice from one
      // builder shares the module objects created on the first build.
      if (authDataSourceModule == null) {
        this.authDataSourceModule = new AuthDataSourceModule();
      }
      if (authNetworkModule == null) {
        this.authNetworkModule = new AuthNetworkModule();
      }
      if (authRepositoryModule == null) {
        this.authRepositoryModule = new AuthRepositoryModule();
      }
      if (commonDataSourceModule == null) {
        this.commonDataSourceModule = new CommonDataSourceModule();
      }
      if (commonNetworkModule == null) {
        this.commonNetworkModule = new CommonNetworkModule();
      }
      if (commonRepositoryModule == null) {
        this.commonRepositoryModule = new CommonRepositoryModule();
      }
      if (homeDataSourceModule == null) {
        this.homeDataSourceModule = new HomeDataSourceModule();
      }
      if (homeNetworkModule == null) {
        this.homeNetworkModule = new HomeNetworkModule();
      }
      if (homeRepositoryModule == null) {
        this.homeRepositoryModule = new HomeRepositoryModule();
      }
      if (ordersDataSourceModule == null) {
        this.ordersDataSourceModule = new OrdersDataSourceModule();
      }
      if (ordersRemoteModule == null) {
        this.ordersRemoteModule = new OrdersRemoteModule();
      }
      if (ordersRepositoryModule == null) {
        this.ordersRepositoryModule = new OrdersRepositoryModule();
      }
      if (storesDataSourceModule == null) {
        this.storesDataSourceModule = new StoresDataSourceModule();
      }
      if (storesRemoteModule == null) {
        this.storesRemoteModule = new StoresRemoteModule();
      }
      if (storesRepositoryModule == null) {
        this.storesRepositoryModule = new StoresRepositoryModule();
      }
      // Constructing the root runs initialize, which only wires providers. No DataStore, HTTP
      // client or Socket exists until something first calls get on a singleton provider.
      return new DaggerMarsolApp_HiltComponents_SingletonC(applicationContextModule, authDataSourceModule, authNetworkModule, authRepositoryModule, commonDataSourceModule, commonNetworkModule, commonRepositoryModule, homeDataSourceModule, homeNetworkModule, homeRepositoryModule, ordersDataSourceModule, ordersRemoteModule, ordersRepositoryModule, storesDataSourceModule, storesRemoteModule, storesRepositoryModule);
    }
  }
}
