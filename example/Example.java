/*
 * Builds one shopper and one wallet in fixed maps, hands each map's get to ShopperService and
 * WalletService as the lookup, and loads both by the same id. It then charges the wallet's money
 * and tries two bills in order, printing each result.
 */
import java.util.Map;

import jalralor.payment.domain.FullName;
import jalralor.payment.domain.Money;
import jalralor.payment.domain.Shopper;
import jalralor.payment.domain.ShopperId;
import jalralor.payment.domain.Wallet;
import jalralor.payment.service.ShopperService;
import jalralor.payment.service.WalletService;

// The caller's part: repositories over maps, handed to the services.
public class Example {
	public static void main(final String[] args) {
		final ShopperId id = new ShopperId(1);
		final Map<ShopperId, Shopper> shoppers = Map.of(id, new Shopper(id, new FullName("Ana Lee")));
		final Map<ShopperId, Wallet> wallets = Map.of(id, new Wallet(new Money(300)));
		final ShopperService shopperService = new ShopperService(shoppers::get);
		final WalletService walletService = new WalletService(wallets::get);

		// Both maps are keyed by this same id instance, and ShopperId has no equals override, so
		// only this instance finds the entries.
		final Shopper shopper = shopperService.load(id);
		Money money = walletService.load(id).money.charge(new Money(200));
		System.out.println("Shopper " + shopper.id.value + ": " + shopper.name.value + ", " + money);
		// Starting from 300 charged with 200, the balance is 500: the 450 bill is paid, leaving
		// 50, and the 100 bill is refused.
		for (final Money bill : new Money[] { new Money(450), new Money(100) }) {
			if (money.canPay(bill)) {
				money = money.pay(bill);
				System.out.println("Paid " + bill + ", left " + money);
			} else {
				System.out.println("Cannot pay " + bill + " with " + money);
			}
		}
	}
}
