/*
 * Parses ids of the form SYMBOL-MARKET given as command-line arguments and builds one coin per id.
 * Each coin is fed one trade and one candle, and then its symbol, market, addition count and
 * last-addition time are printed. addTrade and addCandle ignore their argument and both go through
 * add, so they share one counter and one timestamp.
 */
import io.runon.cryptocurrency.trading.*;
import io.runon.cryptocurrency.trading.exception.IdNotPatternException;
import io.runon.trading.Trade;
import io.runon.trading.technical.analysis.candle.TradeCandle;

public class Example implements CryptocurrencyTrade, CryptocurrencyCandle {
    private final String symbol, market;
    private int added;
    private long lastTime;

    Example(String id) {
        // Exactly one hyphen with at least one letter or digit on each side passes, so split
        // always yields two parts: "BTC-KRW" gives symbol BTC and market KRW, while "BTC" or
        // "A-B-C" throws.
        if (!id.matches("[A-Za-z0-9]+-[A-Za-z0-9]+")) throw new IdNotPatternException(id);
        String[] parts = id.split("-");
        symbol = parts[0];
        market = parts[1];
    }

    public String getSymbol() { return symbol; }
    public String getMarket() { return market; }
    public long getLastTime() { return lastTime; }
    public void addTrade(Trade trade) { add(); }
    public void addCandle(TradeCandle candle) { add(); }

    private void add() {
        added++;
        lastTime = System.currentTimeMillis();
    }

    public static void main(String[] args) {
        for (String id : args) {
            Example coin = new Example(id);
            coin.addTrade(new Trade());
            coin.addCandle(new TradeCandle());
            // Prints for example "BTC KRW added 2 last " followed by epoch milliseconds.
            System.out.println(coin.symbol + " " + coin.market + " added " + coin.added + " last " + coin.lastTime);
        }
    }
}
