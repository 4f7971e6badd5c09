package com.bridge;

/**
 * Stand-in for the protector's runtime. Every class's static block calls it to register its native method
 * bodies, which were held by the protector's native library; that library is not part of this project, so
 * nothing can be registered from Java and each method here does nothing. Calling a native method of the
 * app therefore raises UnsatisfiedLinkError.
 */
public final class a {

    private a() {
    }

    public static void O00000o0(int index, Class<?> type) {
    }
}
