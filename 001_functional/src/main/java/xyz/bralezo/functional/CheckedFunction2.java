/*
 * Two-argument function whose apply may throw any checked Exception.
 */
package xyz.bralezo.functional;

@FunctionalInterface
public interface CheckedFunction2<A, B, RESULT> {

    RESULT apply(A a, B b) throws Exception;

}
