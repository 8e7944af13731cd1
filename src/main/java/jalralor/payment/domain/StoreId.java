/*
 * Holds a store's integer id in a final field set once.
 */
package jalralor.payment.domain;

public class StoreId {
    public final int value;

    public StoreId(int value) {
        this.value = value;
    }
}
