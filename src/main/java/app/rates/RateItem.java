package app.rates;

/**
 * One rate of a rate list: its symbol, name and price in toman.
 */
public final class RateItem {
    public final String symbol;
    public final String name;
    public final double price;

    public RateItem(String symbol, String name, double price) {
        this.symbol = symbol;
        this.name = name;
        this.price = price;
    }
}
