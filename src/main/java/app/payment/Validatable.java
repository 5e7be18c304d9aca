/*
 * Single-method contract that PayOrderInfo implements to report whether its contents pass its own
 * checks.
 */
package app.payment;

public interface Validatable {
    boolean isValid();
}
