/*
 * Immutable integer amount: charge, pay and the other methods return a new Money or a boolean and
 * never change this one.
 */
package jalralor.payment.domain;

public class Money {
    public final int value;

    public Money(int value) {
        this.value = value;
    }

    public Money charge(Money chargeMoney) {
        return new Money(this.value + chargeMoney.value);
    }

    /**
     * True on an exact match too, so 500 can pay a bill of 500.
     */
    public boolean canPay(Money billingMoney) {
        if (this.value >= billingMoney.value)
            return true;
        return false;
    }

    /**
     * Does not check canPay first, so the result may go below zero, which isBankrupt reports.
     */
    public Money pay(Money billingMoney) {
        return new Money(this.value - billingMoney.value);
    }

    public boolean isBankrupt() {
        if (this.value < 0)
            return true;
        return false;
    }

    @Override
    public String toString() {
        return "Money{value=" + this.value + '}';
    }
}
