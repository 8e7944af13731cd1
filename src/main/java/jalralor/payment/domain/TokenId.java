/*
 * Wraps an int token id; with no equals override, instances compare by identity.
 */
package jalralor.payment.domain;

public class TokenId {
    public final int value;

    public TokenId(int value) {
        this.value = value;
    }
}
