/*
 * Holds a store id and a store name in final fields set by the constructor.
 */
package jalralor.payment.domain;

public class CoffeeStore {
    public final StoreId id;
    public final StoreName name;

    public CoffeeStore(StoreId id, StoreName name) {
        this.id = id;
        this.name = name;
    }
}
