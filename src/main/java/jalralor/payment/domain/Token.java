/*
 * Links a token id to a shopper id, both final and set at construction.
 */
package jalralor.payment.domain;

public class Token {
    public final TokenId id;
    public final ShopperId shopperId;

    public Token(TokenId id, ShopperId shopperId) {
        this.id = id;
        this.shopperId = shopperId;
    }
}
