/*
 * Tests Base64Xor107Decoder.decode on sample text and on bytes that are not valid UTF-8.
 */
package textcodec.xordecode107;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64Xor107DecoderTest {

    @Test
    public void decodesXoredText() {
        assertEquals("hello", Base64Xor107Decoder.decode("Aw4HBwQ="));
        assertEquals("안녕", Base64Xor107Decoder.decode("h_7jgO7-"));
    }

    @Test
    public void invalidUtf8BecomesReplacementCharacter() {
        // Invalid UTF-8 does not throw: the valid prefix is kept and U+FFFD replaces the bad tail.
        assertEquals("hi\uFFFD", Base64Xor107Decoder.decode("AwKU"));
    }
}
