/*
 * Obtains an ID by binding to a service named through StringConstants and waiting up to one second
 * for its binder. It then reads the ID through the subclass's readIdFromBinder on a separate
 * thread, unbinds, and waits up to one more second. prepare always runs a fresh query, while query
 * reuses the cached result only when its code is 0. Codes: 0 success, -100 bind refused, -105 no
 * binder in time, -102 read failed, -103 unbind failed, and -1 when an exception escapes before a
 * code is set.
 */
package app.rentavik;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 绑定服务后通过 Binder 读取 ID 的实现。
 */
public abstract class ServiceIdReader implements IdSource {

    /**
     * Shared by prepare and query; a nonzero code makes the next query run again.
     */
    public QueryResult cachedResult;

    @Override
    public void prepare(Context context) {
        cachedResult = queryOnce(context);
    }

    @Override
    public QueryResult query(Context context) {
        if (cachedResult == null || cachedResult.code != 0) {
            cachedResult = queryOnce(context);
        }
        return cachedResult;
    }

    public final QueryResult queryOnce(Context context) {
        AtomicReference<String> value = new AtomicReference<>();
        // The value starts as "", so a failed or unfinished read yields an empty ID rather than
        // null.
        value.set("");
        int code = -1;
        try {
            AtomicReference<IBinder> binder = new AtomicReference<>();
            AtomicReference<ServiceConnection> connection = new AtomicReference<>();
            code = bindIdService(context, binder, connection);
            if (code == 0) {
                code = readIdWithTimeout(context, binder, connection, value);
            }
        } catch (Throwable e) {
            // ignore
        }
        return new QueryResult(value.get(), code);
    }

    public final int readIdWithTimeout(final Context context, final AtomicReference<IBinder> binderRef,
                                  final AtomicReference<ServiceConnection> connRef,
                                  final AtomicReference<String> values) {
        final Object lock = new Object();
        // The code starts at 0, so if the thread is still running when the wait ends, the method
        // returns 0 and values still holds "".
        final AtomicReference<Integer> codeRef = new AtomicReference<>(0);
        Thread thread = new Thread() {
            @Override
            public void run() {
                String id = "";
                try {
                    id = readIdFromBinder(binderRef.get());
                } catch (Throwable e) {
                    // After a read error, id stays "" and the unbind below still runs.
                    codeRef.set(-102);
                }
                values.set(id);
                try {
                    context.unbindService(connRef.get());
                } catch (Throwable e) {
                    codeRef.set(-103);
                }
                synchronized (lock) {
                    try {
                        lock.notifyAll();
                    } catch (Throwable e) {
                        // ignore
                    }
                }
            }
        };
        thread.start();
        synchronized (lock) {
            try {
                // The wait lasts at most 1000 ms; a notifyAll sent before this wait begins is
                // missed, so the caller waits the full second.
                lock.wait(1000L);
            } catch (Throwable e) {
                // ignore
            }
        }
        return codeRef.get();
    }

    public abstract String readIdFromBinder(IBinder binder) throws Exception;

    public final int bindIdService(Context context, final AtomicReference<IBinder> binderRef,
                              final AtomicReference<ServiceConnection> connRef) {
        final Object lock = new Object();
        Intent intent = new Intent(StringConstants.resolve(StringConstants.SERVICE_ACTION));
        String svcPackage = StringConstants.resolve(StringConstants.SERVICE_PACKAGE);
        String svcClass = StringConstants.resolve(StringConstants.SERVICE_CLASS);
        intent.setComponent(new ComponentName(svcPackage, svcClass));
        // Connection callbacks are delivered on the main thread, so the wait below can only see
        // the binder when this method runs on another thread.
        boolean bound = context.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                binderRef.set(binder);
                // connRef is set only on connect and holds this same connection object, which
                // readIdWithTimeout later passes to unbindService.
                connRef.set(this);
                synchronized (lock) {
                    try {
                        lock.notifyAll();
                    } catch (Throwable e) {
                        // ignore
                    }
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        if (!bound) {
            return -100;
        }
        // The wait is skipped when the callback has already set the binder, because its notifyAll
        // would not reach a wait that starts afterwards.
        if (binderRef.get() == null) {
            synchronized (lock) {
                try {
                    lock.wait(1000L);
                } catch (Throwable e) {
                    // ignore
                }
            }
        }
        if (binderRef.get() == null) {
            // -105 means no binder arrived within the wait of up to 1000 ms.
            return -105;
        }
        return 0;
    }
}
