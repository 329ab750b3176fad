/*
 * Two int constants, one apart, assigned once in the static block.
 */
package app.resources4;

public abstract class DimenIds {
  public static final int dimena;

  public static final int dimenb;

  static {
    dimena = 2132082997;
    dimenb = 2132082998;
  }
}
