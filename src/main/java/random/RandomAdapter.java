/*
 * Adapts a java.util.Random, fetched from getDelegate on every call, to the Kotlin Random API.
 * nextInt(until) passes on Java's IllegalArgumentException for a non-positive bound.
 */
package random;

import kotlin.random.Random;

public abstract class RandomAdapter extends Random {
   public RandomAdapter() {
   }

   public abstract java.util.Random getDelegate();

   @Override
   public int nextBits(int bitCount) {
      return BitUtils.takeBits(this.getDelegate().nextInt(), bitCount);
   }

   @Override
   public int nextInt() {
      return this.getDelegate().nextInt();
   }

   @Override
   public int nextInt(int until) {
      return this.getDelegate().nextInt(until);
   }
}
