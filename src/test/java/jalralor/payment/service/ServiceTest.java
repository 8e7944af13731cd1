/*
 * Checks that each service returns exactly the object its lookup function gives for the requested
 * id.
 */
package jalralor.payment.service;

import static org.junit.Assert.assertSame;

import jalralor.payment.domain.FullName;
import jalralor.payment.domain.Money;
import jalralor.payment.domain.Shopper;
import jalralor.payment.domain.ShopperId;
import jalralor.payment.domain.Wallet;
import org.junit.Test;

public class ServiceTest {
	private final ShopperId id = new ShopperId(1);

	@Test
	public void shopperServiceLoadsTheShopperById() {
		final Shopper shopper = new Shopper(id, new FullName("Ana"));
		// The lambda matches with ==, so the field's own id instance must reach it; assertSame
		// then requires the very shopper object back, not an equal one.
		assertSame(shopper, new ShopperService(i -> i == id ? shopper : null).load(id));
	}

	@Test
	public void walletServiceLoadsTheShoppersWallet() {
		final Wallet wallet = new Wallet(new Money(500));
		assertSame(wallet, new WalletService(i -> i == id ? wallet : null).load(id));
	}
}
