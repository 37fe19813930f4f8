/*
 * Declares read access to a cryptocurrency's symbol, market and last time value.
 */
package io.runon.cryptocurrency.trading;

public interface Cryptocurrency {

    String getSymbol();

    String getMarket();

    long getLastTime();
}
