/*
 * Checked error for ended transactions and out-of-range attribute values.
 */
package se.elnolia.cello.moframework;

public class MoAccessException extends Exception {
    public MoAccessException(String message) {
        super(message);
    }
}
