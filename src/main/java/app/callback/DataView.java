/*
 * Callbacks for showing keyed counts and scores, titled content, a name, a message, and an empty
 * result.
 */
package app.callback;

public interface DataView extends base.BaseListener {
    void showContent(String title, String content);

    void showCount(String id, int count);

    void showMessage(String message);

    void showName(String name);

    void showScore(String id, int score);

    void onEmpty();
}
