package event;

/** The user's coupons or quotas changed: screens that show them reload. */
public class CouponEvent {
}
