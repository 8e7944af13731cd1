/*
 * Contract for fetching the Payment for a given shopper id and token id pair.
 */
package jalralor.payment.repository;

import jalralor.payment.domain.Payment;
import jalralor.payment.domain.ShopperId;
import jalralor.payment.domain.TokenId;

public interface PaymentRepository {
    Payment load(ShopperId shopperId, TokenId tokenId);
}
