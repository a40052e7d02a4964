/*
 * One-argument function without checked exceptions; curried adapts it to
 * java.util.function.Function.
 */
package xyz.bralezo.functional;

import java.util.function.Function;

@FunctionalInterface
public interface Function1<A, RESULT> {

    RESULT apply(A a);

    default Function<A, RESULT> curried() {
        return (A a) -> apply(a);
    }

}
