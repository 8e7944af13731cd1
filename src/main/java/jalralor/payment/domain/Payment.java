/*
 * Records a payment as a shopper id, token id, coffee store and amount, each held in a final
 * public field assigned once by the constructor.
 */
package jalralor.payment.domain;

public class Payment {
    public final ShopperId shopperId;
    public final TokenId tokenId;
    public final CoffeeStore store;
    public final Money money;

    public Payment(ShopperId shopperId, TokenId tokenId, CoffeeStore store, Money money) {
        this.shopperId = shopperId;
        this.tokenId = tokenId;
        this.store = store;
        this.money = money;
    }
}
