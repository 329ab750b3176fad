/*
 * Abstract capacity holder with a static helper that sets the capacity, either to a given value or
 * to one above the current value.
 */
package app.util4;

public abstract class CapacityBuffer {
  public abstract void setCapacity(int i);

  public abstract int getCapacity();

  public abstract Object getValue();

  public static void ensureCapacity(CapacityBuffer obj,  int i, int i2, Object defaultConstructorMarker) {
    if (defaultConstructorMarker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
    }
    // When bit 0 of i2 is set, the passed i is ignored: a capacity of 4 becomes 5. With i2 equal
    // to 0, i is used as given.
    if ((i2 & 1) != 0) {
      i = obj.getCapacity() + 1;
    }
    obj.setCapacity(i);
  }
}
