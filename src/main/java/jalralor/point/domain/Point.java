/*
 * Wraps a single int point value in a final field set at construction.
 */
package jalralor.point.domain;

public class Point {
    public final int value;

    public Point(int value) {
        this.value = value;
    }
}
