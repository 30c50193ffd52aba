package com.brareto.alearaab;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.brareto.auth.forget_password.ForgetPasswordFragment;
import com.brareto.auth.forget_password_code.ForgetPasswordCodeFragment;
import com.brareto.auth.login.LoginFragment;
import com.brareto.auth.register.complete_register.CompleteRegisterFragment;
import com.brareto.auth.register.user_register.UserRegisterFragment;
import com.brareto.auth.reset_password.ResetPasswordFragment;
import com.brareto.auth.verification.VerificationFragment;
import com.brareto.chat.ChatFragment;
import com.brareto.chatpot.ChatPotFragment;
import com.brareto.common.about.AboutFragment;
import com.brareto.common.charge_wallet.OnlinePaymentMethodsBottomSheet;
import com.brareto.common.choose_location.ChooseLocationFragment;
import com.brareto.common.comments.CommentsFragment;
import com.brareto.common.complaint_details.ComplaintDetailsFragment;
import com.brareto.common.complaints.ComplaintsFragment;
import com.brareto.common.contactus.ContactUsFragment;
import com.brareto.common.language_settings.LanguageSettingsFragment;
import com.brareto.common.notifications.NotificationsFragment;
import com.brareto.common.notifications_settings.NotificationsSettingsFragment;
import com.brareto.common.policy.PolicyFragment;
import com.brareto.common.profile.ProfileFragment;
import com.brareto.common.terms.TermsFragment;
import com.brareto.common.wallet.WalletFragment;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.util.common.ProgressUtil;
import com.brareto.home.HomeContainerFragment;
import com.brareto.home.HomeDelegateContainerFragment;
import com.brareto.home.delivery.deliveries.DeliveryFragment;
import com.brareto.home.delivery.my_delivery.MyDeliveryFragment;
import com.brareto.home.delivery.my_delivery.MyDeliveryItemFragment;
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryFragment;
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryItemFragment;
import com.brareto.home.main.MainFragment;
import com.brareto.home.main.delegate.DelegateMainFragment;
import com.brareto.home.more.MoreFragment;
import com.brareto.home.orders.my_orders.MyOrdersFragment;
import com.brareto.home.orders.my_orders.MyOrdersItemFragment;
import com.brareto.home.orders.my_special_orders.MySpecialOrdersFragment;
import com.brareto.home.orders.my_special_orders.MySpecialOrdersItemFragment;
import com.brareto.home.orders.orders.OrdersFragment;
import com.brareto.orders.common.addresses.delete_address.DeleteAddressBottomSheet;
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesFragment;
import com.brareto.orders.common.addresses.select_location.SelectLocationFragment;
import com.brareto.orders.common.delivery_time.DeliveryTimeBottomSheet;
import com.brareto.orders.common.messages.SuccessBottomSheet;
import com.brareto.orders.common.report.ReportFragment;
import com.brareto.orders.delegate.create_invoice.CreateInvoiceFragment;
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsFragment;
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheet;
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheet;
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheet;
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheet;
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsBottomSheet;
import com.brareto.orders.order_details.order_details.OrderDetailsFragment;
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheet;
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheet;
import com.brareto.orders.order_details.wallet_payment.WalletPaymentBottomSheet;
import com.brareto.orders.packages.PackageOrderFragment;
import com.brareto.orders.special.SpecialOrderFragment;
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderFragment;
import com.brareto.orders.stores.store_complete_order.StoreFinishOrderBottomSheetFragment;
import com.brareto.orders.stores.store_details.StoreClosedBottomSheetFragment;
import com.brareto.orders.stores.store_details.StoreDetailsFragment;
import com.brareto.orders.stores.store_details.StoreNotContractBottomSheetFragment;
import com.brareto.orders.stores.store_locations.StoreBranchesFragment;
import com.brareto.orders.stores.store_product_details.StoreProductDetailsFragment;
import com.brareto.orders.stores.store_users_rates.StoreUsersRatesFragment;
import com.brareto.orders.stores.store_work_times.StoreWorkTimesBottomSheetFragment;
import com.brareto.orders.stores.stores_list.StoresFragment;
import com.brareto.orders.tracking.TrackingFragment;
import com.brareto.splash.intro.IntroFragment;
import com.brareto.splash.language.LanguageFragment;
import com.brareto.splash.splash.SplashFragment;
import com.brareto.splash.user_type.UserTypeFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import javax.inject.Provider;

