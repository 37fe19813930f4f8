// Stand-in for the trading library's TradeCandle class.
package io.runon.trading.technical.analysis.candle;

public class TradeCandle {
}
