/*
 * Passes each Wallet lookup unchanged to the WalletRepository given at construction; the explicit
 * super() call only runs Object's constructor.
 */
package jalralor.payment.service;

import jalralor.payment.domain.ShopperId;
import jalralor.payment.domain.Wallet;
import jalralor.payment.repository.WalletRepository;

public class WalletService {

	private final WalletRepository walletRepository;

	public WalletService(final WalletRepository walletRepository) {
		super();
		this.walletRepository = walletRepository;
	}

	public Wallet load(final ShopperId shopperId) {
		return walletRepository.load(shopperId);
	}

}
