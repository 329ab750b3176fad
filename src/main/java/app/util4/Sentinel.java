package app.util4;

/**
 * Defines a sentinel val.
 */
public abstract class Sentinel {
  /**
   * Compare with ==; no other object is identical to this one.
   */
  private static final Object SENTINEL = new Object();

  public static final Object getSentinel() {
    return SENTINEL;
  }
}
