/*
 * Holds a shopper's id and full name in final fields set at construction.
 */
package jalralor.payment.domain;

public class Shopper {
    public final ShopperId id;
    public final FullName name;

    public Shopper(ShopperId id, FullName name) {
        this.id = id;
        this.name = name;
    }
}
