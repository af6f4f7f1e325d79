package app.driver.status;

/** The order statuses the trip knows. */
public final class OrderStatus {
    private OrderStatus() {
    }

    /** Whether nothing follows the status: completed, or any cancelled_* status. */
    public static boolean isFinal(String status) {
        return "completed".equals(status) || status != null && status.startsWith("cancelled");
    }
}
