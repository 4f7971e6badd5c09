package com.networkbench.agent.impl.socket.exception;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) unchecked failure of a wrapped socket
 * (reflection on the platform socket that it wraps).
 */
public class WrapperException extends RuntimeException {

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
