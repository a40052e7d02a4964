/*
 * Nine-argument function whose apply may throw any checked Exception.
 */
package xyz.bralezo.functional;

@FunctionalInterface
public interface CheckedFunction9<A, B, C, D, E, F, G, H, I, RESULT> {

    RESULT apply(A a, B b, C c, D d, E e, F f, G g, H h, I i) throws Exception;

}
