package textcodec.xordecode107;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Xor107Decoder {

    /**
     * Bytes that form invalid UTF-8 after the XOR become U+FFFD replacement characters.
     */
    public static String decode(String b64) {
        // 1️⃣ Base64 → byte[]
        byte[] xorBytes = Base64.decode(
                b64.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE
        );

        // 2️⃣ XOR byte-by-byte
        for (int i = 0; i < xorBytes.length; i++) {
            // 0x6b is 107, as in the class name; 0x61 ^ 0x6b = 0x0a.
            xorBytes[i] ^= 0x6b;
        }

        // 3️⃣ XOR 결과 → String
        return new String(xorBytes, StandardCharsets.UTF_8);
    }
}
