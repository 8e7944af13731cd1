/*
 * Contract for looking up a Shopper by its ShopperId.
 */
package jalralor.payment.repository;

import jalralor.payment.domain.Shopper;
import jalralor.payment.domain.ShopperId;

public interface ShopperRepository {
    Shopper load(ShopperId id);
}
