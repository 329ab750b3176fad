/*
 * A Codec that exposes arrays of binding codecs and child codecs.
 */
package app.util4;

import serial.core.Codec;

public interface ArrayHolder extends Codec {

  Codec[] getBindings();

  Codec[] getChildren();

  public static abstract class Defaults {
    /**
     * Returns the shared zero-length EMPTY array for any holder, never null.
     */
    public static Codec[] defaultBindings(ArrayHolder t) {
      return EmptyArrays.EMPTY;
    }
  }

}
