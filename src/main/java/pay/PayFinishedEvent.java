package pay;

/**
 * Posted once a payment flow is over, paid or not: the charge popup clears its paying state.
 */
public class PayFinishedEvent {
}
