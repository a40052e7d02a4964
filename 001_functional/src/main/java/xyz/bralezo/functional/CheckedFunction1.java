/*
 * Single-argument function whose apply may throw any checked Exception.
 */
package xyz.bralezo.functional;

@FunctionalInterface
public interface CheckedFunction1<A, RESULT> {

    RESULT apply(A a) throws Exception;

}
