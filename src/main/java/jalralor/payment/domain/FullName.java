/*
 * Holds a name string in a final field set once by the constructor.
 */
package jalralor.payment.domain;

public class FullName {
    public final String value;

    public FullName(String value) {
        this.value = value;
    }
}
