/*
 * Declares the Dagger component tree that Hilt uses to inject this app: one root singleton
 * component and seven subcomponents, nested as singleton → activity-retained → activity → fragment
 * → view-with-fragment. View sits under activity, view model under activity-retained, and service
 * under singleton. A parent reaches each child only through a small module that names the child in
 * its subcomponents attribute and binds the library's builder interface to the child's Builder.
 * Android classes get their members through the injector interfaces each component implements.
 * View models are resolved from per-model modules split between the activity-retained and view
 * model levels.
 */
package com.brareto.alearaab;

import com.brareto.alearaab.fcm.FirebaseMessagingReceiver_GeneratedInjector;
import com.brareto.auth.AuthActivity_GeneratedInjector;
import com.brareto.auth.forget_password.ForgetPasswordFragment_GeneratedInjector;
import com.brareto.auth.forget_password.ForgetPasswordViewModel_HiltModules;
import com.brareto.auth.forget_password_code.ForgetPasswordCodeFragment_GeneratedInjector;
import com.brareto.auth.forget_password_code.ForgetPasswordCodeViewModel_HiltModules;
import com.brareto.auth.login.LoginFragment_GeneratedInjector;
import com.brareto.auth.login.LoginViewModel_HiltModules;
import com.brareto.auth.register.complete_register.CompleteRegisterFragment_GeneratedInjector;
import com.brareto.auth.register.complete_register.CompleteRegisterViewModel_HiltModules;
import com.brareto.auth.register.user_register.UserRegisterFragment_GeneratedInjector;
import com.brareto.auth.register.user_register.UserRegisterViewModel_HiltModules;
import com.brareto.auth.reset_password.ResetPasswordFragment_GeneratedInjector;
import com.brareto.auth.reset_password.ResetPasswordViewModel_HiltModules;
import com.brareto.auth.verification.VerificationFragment_GeneratedInjector;
import com.brareto.auth.verification.VerificationViewModel_HiltModules;
import com.brareto.authdata.di.AuthDataSourceModule;
import com.brareto.authdata.di.AuthNetworkModule;
import com.brareto.authdata.di.AuthRepositoryModule;
import com.brareto.chat.ChatFragment_GeneratedInjector;
import com.brareto.chat.ChatViewModel_HiltModules;
import com.brareto.chatdata.di.DataSourceModule;
import com.brareto.chatdata.di.NetworkModule;
import com.brareto.chatdata.di.RepositoryModule;
import com.brareto.chatpot.ChatPotFragment_GeneratedInjector;
import com.brareto.chatpot.ChatPotViewModel_HiltModules;
import com.brareto.common.about.AboutFragment_GeneratedInjector;
import com.brareto.common.about.AboutViewModel_HiltModules;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsBottomSheet_GeneratedInjector;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsViewModel_HiltModules;
import com.brareto.common.choose_location.ChooseLocationFragment_GeneratedInjector;
import com.brareto.common.comments.CommentsFragment_GeneratedInjector;
import com.brareto.common.comments.CommentsViewModel_HiltModules;
import com.brareto.common.complaint_details.ComplaintDetailsFragment_GeneratedInjector;
import com.brareto.common.complaint_details.ComplaintDetailsViewModel_HiltModules;
import com.brareto.common.complaints.ComplaintsFragment_GeneratedInjector;
import com.brareto.common.complaints.ComplaintsViewModel_HiltModules;
import com.brareto.common.contactus.ContactUsFragment_GeneratedInjector;
import com.brareto.common.contactus.ContactUsViewModel_HiltModules;
import com.brareto.common.images_preview.ImagesPreviewFragment_GeneratedInjector;
import com.brareto.common.language_settings.LanguageSettingsFragment_GeneratedInjector;
import com.brareto.common.notifications.NotificationsFragment_GeneratedInjector;
import com.brareto.common.notifications.NotificationsViewModel_HiltModules;
import com.brareto.common.notifications_settings.NotificationsSettingsFragment_GeneratedInjector;
import com.brareto.common.notifications_settings.NotificationsSettingsViewModel_HiltModules;
import com.brareto.common.policy.PolicyFragment_GeneratedInjector;
import com.brareto.common.policy.PolicyViewModel_HiltModules;
import com.brareto.common.profile.ProfileFragment_GeneratedInjector;
import com.brareto.common.profile.ProfileViewModel_HiltModules;
import com.brareto.common.terms.TermsFragment_GeneratedInjector;
import com.brareto.common.terms.TermsViewModel_HiltModules;
import com.brareto.common.wallet.WalletFragment_GeneratedInjector;
import com.brareto.common.wallet.WalletViewModel_HiltModules;
import com.brareto.commondata.di.CommonDataSourceModule;
import com.brareto.commondata.di.CommonNetworkModule;
import com.brareto.commondata.di.CommonRepositoryModule;
import com.brareto.coredata.di.PreferencesModule;
import com.brareto.coredata.di.SocketModule;
import com.brareto.coredata.di.StringsModule;
import com.brareto.coreui.di.ActivityModule;
import com.brareto.home.HomeContainerFragment_GeneratedInjector;
import com.brareto.home.HomeDelegateContainerFragment_GeneratedInjector;
import com.brareto.home.MainActivity_GeneratedInjector;
import com.brareto.home.MainDelegateActivity_GeneratedInjector;
import com.brareto.home.MainViewModel_HiltModules;
import com.brareto.home.delivery.deliveries.DeliveryFragment_GeneratedInjector;
import com.brareto.home.delivery.deliveries.DeliveryViewModel_HiltModules;
import com.brareto.home.delivery.my_delivery.MyDeliveryFragment_GeneratedInjector;
import com.brareto.home.delivery.my_delivery.MyDeliveryItemFragment_GeneratedInjector;
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryFragment_GeneratedInjector;
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryItemFragment_GeneratedInjector;
import com.brareto.home.main.MainFragment_GeneratedInjector;
import com.brareto.home.main.delegate.DelegateMainFragment_GeneratedInjector;
import com.brareto.home.main.delegate.DelegateMainViewModel_HiltModules;
import com.brareto.home.more.MoreFragment_GeneratedInjector;
import com.brareto.home.more.MoreViewModel_HiltModules;
import com.brareto.home.orders.my_orders.MyOrdersFragment_GeneratedInjector;
import com.brareto.home.orders.my_orders.MyOrdersItemFragment_GeneratedInjector;
import com.brareto.home.orders.my_special_orders.MySpecialOrdersFragment_GeneratedInjector;
import com.brareto.home.orders.my_special_orders.MySpecialOrdersItemFragment_GeneratedInjector;
import com.brareto.home.orders.orders.OrdersFragment_GeneratedInjector;
import com.brareto.home.orders.orders.OrdersViewModel_HiltModules;
import com.brareto.homedata.di.HomeDataSourceModule;
import com.brareto.homedata.di.HomeNetworkModule;
import com.brareto.homedata.di.HomeRepositoryModule;
import com.brareto.orders.common.addresses.delete_address.DeleteAddressBottomSheet_GeneratedInjector;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesFragment_GeneratedInjector;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesViewModel_HiltModules;
import com.brareto.orders.common.addresses.select_location.SelectLocationFragment_GeneratedInjector;
import com.brareto.orders.common.addresses.select_location.SelectLocationViewModel_HiltModules;
import com.brareto.orders.common.delivery_time.DeliveryTimeBottomSheet_GeneratedInjector;
import com.brareto.orders.common.messages.SuccessBottomSheet_GeneratedInjector;
import com.brareto.orders.common.report.ReportFragment_GeneratedInjector;
import com.brareto.orders.common.report.ReportViewModel_HiltModules;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceFragment_GeneratedInjector;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceViewModel_HiltModules;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsFragment_GeneratedInjector;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel_HiltModules;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheetViewModel_HiltModules;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheet_GeneratedInjector;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheetViewModel_HiltModules;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheet_GeneratedInjector;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheetViewModel_HiltModules;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheet_GeneratedInjector;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheetViewModel_HiltModules;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheet_GeneratedInjector;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsBottomSheet_GeneratedInjector;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsViewModel_HiltModules;
import com.brareto.orders.order_details.order_details.OrderDetailsFragment_GeneratedInjector;
import com.brareto.orders.order_details.order_details.OrderDetailsViewModel_HiltModules;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheetViewModel_HiltModules;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheet_GeneratedInjector;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheetViewModel_HiltModules;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheet_GeneratedInjector;
import com.brareto.orders.order_details.wallet_payment.WalletPaymentBottomSheet_GeneratedInjector;
import com.brareto.orders.packages.PackageOrderFragment_GeneratedInjector;
import com.brareto.orders.packages.PackageOrderViewModel_HiltModules;
import com.brareto.orders.special.SpecialOrderFragment_GeneratedInjector;
import com.brareto.orders.special.SpecialOrderViewModel_HiltModules;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderFragment_GeneratedInjector;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderViewModel_HiltModules;
import com.brareto.orders.stores.store_complete_order.StoreFinishOrderBottomSheetFragment_GeneratedInjector;
import com.brareto.orders.stores.store_details.StoreClosedBottomSheetFragment_GeneratedInjector;
import com.brareto.orders.stores.store_details.StoreDetailsFragment_GeneratedInjector;
import com.brareto.orders.stores.store_details.StoreDetailsViewModel_HiltModules;
import com.brareto.orders.stores.store_details.StoreNotContractBottomSheetFragment_GeneratedInjector;
import com.brareto.orders.stores.store_locations.StoreBranchesFragment_GeneratedInjector;
import com.brareto.orders.stores.store_locations.StoreBranchesViewModel_HiltModules;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsFragment_GeneratedInjector;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsViewModel_HiltModules;
import com.brareto.orders.stores.store_users_rates.StoreReviewsViewModel_HiltModules;
import com.brareto.orders.stores.store_users_rates.StoreUsersRatesFragment_GeneratedInjector;
import com.brareto.orders.stores.store_work_times.StoreWorkTimesBottomSheetFragment_GeneratedInjector;
import com.brareto.orders.stores.stores_list.StoresFragment_GeneratedInjector;
import com.brareto.orders.stores.stores_list.StoresViewModel_HiltModules;
import com.brareto.orders.tracking.TrackingFragment_GeneratedInjector;
import com.brareto.orders.tracking.TrackingViewModel_HiltModules;
import com.brareto.ordersdata.di.OrdersDataSourceModule;
import com.brareto.ordersdata.di.OrdersLocalModule;
import com.brareto.ordersdata.di.OrdersRemoteModule;
import com.brareto.ordersdata.di.OrdersRepositoryModule;
import com.brareto.ordersdata.di.StoresDataSourceModule;
import com.brareto.ordersdata.di.StoresRemoteModule;
import com.brareto.ordersdata.di.StoresRepositoryModule;
import com.brareto.splash.SplashActivity_GeneratedInjector;
import com.brareto.splash.intro.IntroFragment_GeneratedInjector;
import com.brareto.splash.intro.IntroViewModel_HiltModules;
import com.brareto.splash.language.LanguageFragment_GeneratedInjector;
import com.brareto.splash.splash.SplashFragment_GeneratedInjector;
import com.brareto.splash.user_type.UserTypeFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a namespace for the nested components and builder modules. The outer class holds no
 * state, and the components refer to each other by these nested names.
 */
