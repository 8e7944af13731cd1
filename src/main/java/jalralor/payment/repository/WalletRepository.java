/*
 * Contract for looking up a shopper's Wallet by ShopperId.
 */
package jalralor.payment.repository;

import jalralor.payment.domain.ShopperId;
import jalralor.payment.domain.Wallet;

public interface WalletRepository {
    Wallet load(ShopperId shopperId);
}
