/*
 * Unchecked exception, so throwing methods need not declare it.
 */
package io.runon.cryptocurrency.trading.exception;

public class AlreadyStreamException extends RuntimeException{
    public AlreadyStreamException() {
    }

    /**
     * Keeps e as the cause; the message becomes e.toString(), or null if e is null.
     */
    public AlreadyStreamException(Exception e) {
        super(e);
    }

    public AlreadyStreamException(String message) {
        super(message);
    }
}