public final class MarsolApp_HiltComponents {
  /**
   * Private and empty, so the outer class cannot be constructed; all use goes through the static
   * nested types.
   */
  private MarsolApp_HiltComponents() {
  }

  /**
   * Innermost component, a child of FragmentC through ViewWithFragmentCBuilderModule, for views
   * that live inside a fragment. It lists no modules and implements no injector interface. It
   * therefore adds no bindings of its own and only exposes what FragmentC and its ancestors
   * already bind.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Hilt's view component manager obtains this builder through FragmentC's view-with-fragment
     * builder entry point. It passes the view before build, so callers work with the library
     * builder type and never name this concrete one.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component, one per fragment instance, made a child of ActivityC by
   * FragmentCBuilderModule. Hilt reaches each fragment's inject method by casting this component
   * to that fragment's injector interface, so every injected fragment or bottom sheet must appear
   * in this list. It installs ViewWithFragmentCBuilderModule so views inside a fragment can get a
   * child component. The fragment entry point from DefaultViewModelFactories serves a fragment's
   * default view model factory.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ForgetPasswordFragment_GeneratedInjector,
      ForgetPasswordCodeFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      CompleteRegisterFragment_GeneratedInjector,
      UserRegisterFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector,
      VerificationFragment_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      ChatPotFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      OnlinePaymentMethodsBottomSheet_GeneratedInjector,
      ChooseLocationFragment_GeneratedInjector,
      CommentsFragment_GeneratedInjector,
      ComplaintDetailsFragment_GeneratedInjector,
      ComplaintsFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      ImagesPreviewFragment_GeneratedInjector,
      LanguageSettingsFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      NotificationsSettingsFragment_GeneratedInjector,
      PolicyFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      TermsFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      HomeContainerFragment_GeneratedInjector,
      HomeDelegateContainerFragment_GeneratedInjector,
      DeliveryFragment_GeneratedInjector,
      MyDeliveryFragment_GeneratedInjector,
      MyDeliveryItemFragment_GeneratedInjector,
      MySpecialDeliveryFragment_GeneratedInjector,
      MySpecialDeliveryItemFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      DelegateMainFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      MyOrdersFragment_GeneratedInjector,
      MyOrdersItemFragment_GeneratedInjector,
      MySpecialOrdersFragment_GeneratedInjector,
      MySpecialOrdersItemFragment_GeneratedInjector,
      OrdersFragment_GeneratedInjector,
      DeleteAddressBottomSheet_GeneratedInjector,
      SavedAddressesFragment_GeneratedInjector,
      SelectLocationFragment_GeneratedInjector,
      DeliveryTimeBottomSheet_GeneratedInjector,
      SuccessBottomSheet_GeneratedInjector,
      ReportFragment_GeneratedInjector,
      CreateInvoiceFragment_GeneratedInjector,
      DelegateOrderDetailsFragment_GeneratedInjector,
      RatingUserBottomSheet_GeneratedInjector,
      SendOfferBottomSheet_GeneratedInjector,
      WithdrawOrderBottomSheet_GeneratedInjector,
      CancelOrderBottomSheet_GeneratedInjector,
      PaymentMethodsBottomSheet_GeneratedInjector,
      OrderDetailsFragment_GeneratedInjector,
      RatingDelegateBottomSheet_GeneratedInjector,
      RatingStoreBottomSheet_GeneratedInjector,
      WalletPaymentBottomSheet_GeneratedInjector,
      PackageOrderFragment_GeneratedInjector,
      SpecialOrderFragment_GeneratedInjector,
      StoreCompleteOrderFragment_GeneratedInjector,
      StoreFinishOrderBottomSheetFragment_GeneratedInjector,
      StoreClosedBottomSheetFragment_GeneratedInjector,
      StoreDetailsFragment_GeneratedInjector,
      StoreNotContractBottomSheetFragment_GeneratedInjector,
      StoreBranchesFragment_GeneratedInjector,
      StoreProductDetailsFragment_GeneratedInjector,
      StoreUsersRatesFragment_GeneratedInjector,
      StoreWorkTimesBottomSheetFragment_GeneratedInjector,
      StoresFragment_GeneratedInjector,
      TrackingFragment_GeneratedInjector,
      IntroFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      UserTypeFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained from ActivityC through the fragment builder entry point. Hilt supplies the fragment
    // instance before build, so bindings here can depend on the current fragment.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through ViewCBuilderModule, for injected views that have no fragment above
   * them. Like ViewWithFragmentC, it has no modules and no injector interfaces. It only exposes
   * bindings inherited from ActivityC and its ancestors, so fragment-level bindings are out of its
   * reach.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Handed to Hilt's view component manager through ActivityC's view builder entry point; the
     * view is supplied before build.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component built for each view model. It is a child of ActivityRetainedC through
   * ViewModelCBuilderModule, not of ActivityC, so a view model can use singleton and
   * activity-retained bindings but no activity or fragment ones. Each BindsModule adds one view
   * model's binding to the map exposed by ViewModelFactoriesEntryPoint. Every view model listed
   * here also has its KeyModule in ActivityRetainedC, and the two lists must stay paired when
   * screens change. The home.main MainViewModel modules share a simple name with the imported home
   * ones, so they are written in full.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          CancelOrderBottomSheetViewModel_HiltModules.BindsModule.class,
          ChatPotViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          CommentsViewModel_HiltModules.BindsModule.class,
          ComplaintDetailsViewModel_HiltModules.BindsModule.class,
          ComplaintsViewModel_HiltModules.BindsModule.class,
          CompleteRegisterViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          CreateInvoiceViewModel_HiltModules.BindsModule.class,
          DelegateMainViewModel_HiltModules.BindsModule.class,
          DelegateOrderDetailsViewModel_HiltModules.BindsModule.class,
          DeliveryViewModel_HiltModules.BindsModule.class,
          ForgetPasswordCodeViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          com.brareto.home.main.MainViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          NotificationsSettingsViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OnlinePaymentMethodsViewModel_HiltModules.BindsModule.class,
          OrderDetailsViewModel_HiltModules.BindsModule.class,
          OrdersViewModel_HiltModules.BindsModule.class,
          PackageOrderViewModel_HiltModules.BindsModule.class,
          PaymentMethodsViewModel_HiltModules.BindsModule.class,
          PolicyViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RatingDelegateBottomSheetViewModel_HiltModules.BindsModule.class,
          RatingStoreBottomSheetViewModel_HiltModules.BindsModule.class,
          RatingUserBottomSheetViewModel_HiltModules.BindsModule.class,
          ReportViewModel_HiltModules.BindsModule.class,
          ResetPasswordViewModel_HiltModules.BindsModule.class,
          SavedAddressesViewModel_HiltModules.BindsModule.class,
          SelectLocationViewModel_HiltModules.BindsModule.class,
          SendOfferBottomSheetViewModel_HiltModules.BindsModule.class,
          SpecialOrderViewModel_HiltModules.BindsModule.class,
          StoreBranchesViewModel_HiltModules.BindsModule.class,
          StoreCompleteOrderViewModel_HiltModules.BindsModule.class,
          StoreDetailsViewModel_HiltModules.BindsModule.class,
          StoreProductDetailsViewModel_HiltModules.BindsModule.class,
          StoreReviewsViewModel_HiltModules.BindsModule.class,
          StoresViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          TrackingViewModel_HiltModules.BindsModule.class,
          UserRegisterViewModel_HiltModules.BindsModule.class,
          VerificationViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          WithdrawOrderBottomSheetViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Hilt's view model factory obtains this builder and passes in the per-view-model inputs, such
    // as the SavedStateHandle, before build. Each view model therefore gets its own fresh
    // ViewModelC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component, a child of ActivityRetainedC through ActivityCBuilderModule. Its
   * modules add the core UI ActivityModule, the library's activity bindings and default view model
   * factory, and the two builder modules that make FragmentC and ViewC its children. The four
   * activity injector interfaces are how those activities receive their members. The creator entry
   * point gives the view model factory the keys and ViewModelC builder inherited from the retained
   * parent.
   */
  @Subcomponent(
      modules = {
          ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      MainDelegateActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Reached from ActivityRetainedC through ActivityComponentBuilderEntryPoint. Hilt's activity
    // component manager passes the activity in before build, so each activity instance gets its
    // own ActivityC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that sits between the root and each activity; under Hilt it outlives configuration
   * changes, so one instance serves an activity across recreation. It installs
   * ActivityCBuilderModule and ViewModelCBuilderModule, which make both ActivityC and ViewModelC
   * its children. It also installs the retained lifecycle module and one KeyModule per view model.
   * The keys tell Hilt's factory which view model classes it may build, so a view model whose
   * KeyModule is missing here falls outside the Hilt factory even if ViewModelC binds it.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.KeyModule.class,
          CancelOrderBottomSheetViewModel_HiltModules.KeyModule.class,
          ChatPotViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          CommentsViewModel_HiltModules.KeyModule.class,
          ComplaintDetailsViewModel_HiltModules.KeyModule.class,
          ComplaintsViewModel_HiltModules.KeyModule.class,
          CompleteRegisterViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          CreateInvoiceViewModel_HiltModules.KeyModule.class,
          DelegateMainViewModel_HiltModules.KeyModule.class,
          DelegateOrderDetailsViewModel_HiltModules.KeyModule.class,
          DeliveryViewModel_HiltModules.KeyModule.class,
          ForgetPasswordCodeViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          com.brareto.home.main.MainViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          NotificationsSettingsViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OnlinePaymentMethodsViewModel_HiltModules.KeyModule.class,
          OrderDetailsViewModel_HiltModules.KeyModule.class,
          OrdersViewModel_HiltModules.KeyModule.class,
          PackageOrderViewModel_HiltModules.KeyModule.class,
          PaymentMethodsViewModel_HiltModules.KeyModule.class,
          PolicyViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RatingDelegateBottomSheetViewModel_HiltModules.KeyModule.class,
          RatingStoreBottomSheetViewModel_HiltModules.KeyModule.class,
          RatingUserBottomSheetViewModel_HiltModules.KeyModule.class,
          ReportViewModel_HiltModules.KeyModule.class,
          ResetPasswordViewModel_HiltModules.KeyModule.class,
          SavedAddressesViewModel_HiltModules.KeyModule.class,
          SelectLocationViewModel_HiltModules.KeyModule.class,
          SendOfferBottomSheetViewModel_HiltModules.KeyModule.class,
          SpecialOrderViewModel_HiltModules.KeyModule.class,
          StoreBranchesViewModel_HiltModules.KeyModule.class,
          StoreCompleteOrderViewModel_HiltModules.KeyModule.class,
          StoreDetailsViewModel_HiltModules.KeyModule.class,
          StoreProductDetailsViewModel_HiltModules.KeyModule.class,
          StoreReviewsViewModel_HiltModules.KeyModule.class,
          StoresViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          TrackingViewModel_HiltModules.KeyModule.class,
          UserRegisterViewModel_HiltModules.KeyModule.class,
          VerificationViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          WithdrawOrderBottomSheetViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Returned to Hilt's retained component manager through the builder entry point on SingletonC.
    // Each call to build creates a new retained component for an activity.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level component, a child of SingletonC through ServiceCBuilderModule, so it sees only
   * root bindings. Its one injector interface is the route by which FirebaseMessagingReceiver in
   * the fcm package gets its members. Another injected service would need its own injector listed
   * here.
   */
  @Subcomponent
  public abstract static class ServiceC implements FirebaseMessagingReceiver_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Obtained from SingletonC's service builder entry point; the service instance is passed in
     * before build.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          AuthDataSourceModule.class,
          AuthNetworkModule.class,
          AuthRepositoryModule.class,
          CommonDataSourceModule.class,
          CommonNetworkModule.class,
          CommonRepositoryModule.class,
          DataSourceModule.class,
          HomeDataSourceModule.class,
          HomeNetworkModule.class,
          HomeRepositoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          com.brareto.coredata.di.NetworkModule.class,
          OrdersDataSourceModule.class,
          OrdersLocalModule.class,
          OrdersRemoteModule.class,
          OrdersRepositoryModule.class,
          PreferencesModule.class,
          RepositoryModule.class,
          SocketModule.class,
          StoresDataSourceModule.class,
          StoresRemoteModule.class,
          StoresRepositoryModule.class,
          StringsModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MarsolApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed in FragmentC. Naming ViewWithFragmentC under subcomponents is what makes it a child
   * of FragmentC, giving it FragmentC's bindings and placing its Builder into FragmentC's graph.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps the library builder type to ViewWithFragmentC.Builder, which satisfies the entry point
     * on FragmentC; without it that entry point would have no binding and Dagger would reject the
     * graph. Example: a view inside LoginFragment asks FragmentC for the library builder, gets
     * this Builder, sets the view and builds a ViewWithFragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC. This makes FragmentC its child, so every fragment component inherits
   * activity, retained and root bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets Hilt's fragment manager ask ActivityC for the library FragmentComponentBuilder and get
     * FragmentC.Builder. Trace: when LoginFragment is injected, the manager builds a FragmentC
     * through this binding. It then casts that component to LoginFragment's injector and calls its
     * inject method.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC beside FragmentCBuilderModule. ViewC and FragmentC are therefore
   * siblings, and a ViewC never sees fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Satisfies ActivityC's ViewComponentBuilderEntryPoint, the path Hilt's view manager takes
     * when an injected view has no fragment above it.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not ActivityC. This is why view models share a parent with
   * activities instead of living under them, and why they outlast a single activity instance.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Supplies the builder the view model factory uses for each new view model. Trace: a fragment
     * requests LoginViewModel, and the factory finds its key among the ActivityRetainedC key
     * modules. It then builds a ViewModelC through this binding and takes the LoginViewModel
     * entry, contributed by its BindsModule, from the map exposed by ViewModelFactoriesEntryPoint.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each activity component is created as a child of its
   * activity's retained component.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Satisfies ActivityRetainedC's ActivityComponentBuilderEntryPoint. Hilt's activity manager
     * reads the builder from the activity's retained component, which keeps the activity component
     * under that retained parent.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, attaching the retained level directly under the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Satisfies SingletonC's ActivityRetainedComponentBuilderEntryPoint. It is the first hop when
     * an activity is injected: root, then retained, then activity, then fragment for any fragment
     * inside it.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ServiceC a sibling of ActivityRetainedC. Services therefore
   * never see retained, activity, fragment or view model bindings.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Satisfies SingletonC's ServiceComponentBuilderEntryPoint. For example, Hilt's service
     * manager takes this Builder, passes the FirebaseMessagingReceiver instance and builds a
     * ServiceC, which is then used to inject that receiver.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
