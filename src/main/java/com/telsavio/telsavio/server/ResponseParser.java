package com.telsavio.telsavio.server;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import okhttp3.Response;

/**
 * Every path except a null callback ends in notifyResult. The local codes are: -13 for no response
 * or body, -14 for a reply without the sign header or an empty decoded text, -15 when Gson yields
 * null, and -16 for any exception.
 */
public class ResponseParser {

    public static <TResult> void notifyResult(@NonNull Context context,
                                              String requestName,
                                              ApiResult<TResult> result,
                                              com.telsavio.telsavio.task.ResultCallback<TResult> callback) {
        // The callback runs inside the Runnable posted to the main thread, not directly in this
        // call.
        com.bribeza.base.util.MainHandler.get().post(new Runnable() {
            @Override
            public void run() {
                // error
                if (!com.telsavio.telsavio.server.constants.ResultCodes.isSuccess(result.getErrorCode())) {
                    TextUtils.isEmpty(result.getMessage());
                }

                // set result
                if (null != callback) {
                    callback.onResult(result);
                }
            }
        });
    }

    /**
     * parse server result
     *
     * @param context     context
     * @param requestName request name
     * @param response    Response
     * @param classOfT    result object class
     * @param callback    notify callback
     */
    public static <TResult> void parseResponse(@NonNull final Context context,
                                               final String requestName,
                                               Response response,
                                               final Class classOfT,
                                               final com.telsavio.telsavio.task.ResultCallback<TResult> callback) {
        // check call back
        if (callback == null) {
            // Without a callback nothing is parsed or reported.
            return;
        }

        // A fresh result starts with errorCode -1, which each branch below either overrides or
        // replaces.
        ApiResult<TResult> result = new ApiResult<TResult>();

        // check is available
        if (null == response || null == response.body()) {
            // lost response
            result.setErrorCode(-13);
            notifyResult(context, requestName, result, callback);
            return;
        }

        // check response if error
        if (!response.isSuccessful()) {
            // error response
            result.setErrorCode(response.code());
            // A non-2xx HTTP status, such as 503, becomes the error code, together with the value
            // of response.message().
            result.setMessage(response.message());

            notifyResult(context, requestName, result, callback);
            return;
        }

        // normal result
        try {
            String decodedString = null;

            // sign value
            String sign = response.header(com.telsavio.telsavio.server.constants.HeaderNames.SIGN);
            // Without the sign header the reply is refused with -14. With it, the body is
            // Base64-decoded and passed, together with the sign, to birdwoman.nymphish_2.nymphish.
            if (TextUtils.isEmpty(sign)) {
                decodedString = response.body().string();
                // no sign
                result.setErrorCode(-14);
                notifyResult(context, requestName, result, callback);
                return;
            } else {
                // decode string
                decodedString = birdwoman.nymphish_2.nymphish(
                        context,
                        sign,
                        Base64.decode(response.body().bytes(),
                                Base64.DEFAULT));
            }

            // This check also covers a decoder that returns null.
            if (TextUtils.isEmpty(decodedString)) {
                // data error
                result.setErrorCode(-14);
                notifyResult(context, requestName, result, callback);
                return;
            } else {
                // normal, json decode
                Gson gson = new Gson();

                // getParameterized makes Gson build data as classOfT instead of generic maps.
                // Input that is only whitespace passes the isEmpty check, but Gson returns null
                // for it, which gives -15.
                ApiResult tempResult = gson.
                        fromJson(decodedString,
                                TypeToken.getParameterized(ApiResult.class, classOfT).getType());
                // The parsed object replaces result entirely. The code then comes from the JSON
                // "error" field, or stays -1 if that field is absent.
                if (null != tempResult) {
                    // normal json
                    //noinspection unchecked
                    result = (ApiResult<TResult>) tempResult;
                } else {
                    // json format error
                    result.setErrorCode(-15);
                }
            }

        } catch (Exception exceptionIgnored) {
            // normal format error
            exceptionIgnored.printStackTrace();
            // Covers a Base64 or decode failure and malformed JSON; the exception is printed and
            // not rethrown.
            result.setErrorCode(-16);
        }

        notifyResult(context, requestName, result, callback);
    }
}