/**
 * This is the Hilt component that holds all singletons (including application bindings).
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  // Self-reference handed to every nested component and provider, so they all resolve singleton
  // bindings against this same root instance.
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  // Activity-level component. It holds its parents so bindings it cannot supply itself are looked
  // up on the retained or singleton component.
  private static final class ActivityCImpl extends MarsolApp_HiltComponents.ActivityC {
    /**
     * Root component; source of application-wide bindings such as the preference repository.
     */
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    /**
     * Parent component that outlives a single activity instance; passed on unchanged to children.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed down to providers and child components created from this activity
     * component.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * A single provider class serves every activity-level binding, chosen by id, instead of one
     * class per binding. It keeps the three component references so any case can reach bindings at
     * the singleton, retained or activity level.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Fixed at construction; decides which binding get() returns for the life of this provider.
       */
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
        // The id picks the binding; only 0 is wired here. Any other id throws AssertionError, so
        // adding a binding needs a new case here and a provider built with that id.
        switch (id) {
          case 0: // com.brareto.coreui.util.common.ProgressUtil
          // The unchecked cast relies on the caller having built this provider with the id whose
          // binding matches T. A mismatch shows up later as a ClassCastException where the value
          // is used.
          return (T) activityCImpl.progressUtil();

          // The id is carried in the error so a bad wiring names the binding number that failed.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // View-level component. It keeps references to its singleton, retained and activity parents,
  // through which any binding it reads is reached.
  private static final class ViewCImpl extends MarsolApp_HiltComponents.ViewC {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * The view argument is accepted but not stored; only the parent references are kept.
     */
    private ViewCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Component created per fragment. Each public inject method hands the fragment to a private
  // helper that sets its base-class members.
  private static final class FragmentCImpl extends MarsolApp_HiltComponents.FragmentC {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragment argument is accepted but not stored; injection receives the fragment directly
     * in each inject call.
     */
    private FragmentCImpl(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Every public inject method follows this shape: delegate to the matching private helper and
     * drop its return value. A new fragment type needs both an override here and its own helper.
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

    @Override
    public void injectChatFragment(ChatFragment fragment) {
      injectChatFragment2(fragment);
    }

    @Override
    public void injectChatPotFragment(ChatPotFragment fragment) {
      injectChatPotFragment2(fragment);
    }

    @Override
    public void injectAboutFragment(AboutFragment fragment) {
      injectAboutFragment2(fragment);
    }

    /**
     * Bottom sheets go through the same delegation as fragments, named by their own type.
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

    @Override
    public void injectDeleteAddressBottomSheet(DeleteAddressBottomSheet sheet) {
      injectDeleteAddressBottomSheet2(sheet);
    }

    @Override
    public void injectSavedAddressesFragment(SavedAddressesFragment fragment) {
      injectSavedAddressesFragment2(fragment);
    }

    @Override
    public void injectSelectLocationFragment(SelectLocationFragment fragment) {
      injectSelectLocationFragment2(fragment);
    }

    @Override
    public void injectDeliveryTimeBottomSheet(DeliveryTimeBottomSheet sheet) {
      injectDeliveryTimeBottomSheet2(sheet);
    }

    @Override
    public void injectSuccessBottomSheet(SuccessBottomSheet sheet) {
      injectSuccessBottomSheet2(sheet);
    }

    @Override
    public void injectReportFragment(ReportFragment fragment) {
      injectReportFragment2(fragment);
    }

    @Override
    public void injectCreateInvoiceFragment(CreateInvoiceFragment fragment) {
      injectCreateInvoiceFragment2(fragment);
    }

    @Override
    public void injectDelegateOrderDetailsFragment(DelegateOrderDetailsFragment fragment) {
      injectDelegateOrderDetailsFragment2(fragment);
    }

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

    @Override
    public void injectCancelOrderBottomSheet(CancelOrderBottomSheet sheet) {
      injectCancelOrderBottomSheet2(sheet);
    }

    @Override
    public void injectPaymentMethodsBottomSheet(PaymentMethodsBottomSheet sheet) {
      injectPaymentMethodsBottomSheet2(sheet);
    }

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

    @Override
    public void injectWalletPaymentBottomSheet(WalletPaymentBottomSheet sheet) {
      injectWalletPaymentBottomSheet2(sheet);
    }

    @Override
    public void injectPackageOrderFragment(PackageOrderFragment fragment) {
      injectPackageOrderFragment2(fragment);
    }

    @Override
    public void injectSpecialOrderFragment(SpecialOrderFragment fragment) {
      injectSpecialOrderFragment2(fragment);
    }

    @Override
    public void injectStoreCompleteOrderFragment(StoreCompleteOrderFragment fragment) {
      injectStoreCompleteOrderFragment2(fragment);
    }

    @Override
    public void injectStoreFinishOrderBottomSheetFragment(
        StoreFinishOrderBottomSheetFragment fragment) {
      injectStoreFinishOrderBottomSheetFragment2(fragment);
    }

    @Override
    public void injectStoreClosedBottomSheetFragment(StoreClosedBottomSheetFragment fragment) {
      injectStoreClosedBottomSheetFragment2(fragment);
    }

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

    @Override
    public void injectStoreProductDetailsFragment(StoreProductDetailsFragment fragment) {
      injectStoreProductDetailsFragment2(fragment);
    }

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

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments share the activity's view-model factory source rather than keeping their own, so
      // both resolve view models from one place.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder on every call, carrying all four component references. A view component
      // created from it can then resolve fragment, activity, retained and singleton bindings.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Fills only the base-fragment members: ProgressUtil, then PreferenceRepository. It returns
     * the same instance it was given. Public entry points ignore the return value.
     */
    private ForgetPasswordFragment injectForgetPasswordFragment2(
        ForgetPasswordFragment instance) {
      // ProgressUtil comes through the activity component's provider and PreferenceRepository
      // through the singleton's. Both go through the members injector into fields declared on the
      // shared base fragment. The casts fail with ClassCastException if a provider yields another
      // type.
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two base members as the forget-password helper, in the same order.
     */
    private ForgetPasswordCodeFragment injectForgetPasswordCodeFragment2(
        ForgetPasswordCodeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two base members, in the same order as the other helpers.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two base members, in the same order as the other helpers.
     */
    private CompleteRegisterFragment injectCompleteRegisterFragment2(
        CompleteRegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
