/*
 * Supplies the component's ClubCartMapper. Each get() call delegates to the static method, so the
 * component is consulted every time and nothing is stored here.
 */
package evsanix.runtime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClubCartMapperFactory implements Factory {
  private final AppComponent component;

  public ClubCartMapperFactory(AppComponent component) {
    this.component = component;
  }

  public static ClubCartMapperFactory create(AppComponent component) {
    return new ClubCartMapperFactory(component);
  }

  public static ClubCartMapper provideClubCartMapper(AppComponent component) {
    // Dagger's check rejects a null mapper with NullPointerException.
    return Preconditions.checkNotNullFromProvides(component.getClubCartMapper());
  }

  @Override
  public ClubCartMapper get() {
    return provideClubCartMapper(component);
  }
}
