/*
 * Adds a bearer token to outgoing OkHttp requests while the user is logged in, and sends the user
 * back to login whenever the server answers 401. The login flag and the token are read from
 * PrefManager on every request, so a logout or a new token takes effect on the next call. A 401
 * triggers the same handling whether or not a token was sent, and the response is still returned
 * to the caller.
 */
package com.selbevio.seller.networking;

import android.content.Context;
import android.content.Intent;

import com.selbevio.seller.PrefManager;
import com.selbevio.seller.application.App;
import com.selbevio.seller.loginsignup.LoginActivity;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

class ResponseHeaderInterceptor implements Interceptor {

    /**
     * Used to clear preferences and to start the login screen from outside any activity.
     */
    private final Context context;

    public ResponseHeaderInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request;
        Response response = null;
        if (PrefManager.getInstance(App.getInstance()).getKeyIsLoggedIn()) {
            // The header value is "Bearer " plus the stored "token" string. For example, a stored
            // "abc" gives "Bearer abc".
            request = chain.request().newBuilder().addHeader("Authorization",
                    "Bearer " + PrefManager.getInstance(App.getInstance()).getStringValue("token")
            ).build();
            //  Authorization
            response = chain.proceed(request);
            if (response.code() == 401) {

                // The session is wiped before the login screen opens, so the next request sees the
                // user as logged out.
                PrefManager.getInstance(context).clearPrefs();
                Intent intent = new Intent(context, LoginActivity.class);
                // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TASK
                // removes the old screens, so Back cannot return to them.
                intent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK |

                                Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }

        } else {

            response = chain.proceed(chain.request());
            if (response.code() == 401) {

                PrefManager.getInstance(context).clearPrefs();
                Intent intent = new Intent(context, LoginActivity.class);
                intent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK |

                                Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }

        }
        return response;
    }
}
