/*
 * Unchecked exception, so throwing methods need not declare it.
 */
package io.runon.cryptocurrency.trading.exception;

public class IdNotPatternException extends RuntimeException{
    public IdNotPatternException() {
    }

    /**
     * Keeps e as the cause; the message becomes e.toString(), or null if e is null.
     */
    public IdNotPatternException(Exception e) {
        super(e);
    }

    public IdNotPatternException(String message) {
        super(message);
    }
}
