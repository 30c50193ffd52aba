package com.brareto.alearaab;

import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.brareto.common.images_preview.ImagesPreviewFragment;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.coreui.base.BaseFragment_MembersInjector;
import com.brareto.coreui.util.common.ProgressUtil;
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
import dagger.internal.Preconditions;

public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  /**
   * Each nested component and builder receives this same reference, so every child resolves
   * singleton-scoped bindings such as the preference repository through one shared root rather
   * than a copy.
   */
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for a view attached inside a fragment. It keeps the whole parent chain (singleton,
   * activity-retained, activity, fragment), so a view built here can reach bindings from any of
   * those levels.
   */
  private static final class ViewWithFragmentCImpl extends MarsolApp_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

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

  /**
   * Per-fragment component. It keeps only the root and the activity component, because the
   * member-injection methods below read from just those two: ProgressUtil from the activity level
   * and PreferenceRepository from the singleton level.
   */
  private static final class FragmentCImpl extends MarsolApp_HiltComponents.FragmentC {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(
        DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectImagesPreviewFragment(ImagesPreviewFragment imagesPreviewFragment) {
    }

    /**
     * Every inject method below follows one pattern. It sets the two base-class members on the
     * passed instance and returns that same instance so the call can be chained. Each call asks
     * the provider again instead of caching, so whether fragments share one ProgressUtil depends
     * only on how the activity-level provider is scoped.
     */
    private RatingUserBottomSheet injectRatingUserBottomSheet2(
        RatingUserBottomSheet instance) {
      // The cast is needed because the provider fields are read here without the ProgressUtil
      // type. A binding of another type would fail at this line with a ClassCastException, not at
      // compile time.
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, (ProgressUtil) activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Bottom sheets go through the bottom-sheet base injector and plain screens through the
     * fragment base injector. The choice must match the class each type extends; moving a screen
     * to the other base class means switching both calls in its method.
     */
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
     * Despite the fragment name, this type is injected through the bottom-sheet base injector, so
     * it has to stay a subclass of the bottom-sheet base. Changing its parent to the fragment base
     * would also require switching both calls to the fragment injector.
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

  /**
   * Builder for a view component that has no fragment parent. It carries the activity component
   * but no fragment component, so views built from it cannot reach fragment-level bindings.
   */
  private static final class ViewCBuilder implements MarsolApp_HiltComponents.ViewC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // A null view is rejected at once with a NullPointerException, so a view that was passed in
      // but is missing fails here instead of later inside the component. Calling this again
      // replaces the earlier view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view() was never called. That keeps a component from being
      // created without the view it is bound to.
      Preconditions.checkBuilderRequirement(view, View.class);
      // The new component gets the same parent references this builder was created with. Two
      // components built from one builder therefore share their activity and singleton scope.
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the view-inside-fragment component. Unlike the plain view builder, it also holds
   * the fragment component, which is what lets such views reach fragment-level bindings.
   */
  private static final class ViewWithFragmentCBuilder implements MarsolApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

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
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * The ViewModel component is built from the activity-retained component and never from an
   * activity component. ViewModels therefore see only retained and singleton bindings, and never
   * anything tied to one activity instance that a configuration change would replace.
   */
  private static final class ViewModelCBuilder implements MarsolApp_HiltComponents.ViewModelC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // The handle is required and must not be null. A missing handle fails here with a
      // NullPointerException instead of producing a ViewModel without saved state.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException when savedStateHandle() was not called before build(), so
      // every ViewModel component is created with its handle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * A service component hangs directly off the singleton root, with no activity or retained
   * parent. Service bindings can therefore depend only on singleton-scoped objects.
   */
  private static final class ServiceCBuilder implements MarsolApp_HiltComponents.ServiceC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service is rejected immediately with a NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called. A service component always has
      // the Service instance it was created for.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }
}
