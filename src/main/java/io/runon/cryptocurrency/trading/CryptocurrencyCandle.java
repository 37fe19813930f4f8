/*
 * Extends the cryptocurrency contract so implementations accept trade candles through addCandle.
 */
package io.runon.cryptocurrency.trading;

import io.runon.trading.technical.analysis.candle.TradeCandle;

public interface CryptocurrencyCandle extends Cryptocurrency {

    void addCandle(TradeCandle candle);
}
