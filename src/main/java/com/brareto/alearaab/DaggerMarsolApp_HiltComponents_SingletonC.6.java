package com.brareto.alearaab;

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
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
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

/**
 * Application-wide component that holds the providers shared by every activity and fragment.
 * Fragment-level objects reach its providers through a back reference instead of copying them, so
 * each dependency keeps a single source.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  /**
   * Self reference handed to nested components, so the fragment code below can read singleton
   * providers through the same field name it would use from any other nesting level.
   */
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. Each inject method fills the two base-class fields of one fragment
   * type and hands back the same object, so a caller can inject and keep using the instance in one
   * expression.
   */
  private static final class FragmentCImpl extends MarsolApp_HiltComponents.FragmentC {
    /**
     * Source of application-wide dependencies, such as the preference repository. All fragments
     * under this component read from the same singleton provider.
     */
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    /**
     * Owning activity component. Progress utilities come from here, not from the singleton, so
     * what a fragment receives follows the activity it is attached to.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Every fragment-type method below has the same two steps. A new fragment type deriving from
     * the base fragment needs a method of the same shape, or its two base fields stay unset.
     */
    private UserRegisterFragment injectUserRegisterFragment2(UserRegisterFragment instance) {
      // The provider is read at injection time. The fragment receives whatever the activity
      // component yields at that moment, not a value fixed when this component was built.
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      // Preference repository comes from the singleton side, so it is the same source for
      // fragments across different activities.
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

    /**
     * Although named as a bottom sheet, this type goes through the base fragment injector rather
     * than the bottom-sheet injector. For this to compile it must be assignable to the type that
     * injector accepts. If its superclass changes to the bottom-sheet base, these calls must
     * switch to the bottom-sheet injector.
     */
    private OnlinePaymentMethodsBottomSheet injectOnlinePaymentMethodsBottomSheet2(
        OnlinePaymentMethodsBottomSheet instance) {
      // Same two-field setup as the fragment methods, drawing the progress utility from the
      // activity and preferences from the singleton.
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
     * Bottom sheets deriving from the bottom-sheet base use a separate injector, because their
     * base class differs from the fragment base. Each still receives the same pair of dependencies
     * from the same providers.
     */
    private DeleteAddressBottomSheet injectDeleteAddressBottomSheet2(
        DeleteAddressBottomSheet instance) {
      // Progress utility again comes from the owning activity component, so dialogs and fragments
      // of one activity draw from one provider.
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

    /**
     * Same bottom-sheet pattern as the address-deletion sheet. Both values are fetched fresh from
     * their providers on each call.
     */
    private DeliveryTimeBottomSheet injectDeliveryTimeBottomSheet2(
        DeliveryTimeBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Uses the bottom-sheet injector like the other sheets in this package. Keep the injector in
     * step with the class this sheet extends.
     */
    private SuccessBottomSheet injectSuccessBottomSheet2(SuccessBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Last fragment-type method. Nothing is set beyond the two base-class fields, so any extra
     * field a report fragment declares for injection would not be filled here.
     */
    private ReportFragment injectReportFragment2(ReportFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

}
