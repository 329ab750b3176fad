/*
 * Three int constants with consecutive values, themea through themec, assigned once when the class
 * initializes.
 */
package app.resources4;

public abstract class ThemeIds {
  public static final int themea;

  public static final int themeb;

  public static final int themec;

  static {
    themea = 2131886083;
    themeb = 2131886084;
    themec = 2131886085;
  }
}
