package com.networkbench.agent.impl.transport;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) flags byte of a packet from the APM
 * server: bit 0 says the body is encrypted, bit 1 that it is compressed.
 */
public class PacketFlags {
    private final int flags;

    private PacketFlags(int flags) {
        this.flags = flags;
    }

    public static PacketFlags fromByte(byte flags) {
        return new PacketFlags(flags & 0xFF);
    }

    public int getCryptoFlag() {
        return flags & 1;
    }

    public int getZipFlag() {
        return (flags >> 1) & 1;
    }
}
