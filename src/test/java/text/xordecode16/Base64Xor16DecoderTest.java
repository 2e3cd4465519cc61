/*
 * Tests Base64Xor16Decoder.decode on ASCII and Korean samples, empty input and null input.
 */
package text.xordecode16;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64Xor16DecoderTest {

    @Test
    public void decodesXoredText() {
        assertEquals("hello", Base64Xor16Decoder.decode("eHV8fH8="));
        // The input uses the URL-safe Base64 characters '_' and '-'.
        assertEquals("안녕", Base64Xor16Decoder.decode("_IWY-5WF"));
    }

    @Test
    public void emptyGivesEmptyString() {
        assertEquals("", Base64Xor16Decoder.decode(""));
    }

    /**
     * A null input must fail with NullPointerException rather than return text.
     */
    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        Base64Xor16Decoder.decode(null);
    }
}
