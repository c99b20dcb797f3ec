package app.network.api;

/**
 * Holds one eagerly created instance; the constructor is not private, so nothing prevents further
 * instances.
 */
public class SharedInstance {

    public static final SharedInstance INSTANCE = new SharedInstance();

    public static SharedInstance getInstance() {
        return INSTANCE;
    }

}
