/*
 * Eight-argument function whose apply may throw any checked Exception.
 */
package xyz.bralezo.functional;

@FunctionalInterface
public interface CheckedFunction8<A, B, C, D, E, F, G, H, RESULT> {

    RESULT apply(A a, B b, C c, D d, E e, F f, G g, H h) throws Exception;

}
