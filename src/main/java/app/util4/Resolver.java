/*
 * Looks up the Codec for a given Request.
 */
package app.util4;

import app.utils.Request;

import serial.core.Codec;

public interface Resolver {

  Codec resolve (Request request);

}
