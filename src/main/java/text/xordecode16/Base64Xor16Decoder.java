package text.xordecode16;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Xor16Decoder {

    /**
     * A null argument throws NullPointerException; empty input yields an empty string.
     */
    public static String decode(String b64) {
        // 1️⃣ Base64 → byte[]
        byte[] xorBytes = Base64.decode(
                b64.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE
        );

        // 2️⃣ XOR byte-by-byte
        for (int i = 0; i < xorBytes.length; i++) {
            // The same key both encodes and decodes; 0x61 ^ 0x10 = 0x71.
            xorBytes[i] ^= 0x10;
        }

        // 3️⃣ XOR 결과 → String
        return new String(xorBytes, StandardCharsets.UTF_8);
    }
}
