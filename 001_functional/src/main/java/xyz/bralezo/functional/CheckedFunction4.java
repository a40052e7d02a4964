/*
 * Four-argument function whose apply may throw any checked Exception.
 */
package xyz.bralezo.functional;

@FunctionalInterface
public interface CheckedFunction4<A, B, C, D, RESULT> {

    RESULT apply(A a, B b, C c, D d) throws Exception;

}
