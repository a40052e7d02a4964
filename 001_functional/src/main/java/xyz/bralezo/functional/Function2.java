/*
 * Two-argument function without checked exceptions, convertible to curried form.
 */
package xyz.bralezo.functional;

import java.util.function.Function;

@FunctionalInterface
public interface Function2<A, B, RESULT> {

    RESULT apply(A a, B b);

    /**
     * Calling curried().apply(x).apply(y) runs apply(x, y).
     */
    default Function<A, Function<B, RESULT>> curried() {
        return (A a) -> (B b) -> apply(a, b);
    }

}
