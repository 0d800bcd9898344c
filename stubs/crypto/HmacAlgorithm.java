// Stand-in: an HKDF MAC provider over javax.crypto's Mac.
package crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HmacAlgorithm {
    public final String algorithm;

    public HmacAlgorithm(String algorithm, int mode) {
        this.algorithm = algorithm;
    }

    // No key for null or empty bytes.
    public SecretKeySpec toKey(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        return new SecretKeySpec(bytes, algorithm);
    }

    public Mac newMac() {
        try {
            return Mac.getInstance(algorithm);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public Mac initMac(SecretKeySpec key) {
        Mac mac = newMac();
        try {
            mac.init(key);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return mac;
    }
}
