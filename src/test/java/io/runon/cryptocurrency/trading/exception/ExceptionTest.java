/*
 * Checks that AlreadyStreamException and IdNotPatternException each return from getCause the exact
 * Exception object they were constructed with.
 */
package io.runon.cryptocurrency.trading.exception;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExceptionTest {

    @Test
    public void caughtExceptionKeepsItsCause() {
        Exception cause = new Exception();
        try {
            throw new AlreadyStreamException(cause);
        } catch (AlreadyStreamException e) {
            // assertSame compares identity, so a copy or a wrapped cause fails here.
            assertSame(cause, e.getCause());
        }
        try {
            throw new IdNotPatternException(cause);
        } catch (IdNotPatternException e) {
            assertSame(cause, e.getCause());
        }
    }
}
