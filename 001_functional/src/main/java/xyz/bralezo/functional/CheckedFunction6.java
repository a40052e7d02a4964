/*
 * Six-argument function whose apply may throw any checked Exception.
 */
package xyz.bralezo.functional;

@FunctionalInterface
public interface CheckedFunction6<A, B, C, D, E, F, RESULT> {

    RESULT apply(A a, B b, C c, D d, E e, F f) throws Exception;

}
