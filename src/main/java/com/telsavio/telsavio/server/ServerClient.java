package com.telsavio.telsavio.server;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * One client is built per instance in the constructor; all three request methods share it and its
 * timeouts and interceptors.
 */
public class ServerClient {

    /**
     * Both POST helpers label their body with this type, including the raw byte variant.
     */
    public static final MediaType JSON_MEDIA_TYPE
            = MediaType.parse("application/json; charset=utf-8");

    private OkHttpClient client;

    /**
     * A null config leaves the builder at its defaults, with no logging interceptor, no timeouts
     * from config and no extra interceptor.
     */
    public ServerClient(ServerConfig config) {

        // create client builder
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

        // The level is BODY, but the logger callback discards every message, so nothing is written
        // out at any level.
        if (config != null) {
            // setting up a logger to intercept HTTP requests and responses
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
                    new HttpLoggingInterceptor.Logger() {
                        @Override
                        public void log(String message) {
                            // log output is discarded
                        }
                    });
            // log level is BODY
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            // register interceptors
            clientBuilder.addInterceptor(httpLoggingInterceptor)
                    // timeout config
                    .connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                    .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                    .writeTimeout(config.writeTimeout, TimeUnit.MILLISECONDS);

            // extra intercepts
            Interceptor extra = config.interceptor;
            // The extra interceptor is optional, and a null value is skipped.
            if (extra != null) {
                clientBuilder.addNetworkInterceptor(extra);
            }
        }

        // generates OkHttpClient
        this.client = clientBuilder.build();
    }

    /**
     * post data via http
     *
     * @param actionUrl    request action url
     * @param headersMap   request header
     * @param requestBytes request bytes data
     * @return Call
     */
    public okhttp3.Call postBytes(
            @NonNull String actionUrl,
            @Nullable Map<String, String> headersMap,
            @Nullable byte[] requestBytes) {

        // new request builder
        Request.Builder requestBuilder = new Request.Builder()
                .url(actionUrl)
                .post(RequestBody.create(JSON_MEDIA_TYPE,
                        null == requestBytes ? new byte[0] : requestBytes));

        // request header add
        if (null != headersMap && headersMap.size() > 0) {
            // A null requestBytes was already replaced by an empty array, so a body is always
            // attached. A null or empty map adds no headers.
            for (Map.Entry<String, String> entry : headersMap.entrySet()) {
                requestBuilder.addHeader(entry.getKey(), entry.getValue());
            }
        }

        // call
        return client.newCall(requestBuilder.build());
    }

    /**
     * get data via http
     *
     * @param actionUrl  request action url
     * @param headersMap request header
     * @return Call
     */
    public okhttp3.Call get(String actionUrl, Map<String, String> headersMap) {

        // No body is built here; headers follow the same null or empty rule as the POST helpers.
        Request.Builder requestBuilder = new Request.Builder()
                .url(actionUrl).get();

        // request headers
        if (headersMap != null && headersMap.size() > 0) {
            for (Map.Entry<String, String> entry : headersMap.entrySet()) {
                requestBuilder.addHeader(entry.getKey(), entry.getValue());
            }
        }

        // call
        return client.newCall(requestBuilder.build());
    }

    /**
     * post string data via http
     *
     * @param actionUrl  request action url
     * @param headersMap request header
     * @param params     request params
     * @return Call
     */
    public okhttp3.Call postString(@NonNull String actionUrl,
                                           @Nullable Map<String, String> headersMap,
                                           @Nullable String params) {
        // new request builder
        Request.Builder requestBuilder = new Request.Builder()
                .url(actionUrl)
                .post(RequestBody.create(JSON_MEDIA_TYPE,
                        null == params ? "" : params));

        // request header add
        if (null != headersMap && headersMap.size() > 0) {
            // A null params was already replaced by "", so the request always carries a body, even
            // if that body is empty.
            for (Map.Entry<String, String> entry : headersMap.entrySet()) {
                requestBuilder.addHeader(entry.getKey(), entry.getValue());
            }
        }

        // call
        return client.newCall(requestBuilder.build());
    }
}
