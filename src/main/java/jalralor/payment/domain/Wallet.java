/*
 * Holds a wallet's money as one final field set at construction.
 */
package jalralor.payment.domain;

public class Wallet {
    public final Money money;

    public Wallet(Money money) {
        this.money = money;
    }
}
