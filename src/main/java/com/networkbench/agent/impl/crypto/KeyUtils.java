/*
 * Creates and parses asymmetric keys through KeyPairGenerator and KeyFactory instances built with
 * a new BouncyCastle provider on each call. generateKeyPairStrings returns Base64 text of the
 * encoded public and private keys, and the parse methods reverse that. Public keys are read as
 * X.509 encodings from Base64 text or raw bytes, and private keys as PKCS#8 encodings. Each parse
 * method swallows any Throwable and returns null, so callers must check the result.
 */
package com.networkbench.agent.impl.crypto;

import com.networkbench.agent.impl.util.Base64Util;

import everybody.everybody.everybody.explodefile;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class KeyUtils {

    /**
     * 生产相关密钥
     *
     * @return [公钥, 私钥]
     */
    public static String[] generateKeyPairStrings() throws Exception {
        SecureRandom random = new SecureRandom();
        // The curve is chosen by name through ECGenParameterSpec.
        ECGenParameterSpec ecSpec = new ECGenParameterSpec(explodefile.decrypt("", ""));
        KeyPairGenerator g = KeyPairGenerator.getInstance(explodefile.decrypt("", ""), new BouncyCastleProvider());

        g.initialize(ecSpec);
        // The second initialize, which carries the SecureRandom, is the setting in effect when
        // generateKeyPair runs.
        g.initialize(ecSpec, random);
        KeyPair pair = g.generateKeyPair();
        PrivateKey privkey = pair.getPrivate();

        PublicKey pubKey = pair.getPublic();
        // Index 0 holds the public key in X.509 form and index 1 the private key in PKCS#8 form,
        // matching what the parse methods accept.
        return new String[]{
                new String(Base64Util.encode(pubKey.getEncoded())),
                new String(Base64Util.encode(privkey.getEncoded())),
        };
    }

    /**
     * 解析公钥
     */
    public static PublicKey parsePublicKey(String keyString) {
        PublicKey key = null;
        try {
            X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(Base64Util.decode(keyString));
            KeyFactory kf = KeyFactory.getInstance(explodefile.decrypt("", ""), new BouncyCastleProvider());
            key = kf.generatePublic(pubKeySpec);

        } catch (Throwable e) {
        }

        return key;
    }

    /**
     * 解析公钥
     */
    public static PublicKey parsePublicKey(byte[] keyData) {
        PublicKey key = null;
        try {
            X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(keyData);
            KeyFactory kf = KeyFactory.getInstance(explodefile.decrypt("", ""), new BouncyCastleProvider());
            key = kf.generatePublic(pubKeySpec);

        } catch (Throwable e) {
        }

        return key;
    }

    /**
     * 解析私钥
     */
    public static PrivateKey parsePrivateKey(String keyString) {
        PrivateKey key = null;
        try {
            // The private key text must be Base64 of a PKCS#8 encoding, such as the second element
            // from generateKeyPairStrings.
            PKCS8EncodedKeySpec pubKeySpec = new PKCS8EncodedKeySpec(Base64Util.decode(keyString));
            KeyFactory kf = KeyFactory.getInstance(explodefile.decrypt("", ""), new BouncyCastleProvider());
            key = kf.generatePrivate(pubKeySpec);

        } catch (Throwable e) {
        }

        return key;
    }

}
