/*
 * One callback, onHelloSent, signalling that a hello was sent.
 */
package app.callback;

public interface HelloView extends base.BaseListener {


    void onHelloSent();
}
