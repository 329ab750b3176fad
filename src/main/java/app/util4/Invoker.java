/*
 * Invokes an operation for a Request with a list of parameters and returns an Object.
 */
package app.util4;

import app.utils.Request;

import java.util.List;

public interface Invoker {

  Object invoke(Request request, List params);
}
