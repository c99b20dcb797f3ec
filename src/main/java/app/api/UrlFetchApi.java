/*
 * Issues a GET to any absolute URL given at call time, because @Url replaces the whole request
 * address.
 */
package app.api;

import app.network.api.ApiResponse;
import app.network.api.SharedInstance;

import io.reactivex.Flowable;

import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * 通用 URL GET 请求接口。
 * 传入完整 URL，返回通用响应包装。
 */
public interface UrlFetchApi {

    @GET
    Flowable<ApiResponse<SharedInstance>> fetchUrl(@Url String fullUrl);
}
