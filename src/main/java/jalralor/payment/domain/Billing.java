/*
 * Pairs a coffee store with an amount of money, both fixed at construction.
 */
package jalralor.payment.domain;

public class Billing {
    public final CoffeeStore store;
    public final Money money;

    public Billing(CoffeeStore store, Money money) {
        this.store = store;
        this.money = money;
    }
}
