package com.brareto.alearaab;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.brareto.authdata.di.AuthDataSourceModule;
import com.brareto.authdata.di.AuthNetworkModule;
import com.brareto.authdata.di.AuthRepositoryModule;
import com.brareto.chatdata.di.DataSourceModule;
import com.brareto.chatdata.di.NetworkModule;
import com.brareto.chatdata.di.RepositoryModule;
import com.brareto.commondata.di.CommonDataSourceModule;
import com.brareto.commondata.di.CommonNetworkModule;
import com.brareto.commondata.di.CommonRepositoryModule;
import com.brareto.coredata.di.PreferencesModule;
import com.brareto.coredata.di.SocketModule;
import com.brareto.coredata.di.StringsModule;
import com.brareto.homedata.di.HomeDataSourceModule;
import com.brareto.homedata.di.HomeNetworkModule;
import com.brareto.homedata.di.HomeRepositoryModule;
import com.brareto.ordersdata.di.OrdersDataSourceModule;
import com.brareto.ordersdata.di.OrdersLocalModule;
import com.brareto.ordersdata.di.OrdersRemoteModule;
import com.brareto.ordersdata.di.OrdersRepositoryModule;
import com.brareto.ordersdata.di.StoresDataSourceModule;
import com.brareto.ordersdata.di.StoresRemoteModule;
import com.brareto.ordersdata.di.StoresRepositoryModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Generated singleton component that wires the application's dependency graph.
 * Holds the builders for the scoped component levels and the public builder
 * that collects the dependency modules.
 */
public final class DaggerMarsolApp_HiltComponents_SingletonC extends MarsolApp_HiltComponents.SingletonC {
  /**
   * Every nested builder gets this reference so that child components can reach the bindings held
   * at singleton scope.
   */
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Module instances are final, so the ones chosen in Builder.build stay fixed for the component's
   * whole lifetime.
   */
  private final ApplicationContextModule applicationContextModule;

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

  /**
   * The child builder carries the full parent chain (singleton, retained, activity, fragment), and
   * its component is built against those exact parents. A View must be supplied before build.
   */
  private static final class ViewWithFragmentCBuilder implements MarsolApp_HiltComponents.ViewWithFragmentC.Builder {
    private View view;

    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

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
      // A null view is rejected here, at the setter, rather than later in build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MarsolApp_HiltComponents.ViewWithFragmentC build() {
      // This throws if view() was never called. Nothing falls back to a default view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * This builder is tied to one activity's component. A Fragment must be supplied before build.
   */
  private static final class FragmentCBuilder implements MarsolApp_HiltComponents.FragmentC.Builder {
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
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * This builder is tied to one retained component. An Activity must be supplied before build.
   */
  private static final class ActivityCBuilder implements MarsolApp_HiltComponents.ActivityC.Builder {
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
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * This builder takes no seed value. Each build call creates a new, separate retained component
   * over the same singleton.
   */
  private static final class ActivityRetainedCBuilder implements MarsolApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerMarsolApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerMarsolApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MarsolApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * This builder collects module instances for the singleton component. Only the application
   * context module is mandatory, and every other module falls back to a no-arg instance in build.
   */
  public static final class Builder {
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
     * The constructor is private, so instances can only be created from within this class.
     */
    private Builder() {
    }

    /**
     * This setter is a no-op that keeps nothing: the argument is null-checked and then dropped.
     * Passing null still throws.
     */
    @Deprecated
    public Builder ordersLocalModule(OrdersLocalModule ordersLocalModule) {
      Preconditions.checkNotNull(ordersLocalModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // This is the only module build insists on, so leaving it unset makes build fail.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(com.brareto.coredata.di.NetworkModule networkModule) {
      // This overload takes the core-data NetworkModule. A second overload takes the chat-data
      // type, and the argument's static type decides which one runs. A bare null matches both and
      // will not compile.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      Preconditions.checkNotNull(preferencesModule);
      return this;
    }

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
      Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // This is the chat-data NetworkModule overload. Like the core-data one, it is a no-op apart
      // from the null check.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder socketModule(SocketModule socketModule) {
      Preconditions.checkNotNull(socketModule);
      return this;
    }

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
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    public MarsolApp_HiltComponents.SingletonC build() {
      // This throws IllegalStateException when applicationContextModule() was not called, before
      // any default modules are created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A caller-supplied module always wins. A default is created only for modules left unset.
      // The defaults are written back into the builder's fields, so calling build a second time
      // reuses the same module objects instead of making new ones.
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
      // The arguments are positional. Adding, removing or reordering a module means keeping this
      // list in step with the constructor's parameter order. Modules of the same type would still
      // compile if swapped.
      return new DaggerMarsolApp_HiltComponents_SingletonC(applicationContextModule, authDataSourceModule, authNetworkModule, authRepositoryModule, commonDataSourceModule, commonNetworkModule, commonRepositoryModule, homeDataSourceModule, homeNetworkModule, homeRepositoryModule, ordersDataSourceModule, ordersRemoteModule, ordersRepositoryModule, storesDataSourceModule, storesRemoteModule, storesRepositoryModule);
    }
  }
}
