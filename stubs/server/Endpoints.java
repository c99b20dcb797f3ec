/*
 * Part of the server stand-in (see ApiServer): one implementation per part of the app, each in its
 * own file, adds the endpoints that part's jobs call. List the implementation in Parts.ALL.
 */
package server;

public interface Endpoints {

    interface Routes {
        void on(String path, ApiServer.Handler handler);
    }

    void register(Routes routes);
}
