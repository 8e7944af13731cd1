/*
 * Stores Token values, loads one by shopper and token ids, and uses one at a CoffeeStore for a
 * Money amount, yielding a Payment.
 */
package jalralor.payment.repository;

import jalralor.payment.domain.CoffeeStore;
import jalralor.payment.domain.Money;
import jalralor.payment.domain.Payment;
import jalralor.payment.domain.ShopperId;
import jalralor.payment.domain.Token;
import jalralor.payment.domain.TokenId;

public interface TokenRepository {
    void create(Token token);

    Payment use(ShopperId shopperId, TokenId tokenId, CoffeeStore store, Money billingMoney);

    Token load(ShopperId shopperId, TokenId tokenId);
}
