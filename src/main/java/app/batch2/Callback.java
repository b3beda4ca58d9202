/*
 * Single-method interface for receiving a Message value through accept.
 */
package app.batch2;

public interface Callback {

    void accept(Message value);
}
