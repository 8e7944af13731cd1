/*
 * Wraps an int id without an equals override, so comparison is by identity.
 */
package jalralor.payment.domain;

public class ShopperId {
    public final int value;

    public ShopperId(int value) {
        this.value = value;
    }
}
