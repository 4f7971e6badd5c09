/*
 * Bridges log calls to a native library through a lazily created singleton and turns native result
 * codes into status callbacks. The static block tries to load the library once; if that fails,
 * every method returns early except logan_init, which reports -5020. Calls must follow the order
 * init, then open, then write or flush: logan_debug and logan_open need initialized, while
 * logan_write and logan_flush need opened. Negative results and link failures go through
 * reportStatus to the listener set with setOnLoganProtocolStatus.
 */
package com.networkbench.agent.impl.logtrack;

import everybody.everybody.everybody.explodefile;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class CLoganProtocol implements LoganProtocolHandler {
    private static CLoganProtocol instance = null;
    /**
     * Set once by the static block; when false, every method does nothing except logan_init, which
     * reports -5020.
     */
    private static boolean nativeLoaded;
    private static final String tag = explodefile.OooOO0O("", "");
    private OnLoganProtocolStatus statusListener;
    private boolean initialized;
    private boolean opened;
    /**
     * Holds the codes already delivered for the method that reportStatus deduplicates; it is never
     * cleared, so each such code reaches the listener at most once per instance.
     */
    private Set<Integer> reportedCodes = Collections.synchronizedSet(new HashSet<Integer>());

    static boolean isNativeLoaded() {
        return nativeLoaded;
    }

    private native void nbslog_debug(boolean enabled);

    private native void nbslog_flush();

    private native int nbslog_init(String cacheDir, String logDir, int maxSize, String key, String iv);

    private native int nbslog_open(String fileName);

    private native int nbslog_write(String content, String tag, long time, String threadName, String threadId, String location, String extra, int level, int flags);

    static {
        // Any Throwable is caught, not only UnsatisfiedLinkError, so a missing or broken library
        // leaves the class usable with nativeLoaded false.
        try {
            System.loadLibrary(explodefile.OooOO0O("", ""));
            nativeLoaded = true;
        } catch (Throwable error) {
            error.printStackTrace();
            nativeLoaded = false;
        }
    }

    static CLoganProtocol getInstance() {
        if (instance == null) {
            synchronized (CLoganProtocol.class) {
                if (instance == null) {
                    instance = new CLoganProtocol();
                }
            }
        }
        return instance;
    }

    @Override
    public void logan_debug(boolean enabled) {
        if ((!this.initialized) || (!nativeLoaded)) {
            return;
        }
        try {
            nbslog_debug(enabled);
        } catch (UnsatisfiedLinkError error) {
            error.printStackTrace();
        }
    }

    @Override
    public void logan_flush() {
        if ((!this.opened) || (!nativeLoaded)) {
            return;
        }
        try {
            nbslog_flush();
        } catch (UnsatisfiedLinkError error) {
            error.printStackTrace();
        }
    }

    @Override
    public void logan_init(String cacheDir, String logDir, int maxSize, String key, String iv) {
        if (this.initialized) {
            return;
        }
        if (!nativeLoaded) {
            reportStatus(explodefile.OooOO0O("", ""), -5020);
            return;
        }
        try {
            // initialized becomes true whatever code the native call returns, so a later
            // logan_init with other arguments returns at once.
            int result = nbslog_init(cacheDir, logDir, maxSize, key, iv);
            this.initialized = true;
            reportStatus(explodefile.OooOO0O("", ""), result);
        } catch (UnsatisfiedLinkError error) {
            error.printStackTrace();
            reportStatus(explodefile.OooOO0O("", ""), -1060);
        }
    }

    @Override
    public void logan_open(String fileName) {
        if ((!this.initialized) || (!nativeLoaded)) {
            return;
        }
        try {
            int result = nbslog_open(fileName);
            // opened is set whatever the result, so writes and flushes go ahead even after a
            // negative open code.
            this.opened = true;
            reportStatus(explodefile.OooOO0O("", ""), result);
        } catch (UnsatisfiedLinkError error) {
            error.printStackTrace();
            reportStatus(explodefile.OooOO0O("", ""), -2070);
        }
    }

    @Override
    public void logan_write(String content, String tag, long time, String threadName, String threadId, String location, String extra, int level, int flags) {
        if ((!this.opened) || (!nativeLoaded)) {
            return;
        }
        try {
            int result = nbslog_write(content, tag, time, threadName, threadId, location, extra, level, flags);
            // A -4010 result reaches reportStatus only while Logan.debugEnabled is true; every
            // other code is passed on, and reportStatus then drops the non-negative ones.
            if ((result != -4010) || (Logan.debugEnabled)) {
                reportStatus(explodefile.OooOO0O("", ""), result);
            }
        } catch (UnsatisfiedLinkError error) {
            error.printStackTrace();
            reportStatus(explodefile.OooOO0O("", ""), -4060);
        }
    }

    @Override
    public void setOnLoganProtocolStatus(OnLoganProtocolStatus listener) {
        this.statusListener = listener;
    }

    // Only negative codes are reported; for the matched method each code other than -4060 is reported once.
    private void reportStatus(String method, int code) {
        if (code >= 0) {
            return;
        }
        if ((explodefile.OooOO0O("", "").endsWith(method)) && (code != -4060))
            if (this.reportedCodes.contains(Integer.valueOf(code))) {
                return;
            } else this.reportedCodes.add(Integer.valueOf(code));
        // The listener is read into a local once, so a concurrent setOnLoganProtocolStatus(null)
        // cannot clear it between the check and the call.
        OnLoganProtocolStatus listener = this.statusListener;
        if (listener != null) listener.loganProtocolStatus(method, code);
    }
}
