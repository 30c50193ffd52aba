/*
 * Builds DeliveryViewModel instances for Dagger from two use-case providers. The factory keeps the
 * providers, and each get() call pulls a value from both and passes them to newInstance. Whether
 * the use cases are shared or fresh is decided by those providers, not here.
 */
package com.brareto.home.delivery.deliveries;

import com.brareto.home_domain.usecase.DelegateOrdersUseCase;
import com.brareto.home_domain.usecase.DelegateWaitingOrdersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryViewModel_Factory implements Factory<DeliveryViewModel> {
  private final Provider<DelegateOrdersUseCase> delegateOrdersUseCaseProvider;

  private final Provider<DelegateWaitingOrdersUseCase> delegateWaitingOrdersUseCaseProvider;

  public DeliveryViewModel_Factory(
      Provider<DelegateOrdersUseCase> delegateOrdersUseCaseProvider,
      Provider<DelegateWaitingOrdersUseCase> delegateWaitingOrdersUseCaseProvider) {
    this.delegateOrdersUseCaseProvider = delegateOrdersUseCaseProvider;
    this.delegateWaitingOrdersUseCaseProvider = delegateWaitingOrdersUseCaseProvider;
  }

  @Override
  public DeliveryViewModel get() {
    // Providers are read in constructor-argument order, and each call returns a new view model.
    return newInstance(delegateOrdersUseCaseProvider.get(), delegateWaitingOrdersUseCaseProvider.get());
  }

  public static DeliveryViewModel_Factory create(
      Provider<DelegateOrdersUseCase> delegateOrdersUseCaseProvider,
      Provider<DelegateWaitingOrdersUseCase> delegateWaitingOrdersUseCaseProvider) {
    return new DeliveryViewModel_Factory(delegateOrdersUseCaseProvider, delegateWaitingOrdersUseCaseProvider);
  }

  /**
   * Lets a caller that already holds both use cases build the view model without going through
   * providers.
   */
  public static DeliveryViewModel newInstance(DelegateOrdersUseCase delegateOrdersUseCase,
      DelegateWaitingOrdersUseCase delegateWaitingOrdersUseCase) {
    return new DeliveryViewModel(delegateOrdersUseCase, delegateWaitingOrdersUseCase);
  }
}
