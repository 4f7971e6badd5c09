/*
 * Symmetric-key helpers that generate keys with a KeyGenerator and encrypt or decrypt data with a
 * Cipher, both obtained from a newly built BouncyCastle provider. Key bytes are wrapped in a
 * SecretKeySpec under ALGORITHM, the cipher is created from TRANSFORMATION, and text is turned
 * into bytes with CHARSET. The byte-array methods that declare Exception pass failures to the
 * caller. The wrappers catch any Throwable raised inside their try blocks and return null
 * (encrypt, encryptHex) or an empty string (decrypt, decryptToString) instead.
 */
package com.networkbench.agent.impl.crypto;

import everybody.everybody.everybody.explodefile;

import java.security.Key;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

public class AesUtils {

    /**
     * CHARSET_NAME
     */
    private static final String CHARSET = explodefile.decrypt("", "");

    /**
     * KEY_SIZE The default size of the shared key.
     */
    public static final int KEY_SIZE = 128;

    /**
     * ALGORITHM The algorithm with which the  encryption key is used.
     */
    public static final String ALGORITHM = explodefile.decrypt("", ""); //$NON-NLS-1$

    /**
     * TRANSFORMATION The algorithm used to encrypt the data.
     */
    public static final String TRANSFORMATION = explodefile.decrypt("", ""); //$NON-NLS-1$

    /**
     * Lookup table indexed by a 4-bit value from 0 to 15, giving lowercase hex output.
     */
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Each key byte becomes two hex characters, so the string is twice as long as the encoded key.
     */
    public static String generateRandomKey() throws Exception {
        byte[] key = generateKey(KEY_SIZE);
        return new String(toHexChars(key));
    }

    public static char[] toHexChars(byte[] data) {
        int l = data.length;

        // Output length is doubled because every input byte needs two characters.
        char[] out = new char[l << 1];

        for (int i = 0, j = 0; i < l; i++) {
            // The byte is sign-extended to int, but masking with 0xF0 before the unsigned shift
            // keeps the index within 0 to 15; for 0xAB (-85), 0xF0 & -85 is 0xA0, shifted gives
            // 10, so 'a' is written, and the next line gives 0x0B, so 'b'.
            out[j++] = HEX_DIGITS[(0xF0 & data[i]) >>> 4];
            out[j++] = HEX_DIGITS[0x0F & data[i]];
        }

        return out;
    }

    /**
     * keySize is in bits and goes straight to KeyGenerator.init along with a fresh SecureRandom;
     * the raw encoded key bytes are returned.
     */
    public static byte[] generateKey(int keySize) throws Exception {
        KeyGenerator keyGenerator = KeyGenerator.getInstance(ALGORITHM, new BouncyCastleProvider());
        keyGenerator.init(keySize, new SecureRandom());
        SecretKey key = keyGenerator.generateKey();
        return key.getEncoded();
    }

    /**
     * A new provider and Cipher are made on every call, so no cipher state is shared between
     * encrypt and decrypt calls or between threads.
     */
    private static Cipher createCipher(String transformation, int mode, byte[] secretKey) throws Exception {
        Key key = new SecretKeySpec(secretKey, ALGORITHM);
        Cipher cipher = Cipher.getInstance(transformation, new BouncyCastleProvider());
        cipher.init(mode, key);
        return cipher;
    }

    /**
     * Prints the stack trace and returns null on any failure, so callers must null-check the
     * result.
     */
    public static byte[] encrypt(byte[] secretKey, byte[] data) {
        byte[] out = null;
        try {
            out = encryptBytes(secretKey, data);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return out;
    }

    /**
     * Expects the key as hex and returns hex ciphertext; any failure, including a null argument,
     * silently yields null.
     */
    public static String encryptHex(String hexKey, String inputText) {

        String outHex = null;
        try {
            byte[] secretKey = ByteUtils.fromHexString(hexKey);
            byte[] data = inputText.getBytes(CHARSET);
            byte[] out = encryptBytes(secretKey, data);
            outHex = ByteUtils.toHexString(out);
        } catch (Throwable e) {
        }
        return outHex;
    }

    public static byte[] encryptBytes(byte[] secretKey, byte[] data) throws Exception {
        Cipher cipher = createCipher(TRANSFORMATION, Cipher.ENCRYPT_MODE, secretKey);
        // doFinal processes the whole input in one pass, so the complete message must be held in
        // memory.
        return cipher.doFinal(data);
    }

    /**
     * The hex parsing runs outside the try block, so only cipher and charset failures are turned
     * into the empty string.
     */
    public static String decrypt(String hexKey, String hexCipherText) {

        byte[] secretKey = ByteUtils.fromHexString(hexKey);
        byte[] data = ByteUtils.fromHexString(hexCipherText);
        String decString = "";
        try {
            byte[] decBuffer = decryptBytes(secretKey, data);
            decString = new String(decBuffer, CHARSET);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return decString;
    }

    /**
     * An empty result means either failure or an empty plaintext; the two cannot be told apart.
     */
    public static String decryptToString(byte[] secretKey, byte[] data) {
        String out = "";
        try {
            byte[] bytes = decryptBytes(secretKey, data);
            out = new String(bytes, CHARSET);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return out;
    }

    public static byte[] decryptBytes(byte[] secretKey, byte[] data) throws Exception {
        Cipher cipher = createCipher(TRANSFORMATION, Cipher.DECRYPT_MODE, secretKey);
        return cipher.doFinal(data);
    }


    /**
     * Decrypts encHex and compares the bytes to clearText encoded with CHARSET; Arrays.equals
     * checks both length and content, and decryption exceptions propagate instead of giving false.
     */
    public static boolean verifyHex(String hexKey, String encHex, String clearText) throws Exception {
        byte[] enc = ByteUtils.fromHexString(encHex);
        byte[] secretKey = ByteUtils.fromHexString(hexKey);
        byte[] decBuffer = decryptBytes(secretKey, enc);
        byte[] clear = clearText.getBytes(CHARSET);
        return Arrays.equals(decBuffer, clear);
    }
}
