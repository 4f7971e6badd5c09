package com.networkbench.agent.impl.socket.exception;

import java.io.IOException;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) I/O failure of a wrapped socket.
 */
public class WrapperException extends IOException {

    public WrapperException(String message) {
        super(message);
    }

    public WrapperException(Throwable cause) {
        super(cause);
    }

    public WrapperException(String message, Throwable cause) {
        super(message, cause);
    }
}
