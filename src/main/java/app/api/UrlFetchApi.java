package app.api;

import network.ApiResponse;
import app.network.api.SharedInstance;

import async.AsyncCall;

import http.GET;
import http.Url;

/**
 * 通用 URL GET 请求接口。
 * 传入完整 URL，返回通用响应包装。
 */
public interface UrlFetchApi {

    @GET
    AsyncCall<ApiResponse<SharedInstance>> fetchUrl(@Url String fullUrl);
}
