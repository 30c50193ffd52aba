package com.brareto.alearaab;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.brareto.authdata.datasource.remote.AuthRemoteDataSource;
import com.brareto.authdata.di.AuthDataSourceModule;
import com.brareto.authdata.di.AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory;
import com.brareto.authdata.di.AuthNetworkModule;
import com.brareto.authdata.di.AuthNetworkModule_ProvidesAuthApiFactory;
import com.brareto.authdata.di.AuthRepositoryModule;
import com.brareto.authdata.di.AuthRepositoryModule_ProvidesAuthRepositoryFactory;
import com.brareto.authdata.remote.endpoint.AuthEndPoint;
import com.brareto.authdomain.repository.AuthRepository;
import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource;
import com.brareto.chatdata.di.DataSourceModule_ProvideChatRemoteDataSourceFactory;
import com.brareto.chatdata.di.NetworkModule_ProvideChatEndPointFactory;
import com.brareto.chatdata.di.RepositoryModule_ProvideChatRepositoryFactory;
import com.brareto.chatdata.di.RepositoryModule_ProvideSocketRepositoryFactory;
import com.brareto.chatdata.remote.endpoint.ChatEndPoint;
import com.brareto.chatdomain.repository.ChatRepository;
import com.brareto.commondata.datasource.remote.CommonRemoteDataSource;
import com.brareto.commondata.di.CommonDataSourceModule;
import com.brareto.commondata.di.CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory;
import com.brareto.commondata.di.CommonNetworkModule;
import com.brareto.commondata.di.CommonNetworkModule_ProvideCommonServiceFactory;
import com.brareto.commondata.di.CommonRepositoryModule;
import com.brareto.commondata.di.CommonRepositoryModule_ProvidesCommonRepositoryFactory;
import com.brareto.commondata.remote.endpoint.CommonEndPoint;
import com.brareto.commondomain.repository.CommonRepository;
import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredata.datasource.SocketDataSource;
import com.brareto.coredata.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.coredata.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesDataSourceFactory;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesDataStoreFactory;
import com.brareto.coredata.di.PreferencesModule_ProvidePreferencesRepositoryFactory;
import com.brareto.coredata.di.SocketModule_ProvideSocketDataSourceFactory;
import com.brareto.coredata.di.SocketModule_ProvideSocketFactory;
import com.brareto.coredata.di.StringsModule_ProvideBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideRemoteBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideSocketBaseUrlFactory;
import com.brareto.coredata.di.StringsModule_ProvideSocketPortFactory;
import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coredomain.repository.SocketRepository;
import com.brareto.home_domain.repository.HomeRepository;
import com.brareto.homedata.datasource.remote.HomeRemoteDataSource;
import com.brareto.homedata.di.HomeDataSourceModule;
import com.brareto.homedata.di.HomeDataSourceModule_ProvideHomeRemoteDataSourceFactory;
import com.brareto.homedata.di.HomeNetworkModule;
import com.brareto.homedata.di.HomeNetworkModule_ProvidesHomeApiFactory;
import com.brareto.homedata.di.HomeRepositoryModule;
import com.brareto.homedata.di.HomeRepositoryModule_ProvidesHomeRepositoryFactory;
import com.brareto.homedata.remote.endpoint.HomeEndPoint;
import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource;
import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource;
import com.brareto.ordersdata.di.OrdersDataSourceModule;
import com.brareto.ordersdata.di.OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory;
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
import com.ihsanbal.logging.LoggingInterceptor;
import com.squareup.moshi.Moshi;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import io.socket.client.Socket;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * These suppressions cover the unchecked generic and raw-type casts that come from building typed
 * providers out of one provider class.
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

  // A field initializer runs before the constructor body, so this is already non-null when
  // initialize hands it to each provider.
  private final DaggerMarsolApp_HiltComponents_SingletonC singletonC = this;

  private Provider<DataStore<Preferences>> providePreferencesDataStoreProvider;

  private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

  private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<CommonEndPoint> provideCommonServiceProvider;

  private Provider<CommonRemoteDataSource> provideCommonRemoteDataSourceProvider;

  private Provider<CommonRepository> providesCommonRepositoryProvider;

  private Provider<OrdersEndPoint> providesOrdersApiProvider;

  private Provider<OrdersRemoteDataSource> provideOrdersRemoteDataSourceProvider;

  private Provider<OrdersRepository> provideOrdersRepositoryProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<SocketDataSource> provideSocketDataSourceProvider;

  private Provider<SocketRepository> provideSocketRepositoryProvider;

  private Provider<ChatEndPoint> provideChatEndPointProvider;

  private Provider<ChatRemoteDataSource> provideChatRemoteDataSourceProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<AuthEndPoint> providesAuthApiProvider;

  private Provider<AuthRemoteDataSource> provideAuthRemoteDataSourceProvider;

  private Provider<AuthRepository> providesAuthRepositoryProvider;

  private Provider<HomeEndPoint> providesHomeApiProvider;

  private Provider<HomeRemoteDataSource> provideHomeRemoteDataSourceProvider;

  private Provider<HomeRepository> providesHomeRepositoryProvider;

  private Provider<StoresEndPoint> providesStoresApiProvider;

  private Provider<StoresRemoteDataSource> provideStoresRemoteDataSourceProvider;

  private Provider<StoresRepository> provideStoresRepositoryProvider;

  // This is private; obtain instances through builder(). Every module must be non-null here, since
  // the factory methods pass them on without checks.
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
    // These modules are kept as fields because the factory methods below pass them to their
    // provide calls. Chat and socket bindings take no module instance, so no field exists for
    // them.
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
    // This must come after the module fields are set, because the factory methods below pass those
    // modules. No private factory method may run before this returns. They call get() on provider
    // fields, which are null until initialize assigns them.
    initialize(applicationContextModuleParam, authDataSourceModuleParam, authNetworkModuleParam, authRepositoryModuleParam, commonDataSourceModuleParam, commonNetworkModuleParam, commonRepositoryModuleParam, homeDataSourceModuleParam, homeNetworkModuleParam, homeRepositoryModuleParam, ordersDataSourceModuleParam, ordersRemoteModuleParam, ordersRepositoryModuleParam, storesDataSourceModuleParam, storesRemoteModuleParam, storesRepositoryModuleParam);

  }

  // Returns a fresh Builder on every call. Each built component has its own set of singletons, so
  // two components share nothing.
  public static Builder builder() {
    return new Builder();
  }

  // Reach this only through providePreferencesDataStoreProvider, so the process holds one
  // DataStore for these preferences. androidx DataStore does not allow two active instances over
  // the same file.
  private DataStore<Preferences> dataStoreOfPreferences() {
    return PreferencesModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private PreferenceDataSource preferenceDataSource() {
    // Reads the DataStore through its scoped provider, so every data source sees the same store.
    return PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(providePreferencesDataStoreProvider.get());
  }

  private PreferenceRepository preferenceRepository() {
    return PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
  }

  private OkHttpClient okHttpClient() {
    // The client depends on PreferenceRepository, so the first request for it builds this chain:
    // DataStore, then PreferenceDataSource, then PreferenceRepository, then OkHttpClient, then
    // Retrofit.
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(), providePreferencesRepositoryProvider.get());
  }

  // This method is not cached itself and recomputes the URL on each call. Its only caller,
  // retrofit(), runs once behind the scoped Retrofit provider.
  private String remoteBaseUrlString() {
    return StringsModule_ProvideRemoteBaseUrlFactory.provideRemoteBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl());
  }

  // Every endpoint below reads this one Retrofit. Common, orders, chat, auth, home and stores
  // therefore share one OkHttpClient, one Moshi and one base URL.
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), moshiProvider.get(), remoteBaseUrlString());
  }

  private CommonEndPoint commonEndPoint() {
    return CommonNetworkModule_ProvideCommonServiceFactory.provideCommonService(commonNetworkModule, provideRetrofitProvider.get());
  }

  private CommonRemoteDataSource commonRemoteDataSource() {
    return CommonDataSourceModule_ProvideCommonRemoteDataSourceFactory.provideCommonRemoteDataSource(commonDataSourceModule, provideCommonServiceProvider.get());
  }

  // Depth of the common chain: the repository pulls the remote data source, which pulls
  // CommonEndPoint, which pulls Retrofit. The first get() on the repository can therefore trigger
  // the whole network and preferences setup.
  private CommonRepository commonRepository() {
    return CommonRepositoryModule_ProvidesCommonRepositoryFactory.providesCommonRepository(commonRepositoryModule, provideCommonRemoteDataSourceProvider.get());
  }

  private OrdersEndPoint ordersEndPoint() {
    return OrdersRemoteModule_ProvidesOrdersApiFactory.providesOrdersApi(ordersRemoteModule, provideRetrofitProvider.get());
  }

  private OrdersRemoteDataSource ordersRemoteDataSource() {
    return OrdersDataSourceModule_ProvideOrdersRemoteDataSourceFactory.provideOrdersRemoteDataSource(ordersDataSourceModule, providesOrdersApiProvider.get());
  }

  private OrdersRepository ordersRepository() {
    return OrdersRepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(ordersRepositoryModule, provideOrdersRemoteDataSourceProvider.get());
  }

  // The socket address is built from the same base URL as the REST client, plus a port. Changing
  // provideBaseUrl therefore moves both the REST and socket endpoints together.
  private String socketBaseUrlString() {
    return StringsModule_ProvideSocketBaseUrlFactory.provideSocketBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl(), StringsModule_ProvideSocketPortFactory.provideSocketPort());
  }

  // The single scoped Socket is what SocketDataSource and SocketRepository wrap. Every consumer of
  // SocketRepository talks over the same connection object.
  private Socket socket() {
    return SocketModule_ProvideSocketFactory.provideSocket(socketBaseUrlString());
  }

  private SocketDataSource socketDataSource() {
    return SocketModule_ProvideSocketDataSourceFactory.provideSocketDataSource(provideSocketProvider.get());
  }

  // The socket repository is built from the shared SocketDataSource rather than a new one.
  // Repository and data source therefore stay bound to the same Socket.
  private SocketRepository socketRepository() {
    return RepositoryModule_ProvideSocketRepositoryFactory.provideSocketRepository(provideSocketDataSourceProvider.get());
  }

  // Unlike the other features, the chat factories are static calls with no module argument.
  private ChatEndPoint chatEndPoint() {
    return NetworkModule_ProvideChatEndPointFactory.provideChatEndPoint(provideRetrofitProvider.get());
  }

  private ChatRemoteDataSource chatRemoteDataSource() {
    return DataSourceModule_ProvideChatRemoteDataSourceFactory.provideChatRemoteDataSource(provideChatEndPointProvider.get());
  }

  private ChatRepository chatRepository() {
    return RepositoryModule_ProvideChatRepositoryFactory.provideChatRepository(provideChatRemoteDataSourceProvider.get());
  }

  private AuthEndPoint authEndPoint() {
    return AuthNetworkModule_ProvidesAuthApiFactory.providesAuthApi(authNetworkModule, provideRetrofitProvider.get());
  }

  private AuthRemoteDataSource authRemoteDataSource() {
    return AuthDataSourceModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(authDataSourceModule, providesAuthApiProvider.get());
  }

  private AuthRepository authRepository() {
    return AuthRepositoryModule_ProvidesAuthRepositoryFactory.providesAuthRepository(authRepositoryModule, provideAuthRemoteDataSourceProvider.get());
  }

  private HomeEndPoint homeEndPoint() {
    return HomeNetworkModule_ProvidesHomeApiFactory.providesHomeApi(homeNetworkModule, provideRetrofitProvider.get());
  }

  private HomeRemoteDataSource homeRemoteDataSource() {
    return HomeDataSourceModule_ProvideHomeRemoteDataSourceFactory.provideHomeRemoteDataSource(homeDataSourceModule, providesHomeApiProvider.get());
  }

  private HomeRepository homeRepository() {
    return HomeRepositoryModule_ProvidesHomeRepositoryFactory.providesHomeRepository(homeRepositoryModule, provideHomeRemoteDataSourceProvider.get());
  }

  private StoresEndPoint storesEndPoint() {
    return StoresRemoteModule_ProvidesStoresApiFactory.providesStoresApi(storesRemoteModule, provideRetrofitProvider.get());
  }

  private StoresRemoteDataSource storesRemoteDataSource() {
    return StoresDataSourceModule_ProvideStoresRemoteDataSourceFactory.provideStoresRemoteDataSource(storesDataSourceModule, providesStoresApiProvider.get());
  }

  private StoresRepository storesRepository() {
    return StoresRepositoryModule_ProvideStoresRepositoryFactory.provideStoresRepository(storesRepositoryModule, provideStoresRemoteDataSourceProvider.get());
  }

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
    // Each provider is wrapped so that its first get() builds the object once and every later
    // get() returns that same instance. The wrapper locks, so two threads racing on the first
    // get() still end up with one object. Without the wrap, each caller would get its own
    // Retrofit, Socket or DataStore.
    this.providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonC, 2));
    // Nothing is built here: a wrapped provider does no work until get(). The fields are assigned
    // repositories-last for readability only. A get() moved into this method would need every
    // field it reaches already assigned. Each field uses its own id, from 0 to 27.
    this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonC, 1));
    this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonC, 0));
    this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LoggingInterceptor>(singletonC, 8));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 7));
    this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 9));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 6));
    this.provideCommonServiceProvider = DoubleCheck.provider(new SwitchingProvider<CommonEndPoint>(singletonC, 5));
    this.provideCommonRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<CommonRemoteDataSource>(singletonC, 4));
    this.providesCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonC, 3));
    this.providesOrdersApiProvider = DoubleCheck.provider(new SwitchingProvider<OrdersEndPoint>(singletonC, 12));
    this.provideOrdersRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<OrdersRemoteDataSource>(singletonC, 11));
    this.provideOrdersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrdersRepository>(singletonC, 10));
    this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonC, 15));
    this.provideSocketDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SocketDataSource>(singletonC, 14));
    this.provideSocketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SocketRepository>(singletonC, 13));
    this.provideChatEndPointProvider = DoubleCheck.provider(new SwitchingProvider<ChatEndPoint>(singletonC, 18));
    this.provideChatRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ChatRemoteDataSource>(singletonC, 17));
    this.provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChatRepository>(singletonC, 16));
    this.providesAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthEndPoint>(singletonC, 21));
    this.provideAuthRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<AuthRemoteDataSource>(singletonC, 20));
    this.providesAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 19));
    this.providesHomeApiProvider = DoubleCheck.provider(new SwitchingProvider<HomeEndPoint>(singletonC, 24));
    this.provideHomeRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<HomeRemoteDataSource>(singletonC, 23));
    this.providesHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonC, 22));
    this.providesStoresApiProvider = DoubleCheck.provider(new SwitchingProvider<StoresEndPoint>(singletonC, 27));
    this.provideStoresRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<StoresRemoteDataSource>(singletonC, 26));
    this.provideStoresRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StoresRepository>(singletonC, 25));
  }
}
