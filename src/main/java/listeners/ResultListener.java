/*
 * Callback interface, extending BaseListener, that receives a ResultPayload through onResult.
 */
package listeners;

import base.BaseListener;
import result.ResultPayload;

public interface ResultListener extends BaseListener {
    void onResult(ResultPayload payload);
}
