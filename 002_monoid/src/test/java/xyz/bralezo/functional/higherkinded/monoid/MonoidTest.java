/*
 * Tests that combining sums through mappend adds their values, using a small summing monoid
 * defined inside the test.
 */
package xyz.bralezo.functional.higherkinded.monoid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MonoidTest {

    private static class Sum implements Monoid<Sum> {

        private final int value;

        Sum(int value) {
            this.value = value;
        }

        @Override
        public Monoid<Sum> mappend(Monoid<Sum> otherMonoid) {
            return new Sum(value + ((Sum) otherMonoid).value);
        }

    }

    @Test
    public void mappendCombinesValues() {
        // Left to right: 1+2 gives Sum(3), then 3+3 gives Sum(6).
        Monoid<Sum> total = new Sum(1).mappend(new Sum(2)).mappend(new Sum(3));
        assertEquals(6, ((Sum) total).value);
    }

}
