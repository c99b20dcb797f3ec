package pay;

/**
 * Posted when a payment is confirmed paid: the gift panel closes and the charge popup shows again.
 */
public class PaySuccessEvent {
}
