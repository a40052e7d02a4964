/*
 * Three-argument function whose apply may throw any checked Exception.
 */
package xyz.bralezo.functional;

@FunctionalInterface
public interface CheckedFunction3<A, B, C, RESULT> {

    RESULT apply(A a, B b, C c) throws Exception;

}
