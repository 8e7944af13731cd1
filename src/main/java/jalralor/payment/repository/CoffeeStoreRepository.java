/*
 * Contract for looking up a CoffeeStore by its StoreId.
 */
package jalralor.payment.repository;

import jalralor.payment.domain.CoffeeStore;
import jalralor.payment.domain.StoreId;

public interface CoffeeStoreRepository {
    CoffeeStore load(StoreId storeId);
}
