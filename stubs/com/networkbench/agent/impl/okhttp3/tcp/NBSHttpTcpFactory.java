package com.networkbench.agent.impl.okhttp3.tcp;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) OkHttp event listener factory that
 * takes the place of the builder's own: the builder's factory, when it had one, still makes the listeners.
 */
public class NBSHttpTcpFactory implements EventListener.Factory {
    private EventListener.Factory factory;

    public void setFactory(EventListener.Factory factory) {
        this.factory = factory;
    }

    @Override
    public EventListener create(Call call) {
        return factory != null ? factory.create(call) : NBSHttpTcpListener.FACTORY.create(call);
    }
}
