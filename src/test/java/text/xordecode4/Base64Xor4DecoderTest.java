/*
 * Tests Base64Xor4Decoder.decode on ASCII and Korean samples and on malformed input.
 */
package text.xordecode4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64Xor4DecoderTest {

    @Test
    public void decodesXoredText() {
        assertEquals("hello", Base64Xor4Decoder.decode("bGFoaGs="));
        assertEquals("가나다", Base64Xor4Decoder.decode("7rSE74ac74-g"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedBase64Throws() {
        // Five characters leave one trailing Base64 symbol, which cannot encode a whole byte.
        Base64Xor4Decoder.decode("bGFoa");
    }
}
