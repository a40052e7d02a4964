/*
 * Interface for values that combine pairwise into one value.
 */
package xyz.bralezo.functional.higherkinded.monoid;

public interface Monoid<T extends Monoid>{
     /**
      * Combines this value with the argument, returning a new Monoid.
      */
     Monoid<T> mappend(Monoid<T> otherMonoid);
}
