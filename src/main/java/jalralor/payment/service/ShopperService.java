/*
 * Passes each Shopper lookup straight to the ShopperRepository given at construction and adds no
 * logic, so results and failures come from that repository.
 */
package jalralor.payment.service;

import jalralor.payment.domain.Shopper;
import jalralor.payment.domain.ShopperId;
import jalralor.payment.repository.ShopperRepository;

public class ShopperService {
	private final ShopperRepository shopperRepository;
	
	public ShopperService(final ShopperRepository shopperRepository) {
		this.shopperRepository = shopperRepository;
	}

	public Shopper load(final ShopperId id) {
		return shopperRepository.load(id);
	}

}
