/*
 * Supplies StoreCompleteOrderViewModel instances to Dagger's dependency graph. It holds one
 * Provider for each of the view model's six dependencies. Every call to get asks each provider for
 * a value and hands the results to newInstance, which calls the view model's constructor. The
 * static create method builds the factory from those providers. newInstance can also be called
 * directly when the dependencies are already resolved, without going through any provider.
 */
package com.brareto.orders.stores.store_complete_order;

import com.brareto.ordersdomain.repository.OrdersRepository;
import com.brareto.ordersdomain.usecase.CartDetailsUseCase;
import com.brareto.ordersdomain.usecase.OrderEnquiryUseCase;
import com.brareto.ordersdomain.usecase.RemoveCartItemUseCase;
import com.brareto.ordersdomain.usecase.StoreCreateOrderUseCase;
import com.brareto.ordersdomain.usecase.UpdateCartUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCompleteOrderViewModel_Factory implements Factory<StoreCompleteOrderViewModel> {
  /**
   * Providers are stored unresolved, so no repository or use case is fetched until get runs.
   */
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<OrderEnquiryUseCase> orderEnquiryUseCaseProvider;

  private final Provider<StoreCreateOrderUseCase> storeCreateOrderUseCaseProvider;

  private final Provider<CartDetailsUseCase> cartDetailsUseCaseProvider;

  private final Provider<UpdateCartUseCase> updateCartUseCaseProvider;

  private final Provider<RemoveCartItemUseCase> removeCartItemUseCaseProvider;

  /**
   * Only stores the six providers; it does not check them for null or call them, so a bad provider
   * shows up only on the first get.
   */
  public StoreCompleteOrderViewModel_Factory(
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<OrderEnquiryUseCase> orderEnquiryUseCaseProvider,
      Provider<StoreCreateOrderUseCase> storeCreateOrderUseCaseProvider,
      Provider<CartDetailsUseCase> cartDetailsUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<RemoveCartItemUseCase> removeCartItemUseCaseProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.orderEnquiryUseCaseProvider = orderEnquiryUseCaseProvider;
    this.storeCreateOrderUseCaseProvider = storeCreateOrderUseCaseProvider;
    this.cartDetailsUseCaseProvider = cartDetailsUseCaseProvider;
    this.updateCartUseCaseProvider = updateCartUseCaseProvider;
    this.removeCartItemUseCaseProvider = removeCartItemUseCaseProvider;
  }

  @Override
  public StoreCompleteOrderViewModel get() {
    // Each call constructs a new view model, whatever scoping the individual providers apply. The
    // providers are queried left to right, so an exception from any of them stops the call before
    // the constructor runs.
    return newInstance(ordersRepositoryProvider.get(), orderEnquiryUseCaseProvider.get(), storeCreateOrderUseCaseProvider.get(), cartDetailsUseCaseProvider.get(), updateCartUseCaseProvider.get(), removeCartItemUseCaseProvider.get());
  }

  public static StoreCompleteOrderViewModel_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<OrderEnquiryUseCase> orderEnquiryUseCaseProvider,
      Provider<StoreCreateOrderUseCase> storeCreateOrderUseCaseProvider,
      Provider<CartDetailsUseCase> cartDetailsUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<RemoveCartItemUseCase> removeCartItemUseCaseProvider) {
    // Does the same as the constructor and exists as a static way to build the factory from the
    // six providers.
    return new StoreCompleteOrderViewModel_Factory(ordersRepositoryProvider, orderEnquiryUseCaseProvider, storeCreateOrderUseCaseProvider, cartDetailsUseCaseProvider, updateCartUseCaseProvider, removeCartItemUseCaseProvider);
  }

  public static StoreCompleteOrderViewModel newInstance(OrdersRepository ordersRepository,
      OrderEnquiryUseCase orderEnquiryUseCase, StoreCreateOrderUseCase storeCreateOrderUseCase,
      CartDetailsUseCase cartDetailsUseCase, UpdateCartUseCase updateCartUseCase,
      RemoveCartItemUseCase removeCartItemUseCase) {
    // Arguments are passed through in the same order the view model's constructor declares them:
    // repository first, then the enquiry, create-order, cart-details, update-cart and remove-item
    // use cases.
    return new StoreCompleteOrderViewModel(ordersRepository, orderEnquiryUseCase, storeCreateOrderUseCase, cartDetailsUseCase, updateCartUseCase, removeCartItemUseCase);
  }
}
