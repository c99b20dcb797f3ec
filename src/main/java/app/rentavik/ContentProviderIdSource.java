/*
 * Fetches an ID by calling a method on a content provider whose URI, method name and result keys
 * all come from StringConstants, and turns the outcome into a QueryResult.
 */
package app.rentavik;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

public class ContentProviderIdSource implements IdSource {

    @Override
    public void prepare(Context context) {
    // no-op
    }

    @Override
    public QueryResult query(Context context) {
        Uri uri = Uri.parse(StringConstants.resolve(StringConstants.PROVIDER_URI));
        String method = StringConstants.resolve(StringConstants.CALL_METHOD);
        BaseBundle result = null;
        ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(uri);

        try {
            // If no client could be acquired, client is null and this call throws; the catch turns
            // that into a null result, which ends as code -1.
            result = client.call(method, null, null);
        } catch (Throwable e) {
            result = null;
        } finally {
            if (client != null) {
                // close() exists only from API 24, so older versions release the client with
                // release().
                if (Build.VERSION.SDK_INT >= 24) {
                    client.close();
                } else {
                    client.release();
                }
            }
        }
        
        if (result == null) {
            // -1 means no bundle came back; -2 below means the bundle's result code was nonzero or
            // missing, because a missing key reads as -1.
            return QueryResult.ofCode(-1);
        }
        
        int resultCode = result.getInt(StringConstants.resolve(StringConstants.RESULT_CODE_KEY), -1);
        if (resultCode != 0) {
            return QueryResult.ofCode(-2);
        }
        return new QueryResult(result.getString(StringConstants.resolve(StringConstants.ID_KEY)), 0);
    }
}
