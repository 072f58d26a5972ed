package app.localdb;

/**
 * R8 merged the DAO type of local_sms_transactions with helper code under this name; the database
 * lists it among its DAO types.
 */
public final class CoroutineResults {
    private CoroutineResults() {
    }
}
