package com.networkbench.agent.impl.transport;

import com.networkbench.agent.impl.util.JsonUtils;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) header of a packet to the APM
 * server: version, kind and flags bytes, then the lengths of the data, process name and app key (4 bytes each,
 * big-endian).
 */
public class PacketHeader {
    private final byte version;
    private final byte type;
    private final byte flags;
    private final int dataLength;
    private final int processLength;
    private final int appKeyLength;

    public PacketHeader(byte version, byte type, byte flags, int dataLength, int processLength, int appKeyLength) {
        this.version = version;
        this.type = type;
        this.flags = flags;
        this.dataLength = dataLength;
        this.processLength = processLength;
        this.appKeyLength = appKeyLength;
    }

    public byte[] toBytes() {
        byte[] header = new byte[3 + 12];
        header[0] = version;
        header[1] = type;
        header[2] = flags;
        System.arraycopy(JsonUtils.intToBytes(dataLength, 4), 0, header, 3, 4);
        System.arraycopy(JsonUtils.intToBytes(processLength, 4), 0, header, 7, 4);
        System.arraycopy(JsonUtils.intToBytes(appKeyLength, 4), 0, header, 11, 4);
        return header;
    }
}
