/*
 * Gets a result from a bound service by converting its binder. a first checks that the
 * connection's intent resolves to a service, then binds, waits for the binder, and hands the
 * binder to the converter. b calls the connection's a method and ignores anything it throws. The
 * shorter constructor builds the connection from an intent and creates a new SafePackageManager.
 */
package io.appmetrica.analytics.identifiers.impl;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import io.appmetrica.analytics.coreutils.internal.services.SafePackageManager;

import functions.ItemClickListener;

public final class f_2 {

    public final e_2 a;
    public final ItemClickListener b;
    public final String c;
    public final SafePackageManager d;

    public f_2(
            e_2 connection,
            ItemClickListener resultConverter,
            String serviceName,
            SafePackageManager packageManager) {
        this.a = connection;
        this.b = resultConverter;
        this.c = serviceName;
        this.d = packageManager;
    }

    public final Object a(Context context) throws g_2 {
        if (this.d.resolveService(context, this.a.a, 0) == null) {
            throw new l_2("could not resolve " + this.c + " services");
        }
        IBinder binder;
        try {
            e_2 connection = this.a;
            // Flag 1 is Context.BIND_AUTO_CREATE. If no binder has arrived yet, the code waits at
            // most 3000 ms on the connection's lock, checking again inside the lock so that a
            // binder set between the two checks causes no wait. An interrupt ends the wait early
            // and is dropped.
            if (context.bindService(connection.a, connection, 1)) {
                if (connection.b == null) {
                    synchronized (connection.c) {
                        if (connection.b == null) {
                            try {
                                connection.c.wait(3000L);
                            } catch (InterruptedException unused) {
                            }
                        }
                    }
                }
                binder = connection.b;
            } else {
                binder = null;
            }
        } catch (Throwable unused) {
            binder = null;
        }
        if (binder == null) {
            throw new g_2("could not bind to " + this.c + " services");
        }
        return this.b.invoke(binder);
    }

    public final void b(Context context) {
        try {
            this.a.a(context);
        } catch (Throwable unused) {
        }
    }

    public f_2(
            Intent intent,
            ItemClickListener resultConverter,
            String serviceName) {
        this(new e_2(intent, serviceName), resultConverter, serviceName, new SafePackageManager());
    }
}
