/*
 * Gzip compression and symmetric encryption for transport payloads, using one key and IV held in
 * static fields for the whole process. setKey and setIv must run before encrypt does real work,
 * because encrypt returns an empty array while no key is set and both cipher methods build the IV
 * from the stored string. SocketClient compresses and then encrypts outgoing bodies, and for
 * replies it decrypts and then decompresses as the packet flags require.
 */
package com.networkbench.agent.impl.transport;

import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;

import everybody.everybody.everybody.explodefile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class DataCipher {

    private static final String algorithm = explodefile.decode("", "");
    private static final String transformation = explodefile.decode("", "");
    /**
     * Null until setKey gets a non-null string; encrypt reads null as "not configured".
     */
    private static byte[] key = null;
    /**
     * Kept as text; its getBytes() in the default charset forms the IV, and buildPacket also
     * writes it into each packet through getIv.
     */
    private static String iv = null;
    private static Logger logger = AgentConfig.logger;

    /**
     * Null or empty input, or no key yet, yields a zero-length array rather than an exception. A
     * new Cipher is built on every call, so calls share no cipher state.
     */
    public static byte[] encrypt(byte[] src) throws Exception {
        if (src == null || src.length == 0 || key == null) {
            return new byte[0];
        }
        SecretKeySpec key_spec = new SecretKeySpec(key, algorithm);
        IvParameterSpec iv_spec = new IvParameterSpec(iv.getBytes());
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, key_spec, iv_spec);
        return cipher.doFinal(src);
    }

    /**
     * Empty input gives an empty array; any failure in IV creation, cipher lookup, init or doFinal
     * (wrong key or bad padding, for example) is rethrown as a RuntimeException that keeps the
     * cause.
     */
    public static byte[] decrypt(byte[] src) throws Exception {
        if (src == null || src.length == 0) {
            return new byte[0];
        }
        SecretKeySpec key_spec = new SecretKeySpec(key, algorithm);
        try {
            IvParameterSpec iv_spec = new IvParameterSpec(iv.getBytes());
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, key_spec, iv_spec);
            return cipher.doFinal(src);
        } catch (Throwable t) {
            throw new RuntimeException(explodefile.decode("", ""), t);
        }
    }

    /**
     * Returns null, not an empty array, for empty input. The bytes are read only after close,
     * because closing the GZIP stream writes its trailer; on IOException the bytes written so far
     * are returned.
     */
    protected static byte[] compress(byte[] src) {
        if (src == null || src.length == 0) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gout = null;
        try {
            gout = new GZIPOutputStream(out);
            gout.write(src);
            gout.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return out.toByteArray();
    }

    /**
     * Inflates in 256-byte chunks until read returns -1; a corrupt or truncated stream stops at
     * the IOException and returns what was inflated up to then.
     */
    public static byte[] decompress(byte[] src) {
        if (src == null || src.length == 0) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = new ByteArrayInputStream(src);
        GZIPInputStream gin = null;
        try {
            gin = new GZIPInputStream(in);
            byte[] buffer = new byte[256];
            int offset = -1;
            while ((offset = gin.read(buffer)) >= 0) {
                out.write(buffer, 0, offset);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return out.toByteArray();
    }

    /**
     * A null argument is ignored, so the previous IV stays in use.
     */
    public static void setIv(String iv) {
        if (iv == null) {
            return;
        }
        DataCipher.iv = iv;
    }

    /**
     * Converted with JsonUtils.stringToBytes rather than getBytes; null keeps the previous key.
     */
    public static void setKey(String key) {
        if (key == null) {
            return;
        }
        DataCipher.key = JsonUtils.stringToBytes(key);
    }

    public static String getIv() {
        return iv;
    }
}
