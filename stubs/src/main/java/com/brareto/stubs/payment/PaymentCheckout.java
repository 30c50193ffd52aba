package com.brareto.stubs.payment;

/**
 * Stand-in for the online payment checkout (the card payment service's checkout screen, a billing
 * service that is not rebuilt here). The app opens it with the checkout that charge-wallet-index
 * made; it takes no card and answers {@link Result#UNPAID}. What it answers comes from a
 * {@link ResultProvider}: the app never installs one, only a test may (and then tells the server
 * that the checkout was paid, as the payment service would).
 */
public final class PaymentCheckout {

  public enum Result { PAID, UNPAID }

  public interface ResultProvider {
    Result pay(String checkoutId, String resourcePath, String brand);
  }

  private static final ResultProvider UNPAID = (checkoutId, resourcePath, brand) -> Result.UNPAID;
  private static volatile ResultProvider provider = UNPAID;

  private PaymentCheckout() {}

  /** For tests only; null brings back the answer of the stand-in (unpaid). */
  public static void setResultProvider(ResultProvider resultProvider) {
    provider = resultProvider == null ? UNPAID : resultProvider;
  }

  /** Pays the checkout; the result of a paid one is then asked for with its resource path. */
  public static Result pay(String checkoutId, String resourcePath, String brand) {
    return provider.pay(checkoutId, resourcePath, brand);
  }
}
