/*
 * Assembles a WidgetEnvironment from an api, an environment and a client, each taken from its own
 * provider on every get(). Nothing is cached, so each call builds a new environment.
 */
package network;

import com.yandex.pay.widgets.common.network.api.NetworkEnvironment;

import api.NetworkApi;
import client.NetworkClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkFactory implements Factory {
  private final Provider apiProvider;
  private final Provider environmentProvider;
  private final Provider clientProvider;

  public NetworkFactory(Provider apiProvider, Provider environmentProvider, Provider clientProvider) {
    this.apiProvider = apiProvider;
    this.environmentProvider = environmentProvider;
    this.clientProvider = clientProvider;
  }

  public static NetworkFactory create(Provider apiProvider, Provider environmentProvider, Provider clientProvider) {
    return new NetworkFactory(apiProvider, environmentProvider, clientProvider);
  }

  public static WidgetEnvironment provideNetwork(NetworkApi api, NetworkEnvironment environment, NetworkClient client) {
    return new WidgetEnvironment(api, environment, client);
  }

  @Override
  public WidgetEnvironment get() {
    // The casts assume the providers were passed as api, environment, client. A swapped order
    // fails here with a ClassCastException.
    return provideNetwork((NetworkApi) apiProvider.get(), (NetworkEnvironment) environmentProvider.get(), (NetworkClient) clientProvider.get());
  }
}
