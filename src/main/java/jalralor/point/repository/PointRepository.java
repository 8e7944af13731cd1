/*
 * Contract that returns a Point for a given Payment.
 */
package jalralor.point.repository;

import jalralor.payment.domain.Payment;
import jalralor.point.domain.Point;

public interface PointRepository {
    Point givePoint(Payment payment);
}
