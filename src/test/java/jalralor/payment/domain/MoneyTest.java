/*
 * Checks Money on a balance of 100: charge adds, pay subtracts, canPay allows an exact match, and
 * only a negative amount counts as bankrupt.
 */
package jalralor.payment.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MoneyTest {
    @Test
    public void chargesPaysAndChecksTheBalance() {
        Money money = new Money(100);
        assertEquals(150, money.charge(new Money(50)).value);
        // Paying 70 from the same 100 gives 30, showing the charge above left money unchanged.
        assertEquals(30, money.pay(new Money(70)).value);
        assertTrue(money.canPay(new Money(100)));
        assertFalse(money.canPay(new Money(101)));
        assertFalse(new Money(0).isBankrupt());
        assertTrue(new Money(-1).isBankrupt());
    }
}
