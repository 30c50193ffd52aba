package com.brareto.stubs.signin;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

/**
 * Stand-in for the social sign-in service (a sign-in provider is not rebuilt here). It signs in
 * this device's one local account at once: an id made on first use and kept, with no name or
 * email, so the app completes the profile itself.
 */
public final class SocialSignIn {

  /** The provider name the app sends with the account's id. */
  public static final String PROVIDER = "google";

  public interface Callback {
    void onSignedIn(Account account);

    void onFailed(String message);
  }

  public static final class Account {
    public final String id;
    public final String name;
    public final String email;

    Account(String id, String name, String email) {
      this.id = id;
      this.name = name;
      this.email = email;
    }
  }

  private SocialSignIn() {}

  public static void signIn(Context context, Callback callback) {
    SharedPreferences store = context.getSharedPreferences("social_sign_in", Context.MODE_PRIVATE);
    String id = store.getString("id", null);
    if (id == null) {
      id = UUID.randomUUID().toString();
      store.edit().putString("id", id).apply();
    }
    callback.onSignedIn(new Account(id, null, null));
  }
}
