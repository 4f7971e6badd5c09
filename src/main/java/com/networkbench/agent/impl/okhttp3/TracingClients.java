/*
 * Builds OkHttpClient instances that carry a TracingInterceptor. When NetworkLibInit reports an
 * OkHttp version that supports it, the client also gets an EventListener factory that collects TCP
 * timings; failures on that richer path fall back to a client with only the interceptor. Each
 * build path calls setClient on the interceptor after build(), so the interceptor can later reach
 * the finished client's DNS. The static fields are shared with TracingInterceptor: currentState
 * carries the per-call state on the calling thread, enabled gates the TCP listener, and
 * skipBodyClassNames lists body class prefixes that are left unwrapped.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NetworkLibInit;
import com.networkbench.agent.impl.okhttp3.tcp.NBSHttpTcpFactory;
import com.networkbench.agent.impl.okhttp3.tcp.NBSHttpTcpListener;
import com.networkbench.agent.impl.util.AgentConfig;

import everybody.everybody.everybody.explodefile;

import java.lang.reflect.Field;
import java.util.ArrayList;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public class TracingClients {
  /**
   * Set by TracingInterceptor.intercept before it proceeds and read back after the chain returns,
   * so the value is only meaningful on the thread running that call.
   */
  public static ThreadLocal<NBSTransactionState> currentState = new ThreadLocal<>();
  /**
   * When false, neither createTracedClient nor buildClientWithTcp installs a TCP event listener,
   * and clients get only the interceptor.
   */
  public static boolean enabled = true;
  /**
   * TracingInterceptor compares the response body's class name against each entry with startsWith,
   * and a match leaves the body unwrapped.
   */
  static public ArrayList<String> skipBodyClassNames = new ArrayList<>();

  // class name prefixes of response bodies that are passed through without wrapping
  static {
    skipBodyClassNames.add(explodefile.OooOO0O("", ""));
    skipBodyClassNames.add(explodefile.OooOO0O("", ""));
    skipBodyClassNames.add(explodefile.OooOO0O("", ""));
  }

  /**
   * instanceof on a null reference yields false, so a null factory gives false.
   */
  private static boolean isTcpFactory(NBSHttpTcpFactory sTcpFactory) {
    if(sTcpFactory instanceof EventListener.Factory) {
      return true;
    }
    return false;
  }

  /**
   * Create a new OkHttpClient instance with the TracingInterceptor attached, plus the TCP event listener
   * when TCP tracing is supported
   */
  public static OkHttpClient createDefaultClient() {
      TracingInterceptor interceptor = new TracingInterceptor();
      // The version check result is written into AgentConfig.tcpEnabled before the client is
      // built.
      AgentConfig.getInstance().tcpEnabled=isTcpSupported();
      return buildClientWithTcp(interceptor);
  }

  /**
   * Given an existing OkHttpClient.Builder instance, a new OkHttpClient instance will be build with the TracingInterceptor
   * attached, plus the TCP event listener factory when TCP tracing is supported
   */
  public static OkHttpClient createTracedClient(OkHttpClient.Builder builder) {
    // Any Throwable from the config lookup or the builder lands in the outer catch and is answered
    // with buildPlainClient on the same builder.
    try {
      AgentConfig.getInstance().tcpEnabled = isTcpSupported();
      if (AgentConfig.getInstance().tcpEnabled) {
        try {
          NBSHttpTcpFactory sTcpFactory = new NBSHttpTcpFactory();
          TracingInterceptor interceptor = new TracingInterceptor();
          OkHttpClient result_client = null;
          // The reflective read hands the builder's current listener factory to NBSHttpTcpFactory
          // before it replaces that factory; if the read fails, the builder is built with only the
          // interceptor and keeps its own factory.
          if (enabled && injectEventListenerFactory(builder, sTcpFactory)) {
            OkHttpClient c = builder.addInterceptor(interceptor).eventListenerFactory(sTcpFactory).build();
            interceptor.setClient(c);
            result_client = c;
          } else {
            result_client = buildPlainClient(builder);
          }
          return result_client;
        } catch (NullPointerException e) {
          return buildPlainClient(builder);
        }
      } else {
        return buildPlainClient(builder);
      }
    } catch (Throwable e) {
     return buildPlainClient(builder);
    }
  }

  /**
   * Reads a private field of the builder, named by the string from explodefile.OooOO0O, and passes
   * its value to setFactory. It returns false on a missing field or denied access, while a failed
   * cast propagates to the caller's Throwable catch.
   */
  private static boolean injectEventListenerFactory(OkHttpClient.Builder builder, NBSHttpTcpFactory eventListener) {
    try {
      Field field = builder.getClass().getDeclaredField(explodefile.OooOO0O("", ""));
      field.setAccessible(true);
      eventListener.setFactory((EventListener.Factory) field.get(builder));
      return true;
    } catch (NoSuchFieldException ignored) {
    } catch (IllegalAccessException ignored) {
    }
    return false;
  }

  /**
   * Mutates the caller's builder by adding a new interceptor, then links the built client back to
   * that interceptor.
   */
  public static OkHttpClient buildPlainClient(OkHttpClient.Builder builder) {
      TracingInterceptor interceptor = new TracingInterceptor();
      OkHttpClient result_client = null;
      OkHttpClient c = builder.addInterceptor(interceptor).build();
      interceptor.setClient(c);
      result_client = c;
      return result_client;
  }

  private static boolean isTcpSupported() {
    return NetworkLibInit.checkOkhttpVersionForTcp();
  }

  private static OkHttpClient buildClientWithTcp(TracingInterceptor interceptor) {
    OkHttpClient result_client;

      if (enabled && TracingClients.isTcpSupported()) {
        try {
          // NBSHttpTcpListener.FACTORY is a single static factory shared by every default client
          // built here.
          OkHttpClient c = new OkHttpClient.Builder().addInterceptor(interceptor).eventListenerFactory(NBSHttpTcpListener.FACTORY).build();
          interceptor.setClient(c);
          result_client = c;
        } catch (NullPointerException e) {
          result_client = buildFallbackClient(interceptor);
        }
      } else {
        result_client = buildFallbackClient(interceptor);
      }
      return result_client;
  }

  /**
   * Last resort: if even the interceptor-only build throws, a bare OkHttpClient without any
   * tracing is returned.
   */
  private static OkHttpClient buildFallbackClient(TracingInterceptor interceptor) {
    OkHttpClient result_client;
      try {
        OkHttpClient c = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        interceptor.setClient(c);
        result_client = c;

      } catch (Throwable e) {
        result_client = new OkHttpClient();
      }
      return result_client;

  }
}
