/*
 * Contract with one billing call that takes a shopper id, token id and Billing and returns a
 * Payment.
 */
package jalralor.payment.repository;

import jalralor.payment.domain.Billing;
import jalralor.payment.domain.Payment;
import jalralor.payment.domain.ShopperId;
import jalralor.payment.domain.TokenId;

public interface BillingRepository {
    Payment bill(ShopperId shopperId, TokenId tokenId, Billing billing);
}
