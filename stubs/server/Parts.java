/*
 * Part of the server stand-in (see ApiServer): the one list of endpoint sets it serves. Each part
 * adds its own Endpoints implementation here with one line.
 */
package server;

final class Parts {

    static final Endpoints[] ALL = {
            new CallEndpoints(),
            new StartEndpoints(),
            new LoginEndpoints(),
            new ProfileEndpoints(),
            new HomeEndpoints(),
            new LoginMainEndpoints(),
            new MsgEndpoints(),
            new MineEndpoints(),
            new PostEndpoints(),
            new GiftEndpoints(),
            new FaceEndpoints(),
            new RoomEndpoints(),
    };

    private Parts() {
    }
}
