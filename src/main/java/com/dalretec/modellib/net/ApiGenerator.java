package com.dalretec.modellib.net;

import android.text.TextUtils;

import app.model.UserSession;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import config.AppConfigManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of app.api on one OkHttp client. The services name absolute
 * addresses on several hosts; every request is sent to the app's domain (ApiUrls.DomainName, which
 * StartActivity takes from the stored URL_DM setting) with the session token in a "token" header.
 */
public class ApiGenerator {

    public static final Gson GSON = new GsonBuilder().create();

    public static OkHttpClient client;
    public static Retrofit retrofit;
    /**
     * One service per interface, built from the current Retrofit. All access is under the class
     * lock.
     */
    public static final Map<Class<?>, Object> services = new HashMap<>();

    public static synchronized <T> T createService(Class<T> serviceClass) {
        // Each interface is built once. After updateBaseUrl empties the cache, the next call
        // builds it again on a new Retrofit.
        Object service = services.get(serviceClass);
        if (service == null) {
            service = getRetrofit().create(serviceClass);
            services.put(serviceClass, service);
        }
        return serviceClass.cast(service);
    }

    /**
     * Drops the built services, so the next request is built on the domain as it is now.
     */
    public static synchronized void updateBaseUrl() {
        // Both are cleared because a cached service stays bound to the Retrofit it came from. The
        // client is kept, since its interceptor reads the domain on every request.
        retrofit = null;
        services.clear();
    }

    /**
     * The signed-in session's token, or null when no one is signed in.
     */
    public static String getToken() {
        UserSession session = AppConfigManager.getInstance().getSession();
        return session == null ? null : session.token;
    }

    /**
     * The app's domain as a URL: ApiUrls.DomainName is a host ("app.example", https) or a whole
     * base URL ("http://127.0.0.1:8080").
     */
    public static HttpUrl getBaseUrl() {
        String domain = ApiUrls.DomainName;
        HttpUrl url = HttpUrl.parse(domain.contains("://") ? domain : "https://" + domain);
        if (url == null) {
            // A domain that cannot be parsed stops the build, or the request, with this exception.
            throw new IllegalStateException("bad domain setting: " + domain);
        }
        return url;
    }

    public static synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(getClient())
                    .addConverterFactory(GsonConverterFactory.create(GSON))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            return chain.proceed(toDomain(chain.request()));
                        }
                    })
                    .build();
        }
        return client;
    }

    /**
     * The request moved onto the app's domain (scheme, host and port; the path stays), with the
     * session token.
     */
    public static Request toDomain(Request request) {
        HttpUrl base = getBaseUrl();
        HttpUrl url = request.url().newBuilder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port())
                .build();
        Request.Builder builder = request.newBuilder().url(url);
        String token = getToken();
        // With no session, or an empty token, no token header is sent at all.
        if (!TextUtils.isEmpty(token)) {
            // header() replaces any token header the request already carries.
            builder.header("token", token);
        }
        return builder.build();
    }
}
