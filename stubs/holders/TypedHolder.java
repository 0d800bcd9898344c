// Stand-in: a library holder switched by kind; kind 25 is the HKDF expand step.
package holders;

import crypto.HmacAlgorithm;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class TypedHolder {
    public final Object value;

    public TypedHolder(int kind, Object value) {
        this.value = value;
    }

    // RFC 5869 HKDF-Expand: T(i) = HMAC(prk, T(i-1) | info | i), output is the first length bytes of T(1) | T(2) | ...
    public byte[] expand(SecretKeySpec prk, byte[] info, int length) {
        Mac mac = ((HmacAlgorithm) value).initMac(prk);
        if (length < 0 || length > 255 * mac.getMacLength()) {
            throw new IllegalArgumentException("length out of range: " + length);
        }
        byte[] out = new byte[length];
        byte[] block = new byte[0];
        int done = 0;
        for (int i = 1; done < length; i++) {
            mac.update(block);
            if (info != null) {
                mac.update(info);
            }
            mac.update((byte) i);
            block = mac.doFinal();
            int n = Math.min(block.length, length - done);
            System.arraycopy(block, 0, out, done, n);
            done += n;
        }
        return out;
    }
}
