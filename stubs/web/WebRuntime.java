/*
 * Stand-in for the web page-session SDK's runtime (see WebManager): holds the application context.
 */
package web;

import android.content.Context;

public class WebRuntime {
    public final Context context;

    public WebRuntime(Context context) {
        this.context = context;
    }
}
