// Stand-in for the trading library's Trade class.
package io.runon.trading;

public class Trade {
}
