/*
 * Gives a process-wide singleton that fetches string values through a background HandlerThread and
 * caches them in static fields, with null and non-null outcomes counted per request type.
 * getInstance must run first with a Context: it stores the application context, builds the worker
 * thread and helper, and starts a ten-minute refresh schedule. getCachedValue hands a type-0
 * request to the worker and blocks for at most two seconds on the shared lock. Readiness comes
 * from a property read through reflection, and content observers are registered at most once per
 * type.
 */
package org.dorvonor.account.discover.everybody;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class IdentifierClient {

    private static Context appContext;
    private static final String logTag = everybody.everybody.everybody.StringDecoder.decode("", "");
    private static final String hostPackageName = everybody.everybody.everybody.StringDecoder.decode("", "");
    private static final String primaryLookupKey = everybody.everybody.everybody.StringDecoder.decode("", "");
    public static final String secondaryLookupKey = everybody.everybody.everybody.StringDecoder.decode("", "");
    private static final String targetPackageName = everybody.everybody.everybody.StringDecoder.decode("", "");
    private static final String valueBundleKey = everybody.everybody.everybody.StringDecoder.decode("", "");
    private static final String typeBundleKey = everybody.everybody.everybody.StringDecoder.decode("", "");
    private static final String fallbackName = everybody.everybody.everybody.StringDecoder.decode("", "");
    private static final String fallbackKey = everybody.everybody.everybody.StringDecoder.decode("", "");
    private static final String extraName = everybody.everybody.everybody.StringDecoder.decode("", "");

    /**
     * Monitor shared by requestAndWait and whatever wakes it; the waiting thread releases it while
     * inside wait.
     */
    static Object lock = new Object();//同步锁


    /**
     * Once set to true it is not read again; while false, each isReady call runs checkReady anew.
     */
    private static boolean ready = false;

    private static int retryCount = 13;
    private static IdentifierObserver globalObserver = null;
    private static IdentifierObserver packageObserver = null;
    private static IdentifierObserver selfObserver = null;
    private static IdentifierObserver spareObserver = null;

    private static HandlerThread workerThread = null;
    private static Handler workerHandler = null;

    static String cachedPrimary = null;
    static String cachedSecondary = null;
    static String cachedTertiary = null;
    static String cachedQuaternary = null;
    static String cachedQuinary = null;
    static String cachedSenary = null;
    private static String cachedSeptenary = null;

    private static volatile IdentifierClient instance = null;

    static volatile IdentifierHelper helper = null;

    static int nonNullCountType0 = 0;
    static int nullCountType0 = 0;
    static int nonNullCountType1 = 0;
    static int nullCountType1 = 0;
    static int nonNullCountType2 = 0;
    static int nullCountType2 = 0;
    static int nonNullCountType8 = 0;
    static int nullCountType8 = 0;
    static int nonNullCountType9 = 0;
    static int nullCountType9 = 0;
    static int nonNullCountType10 = 0;
    static int nullCountType10 = 0;
    /**
     * Version code of targetPackageName read once at construction, or 0 when that package is not
     * found.
     */
    private final int versionCode;

    /** 构造函数 */
    private IdentifierClient() {
        // appContext must already be set by getInstance, since readVersionCode and the helper both
        // read it here.
        initWorker();
        helper = new IdentifierHelper(appContext);
        versionCode = readVersionCode(appContext);
    }

    /**
     * Returns 0 instead of throwing when the target package is not installed, so callers cannot
     * tell "missing" from a real version code of 0.
     */
    private static int readVersionCode(Context context) {
        PackageManager packageManager = context.getPackageManager();
        int versionCode = 0;
        try {
            versionCode = packageManager.getPackageInfo(targetPackageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    private void scheduleRefresh() {

        // Each call makes a new single-thread pool, so calling this more than once would run
        // RefreshTask on parallel schedules; getInstance calls it only when the instance is
        // created.
        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
        // The first run comes 600 seconds (10*60) after scheduling, and each later run 600 seconds
        // after the previous one finishes.
        scheduledThreadPool.scheduleWithFixedDelay(new RefreshTask(this), 10*60, 10*60, TimeUnit.SECONDS);

    }


    /**
     * Joins the four ints in order with a decoded separator between each pair; for 1, 2, 3, 4 the
     * result is "1", separator, "2", separator, "3", separator, "4".
     */
    final String buildKey(int one, int two, int three, int four) {
        return new StringBuffer().append(one).append(everybody.everybody.everybody.StringDecoder.decode("", "")).append(two).append(everybody.everybody.everybody.StringDecoder.decode("", "")).append(three).append(everybody.everybody.everybody.StringDecoder.decode("", "")).append(four).toString();
    }


    static IdentifierClient getInstance(Context context) {


        // The first non-null Context is kept for the life of the process; later calls ignore their
        // argument for this purpose.
        if (appContext == null) {
            if (context == null) {
                return null;
            } else {
                Context applicationContext = context.getApplicationContext();
                // Falls back to the given Context when getApplicationContext returns null.
                appContext = applicationContext != null ? applicationContext : context;
            }
        }

        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second check inside it stops two threads from both building an instance.
        if (instance == null) {
            synchronized (IdentifierClient.class) {
                if (instance == null) {
                    instance = new IdentifierClient();
                    instance.scheduleRefresh();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null without creating the singleton when isReady is false.
     */
    static IdentifierClient getInstanceIfReady(Context context) {
        return !isReady() ? null : getInstance(context);
    }

    private static void initWorker() {
        workerThread = new HandlerThread(everybody.everybody.everybody.StringDecoder.decode("", ""));
        workerThread.start();
        workerHandler = new WorkerHandler(workerThread.getLooper());
    }

    static boolean isReady() {
        if (!ready) {
            checkReady();
        }
        return ready;
    }

    /**
     * With no cached value, the answer is whatever cachedPrimary holds after the wait, which may
     * still be null if the two seconds run out first.
     */
    String getCachedValue() {
        if (cachedPrimary != null) {
            countEvent(0, cachedPrimary);
            return cachedPrimary;
        } else {
            requestAndWait(0, null);


            // A type-0 observer is registered only after the first miss, and never when the value
            // was already cached.
            if (globalObserver == null) {
                registerObserver(appContext, 0, null);
            }
            countEvent(0, cachedPrimary);
            return cachedPrimary;
        }
    }


    /**
     * Types 3 to 7 and any type above 10 fall through without changing a counter.
     */
    static void countEvent(int type, String value) {
        switch (type) {
            case 0:
                if (value == null) {
                    nullCountType0++;
                    break;
                } else {
                    nonNullCountType0++;
                    break;
                }
            case 1:
                if (value == null) {
                    nullCountType1++;
                    break;
                } else {
                    nonNullCountType1++;
                    break;
                }
            case 2:
                if (value == null) {
                    nullCountType2++;
                    break;
                } else {
                    nonNullCountType2++;
                    break;
                }
            case 8:
                if (value == null) {
                    nullCountType8++;
                    break;
                } else {
                    nonNullCountType8++;
                    break;
                }
            case 9:
                if (value == null) {
                    nullCountType9++;
                    break;
                } else {
                    nonNullCountType9++;
                    break;
                }
            case 10:
                if (value == null) {
                    nullCountType10++;
                    break;
                } else {
                    nonNullCountType10++;
                    break;
                }
        }
    }

    /**
     * The request is sent while lock is held, so a notifier that must take lock cannot signal
     * before wait releases it; the wake-up cannot be lost.
     */
    private void requestAndWait(int type, String param) {
        synchronized (lock) {
            sendRequest(type, param);
            long startTime = SystemClock.uptimeMillis();
            try {
                lock.wait(2*1000);
            } catch (InterruptedException interruptedException) {
                Log.e(logTag, everybody.everybody.everybody.StringDecoder.decode("", ""));
            }
            // Measures real elapsed time so a timeout can be told apart from an early notify; a
            // spurious wake-up also ends the wait early.
            long waitTime = SystemClock.uptimeMillis() - startTime;
            if (waitTime >= 2*1000) {
                Log.d(logTag, everybody.everybody.everybody.StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Always sends message 11 carrying the type; only types 1, 2 and 6 also carry the value
     * string, so other types leave that key absent.
     */
    void sendRequest(int type, String value) {
        Message msg = workerHandler.obtainMessage();
        msg.what = 11;
        Bundle data = new Bundle();
        data.putInt(typeBundleKey, type);
        switch (type) {
            case 1:
            case 2:
            case 6:
                data.putString(valueBundleKey, value);
        }
        msg.setData(data);
        workerHandler.sendMessage(msg);
    }


    private static void checkReady() {
        // ready becomes true when either lookup key returns the expected decoded string; a failed
        // lookup yields the fallback instead.
        ready = everybody.everybody.everybody.StringDecoder.decode("", "").equals(reflectString(primaryLookupKey, everybody.everybody.everybody.StringDecoder.decode("", ""))) || everybody.everybody.everybody.StringDecoder.decode("", "").equals(reflectString(secondaryLookupKey, everybody.everybody.everybody.StringDecoder.decode("", "")));
    }

    // 通过反射调用静态方法读取 key 对应的值，失败时返回 fallback
    private static String reflectString(String key, String fallback) {
        // The inner catch logs ordinary exceptions; the outer catch also covers Errors such as a
        // missing class or linkage failure, returning the fallback silently.
        try {
            try {

                Class<?> clazz = Class.forName(everybody.everybody.everybody.StringDecoder.decode("", ""));
                Method getProperty = clazz.getMethod(everybody.everybody.everybody.StringDecoder.decode("", ""), String.class, String.class);
                String result = (String) getProperty.invoke(clazz, key, everybody.everybody.everybody.StringDecoder.decode("", ""));

                return result;
            } catch (Exception e) {
                Log.e(logTag, everybody.everybody.everybody.StringDecoder.decode("", "") + e.getMessage());
                return fallback;
            }
        } catch (Throwable th) {
            return fallback;
        }
    }

    /**
     * Synchronized on the class so two threads cannot both see a null field and register duplicate
     * observers of one type.
     */
    private static synchronized void registerObserver(Context context, int type, String str) {
        switch (type) {
            case 0:
                if (globalObserver == null) {
                    globalObserver = new IdentifierObserver(instance, 0, null);
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = Uri.parse(everybody.everybody.everybody.StringDecoder.decode("", ""));
                    // Type 0 also fires for changes under descendant URIs, while types 1 and 2
                    // match their exact URI only.
                    contentResolver.registerContentObserver(uri, true, globalObserver);
                }
                break;
            case 1:
                if (packageObserver == null) {
                    packageObserver = new IdentifierObserver(instance, 1, str);
                    ContentResolver contentResolver2 = context.getContentResolver();
                    // Type 1 builds its URI from the caller's string; type 2 below uses this app's
                    // own package name instead.
                    Uri uri2 = Uri.parse(everybody.everybody.everybody.StringDecoder.decode("", "") + str);
                    contentResolver2.registerContentObserver(uri2, false, packageObserver);
                }
                break;
            case 2:
                if (selfObserver == null) {
                    selfObserver = new IdentifierObserver(instance, 2, str);
                    ContentResolver contentResolver3 = context.getContentResolver();
                    Uri uri3 = Uri.parse(everybody.everybody.everybody.StringDecoder.decode("", "") + context.getPackageName());
                    contentResolver3.registerContentObserver(uri3, false, selfObserver);
                }
                break;
            // Types other than 0, 1 and 2 register nothing.
            default:
                return;
        }
    }



}
