/*
 * Extends the cryptocurrency contract so implementations accept individual trades through
 * addTrade.
 */
package io.runon.cryptocurrency.trading;

import io.runon.trading.Trade;

public interface CryptocurrencyTrade extends Cryptocurrency {

    void addTrade(Trade trade);
}
