/*
 * Five-argument function whose apply may throw any checked Exception.
 */
package xyz.bralezo.functional;

@FunctionalInterface
public interface CheckedFunction5<A, B, C, D, E, RESULT> {

    RESULT apply(A a, B b, C c, D d, E e) throws Exception;

}
