package SessionHolder;

/**
 * A stored model that removes itself, and the stored objects it owns, from its Realm.
 */
public interface BlogSource {
    void refresh();
}
