/*
 * Abstract task with a Registry check and a perform step taking two bytes.
 */
package app.batch2;

public abstract class BaseTask {
    public abstract boolean isApplicable(Registry registry);

    public abstract void perform(Registry registry, byte b0, byte b1);
}
