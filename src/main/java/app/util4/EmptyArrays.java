package app.util4;

import serial.core.Codec;

/**
 * Holds a shared empty array.
 */
public abstract class EmptyArrays {
  /**
   * Zero-length, so sharing one instance cannot expose writes between callers.
   */
  public static final Codec[] EMPTY =  new Codec[0];
}
