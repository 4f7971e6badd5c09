/*
 * Holds one X509Certificate, parsed from a built-in string when the class is initialized, and
 * answers validity and signature questions about it and about other certificates. Text input goes
 * through parseCertificate, which removes every occurrence of two fixed strings, Base64-decodes
 * the rest and hands the bytes to a CertificateFactory. Parsing failures are logged and become
 * null, which isValid and verifyCertificate report as false. verifyCertificate re-parses the
 * stored certificate's public key through KeyUtils as a BouncyCastle EC key and hands it to
 * EcVerifier with the other certificate.
 */
package com.networkbench.agent.impl.crypto;

import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.Base64Util;
import com.networkbench.agent.impl.util.StringUtil;

import everybody.everybody.everybody.explodefile;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

import com.networkbench.agent.impl.util.ecc.verify.EcVerifier;
import com.networkbench.agent.impl.util.ecc.EcSigner;

public class CertificateVerifier {

    private static final String tag = explodefile.decrypt("", "");

    private static Logger log = LoggerFactory.getLogger();

    /**
     * Eager singleton: the constructor, and with it the stored certificate parse, runs during
     * class initialization.
     */
    private static CertificateVerifier instance = new CertificateVerifier();

    /**
     * X509Certificate Object
     */
    private X509Certificate certificate;

    public static CertificateVerifier getInstance() {
        return instance;
    }

    private CertificateVerifier() {
        // If parsing fails this stays null, and isStoredCertValid and verifyCertificate then
        // always return false.
        certificate = parseCertificate(explodefile.decrypt("", ""));
    }

    public boolean isStoredCertValid() {
        if (certificate != null) {
            return isValid(certificate);
        }

        return false;
    }

    public boolean isValid(String certPem) {
        return isValid(parseCertificate(certPem));
    }

    /**
     * checkValidity compares the certificate's validity period with the current time; the two date
     * exceptions mean false.
     */
    public boolean isValid(X509Certificate certificate) {
        if (certificate == null)
            return false;
        try {
            certificate.checkValidity();
            return true;
        } catch (CertificateExpiredException | CertificateNotYetValidException e) {
            return false;
        }
    }

    public boolean verifyCertificate(X509Certificate certificate) {
        if (this.certificate == null || certificate == null) {
            return false;
        }
        // The stored certificate's public key is the verifying key; the argument certificate is
        // the one being checked.
        BCECPublicKey publicKey = (BCECPublicKey) KeyUtils.parsePublicKey(this.certificate.getPublicKey().getEncoded());
        return EcVerifier.verify(publicKey, certificate);
    }

    public X509Certificate parseCertificate(String certPem) {
        try {
            CertificateFactory certFactory = CertificateFactory.getInstance(explodefile.decrypt("", ""));
            InputStream is = openCertStream(certPem);
            X509Certificate cert = (X509Certificate) certFactory.generateCertificate(is);
            is.close();
            return cert;
        } catch (CertificateException e) {
            log.error(explodefile.decrypt("", ""), e);
        } catch (Throwable e) {
            log.error(explodefile.decrypt("", ""), e);
        }
        return null;
    }

    /**
     * Input that StringUtil.isEmpty flags raises IllegalArgumentException, which
     * parseCertificate's Throwable handler logs before returning null.
     */
    private InputStream openCertStream(String certPem) {
        if (StringUtil.isEmpty(certPem)) {
            throw new IllegalArgumentException(explodefile.decrypt("", ""));
        }

        certPem = certPem.replace(explodefile.decrypt("", ""), "");
        certPem = certPem.replace(explodefile.decrypt("", ""), "");
        byte[] certData = Base64Util.decode(certPem);
        return new ByteArrayInputStream(certData);
    }

    /**
     * Signs with the public key of the given certificate through EcSigner; any failure is logged
     * and gives an empty string.
     */
    public String signToHex(X509Certificate certificate, String clearText) {

        String result = "";
        try {
            log.debug(explodefile.decrypt("", ""));
            BCECPublicKey ecPublicKey = (BCECPublicKey) KeyUtils.parsePublicKey(certificate.getPublicKey().getEncoded());
            // getBytes without a charset uses the platform default encoding.
            byte[] clearData = clearText.getBytes();
            byte[] signData = EcSigner.sign(ecPublicKey, clearData);
            result = ByteUtils.toHexString(signData);
        } catch (Throwable e) {
            log.error(explodefile.decrypt("", ""), e);
        }

        return result;
    }
}
