package xposed.ui.counter;

/**
 * An item that carries a count.
 */
public interface Counter {

    /**
     * Nothing in this interface limits the range of the count.
     */
    int getCount();
}
