/*
 * Unit tests that exercise currying of two- and one-argument functions, and check that a checked
 * function either returns its value or lets its IOException propagate to the test.
 */
package xyz.bralezo.functional;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import org.junit.Test;

public class FunctionTest {

    /**
     * Shared by both checked tests: empty input throws IOException, otherwise "abc" gives 3.
     */
    private final CheckedFunction1<String, Integer> length = s -> {
        if (s.isEmpty()) {
            throw new IOException("empty");
        }
        return s.length();
    };

    @Test
    public void curriedAppliesArgumentsInOrder() {
        Function2<String, String, String> concat = (a, b) -> a + b;
        Function1<String, String> upper = String::toUpperCase;
        assertEquals("ab", concat.curried().apply("a").apply("b"));
        assertEquals("A", upper.curried().apply("a"));
    }

    @Test
    public void checkedFunctionReturnsResult() throws Exception {
        assertEquals(Integer.valueOf(3), length.apply("abc"));
    }

    @Test(expected = IOException.class)
    public void checkedExceptionReachesCaller() throws Exception {
        length.apply("");
    }

}
