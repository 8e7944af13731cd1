package jalralor.payment.service;

import jalralor.payment.domain.Shopper;
import jalralor.payment.domain.ShopperId;
import jalralor.payment.repository.ShopperRepository;

public class ShopperService {
	private final ShopperRepository userRepository;
	
	public ShopperService(final ShopperRepository userRepository) {
		this.userRepository = userRepository;
	}

	public Shopper load(final ShopperId id) {
		return userRepository.load(id);
	}

}
