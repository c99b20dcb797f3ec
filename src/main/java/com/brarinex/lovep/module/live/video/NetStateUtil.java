/*
 * Keeps one static BroadcastReceiver for connectivity-change broadcasts and forwards the network
 * type from NetworkChecker to a single registered callback. register creates the receiver if
 * needed, swaps in the callback and registers it with the context. unregister must come after
 * register: it clears the callback, unregisters the receiver and drops it, so the next register
 * builds a new one.
 */
package com.brarinex.lovep.module.live.video;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;

import app.player.NetworkChecker;

public class NetStateUtil
{
    public static class NetStateBroadcastReceiver extends BroadcastReceiver
    {
        public NetStateCallback callback;

        public void clearCallback()
        {
            callback = null;
        }

        public void setCallback(NetStateCallback callback)
        {
            this.callback = callback;
        }

        @Override
        public void onReceive(Context context, Intent intent)
        {
            // Broadcasts with any other action are ignored; the network type is looked up only for
            // connectivity changes.
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION))
            {
                int networkType = NetworkChecker.getNetworkType(context);
                // After clearCallback the receiver still handles broadcasts but forwards nothing.
                if (callback != null)
                {
                    callback.onNetStateChanged(networkType);
                }
            }
        }
    }

    /**
     * Shared by every caller; a second register reuses this receiver, replaces its callback and
     * registers it again.
     */
    public static NetStateBroadcastReceiver receiver;

    public static void unregister(Context context)
    {
        // receiver is null unless register ran first, so this call needs a prior register.
        receiver.clearCallback();
        context.unregisterReceiver(receiver);
        receiver = null;
    }

    public static void register(Context context, NetStateCallback callback)
    {
        if (receiver == null)
        {
            receiver = new NetStateBroadcastReceiver();
        }
        receiver.setCallback(callback);
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // From API 33 a runtime-registered receiver must declare whether it is exported, and this
        // passes RECEIVER_EXPORTED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else
        {
            context.registerReceiver(receiver, filter);
        }

    }

    public interface NetStateCallback
    {
        /**
         * 网络状态发生变化
         */
        void onNetStateChanged(int netStateType);
    }
}
