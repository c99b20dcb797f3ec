package app.network.api;

import app.model.UserSession;

import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * Runs after a successful re-login and replays the original upstream request.
 */
public class LoginResultMapper<T> implements Function<UserSession, Publisher<T>> {
    
    public final ResponseMapper<T> responseMapper;

    public LoginResultMapper(ResponseMapper<T> mapper) {
        this.responseMapper = mapper;
    }

    @Override
    public Publisher<T> apply(UserSession userSession) throws Exception {
        // Composing with the same transformer means a second 301 triggers another login, with no
        // bound on repeats.
        return responseMapper.upstream.compose(responseMapper.transformer);
    }

}
