package app.transactions;

/**
 * One row of a transaction list: title, category key, date (epoch milliseconds), amount in toman
 * and type.
 */
public final class Transaction {
    public final String title;
    public final String category;
    public final long date;
    public final long amount;
    public final String type;

    public Transaction(String title, String category, long date, long amount, String type) {
        this.title = title;
        this.category = category;
        this.date = date;
        this.amount = amount;
        this.type = type;
    }
}
