package text.xordecode4;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Xor4Decoder {

    /**
     * Expects the URL-safe alphabet ('-' and '_'); malformed Base64 throws
     * IllegalArgumentException.
     */
    public static String decode(String b64) {
        // 1️⃣ Base64 → byte[]
        byte[] xorBytes = Base64.decode(
                b64.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE
        );

        // 2️⃣ XOR byte-by-byte
        for (int i = 0; i < xorBytes.length; i++) {
            // XOR undoes itself: 0x61 ^ 0x04 = 0x65, and 0x65 ^ 0x04 = 0x61.
            xorBytes[i] ^= 0x04;
        }

        // 3️⃣ XOR 결과 → String
        return new String(xorBytes, StandardCharsets.UTF_8);
    }
}
