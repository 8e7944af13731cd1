/*
 * Holds a store name string in a final field set once.
 */
package jalralor.payment.domain;

public class StoreName {
    public final String value;

    public StoreName(String value) {
        this.value = value;
    }
}
