/*
 * Runs each request on OkHttp's background threads and turns every outcome into one RequestTask.
 * request enqueues the call, parse unwraps the ApiResponse envelope on the OkHttp thread, and
 * deliver posts the task through a main-looper Handler. One shared instance reuses a single
 * OkHttpClient and Gson for all calls.
 */
package com.bribeza.networklibrary.http.librequest;

import android.os.Handler;
import android.os.Looper;

import com.bribeza.networklibrary.common.model.ApiResponse;
import com.bribeza.networklibrary.http.librequest.task.RequestTask;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Posts a request bean as JSON, unwraps the ApiResponse envelope into data of the given class and
 * hands the outcome to the callback on the main thread. A failing code, an HTTP error or a
 * network error all end as a task that is not successful.
 */
public final class HttpClient {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final HttpClient INSTANCE = new HttpClient();

    /**
     * No write timeout is set here, so OkHttp's default applies to sending the body.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Gson gson = new Gson();
    /**
     * Because it is bound to the main looper, every callback runs on the UI thread and must not
     * block.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onResult(RequestTask task);
    }

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public <T> void request(String url, BaseRequest params, Class<T> dataClass, Callback callback) {
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(gson.toJson(params), JSON))
                .build();
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Code -1 marks a failure with no HTTP response. String.valueOf turns a null
                // exception message into the text "null".
                deliver(callback, new RequestTask(false, null, -1, String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) {
                deliver(callback, parse(response, dataClass));
            }
        });
    }

    private <T> RequestTask parse(Response response, Class<T> dataClass) {
        // try-with-resources closes the body on every path, the early error return included.
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful() || body == null) {
                return new RequestTask(false, null, response.code(), response.message());
            }
            ApiResponse<T> envelope = gson.fromJson(body.string(),
                    com.google.gson.reflect.TypeToken.getParameterized(ApiResponse.class, dataClass).getType());
            // Gson returns null for an empty body string.
            if (envelope == null) {
                return new RequestTask(false, null, response.code(), "empty body");
            }
            // Data is kept only on success, so a failing envelope's payload is dropped. The code
            // and message come from the envelope, not from HTTP.
            return new RequestTask(envelope.isSuccess(), envelope.isSuccess() ? envelope.getData() : null,
                    envelope.getCode(), envelope.getMessage());
        } catch (IOException | RuntimeException e) {
            return new RequestTask(false, null, -1, String.valueOf(e.getMessage()));
        }
    }

    private void deliver(Callback callback, RequestTask task) {
        mainHandler.post(() -> callback.onResult(task));
    }
}
