/*
 * JUnit 4 tests that pass fixed encoded strings to three static decode methods, compare the
 * returned text, and check that malformed input makes decode throw.
 */
package codec;

import static org.junit.Assert.assertEquals;

import codec.xor126.Xor126Decoder;
import codec.xor41.Xor41Decoder;
import codec.xor99.Xor99Decoder;
import org.junit.Test;

public class DecodersTest {

    @Test
    public void xor41DecodesUrlSafeAlphabet() {
        // "-" stands for "+" in URL-safe Base64; the plain alphabet would drop it.
        assertEquals("Hello?", Xor41Decoder.decode("CSQtLS5-"));
    }

    @Test
    public void xor99DecodesMultiByteUtf8() {
        // The expected text has non-ASCII letters, so each must come back from its multi-byte
        // sequence intact.
        assertEquals("Grüße aus Köln", Xor99Decoder.decode("JBGg36D8BkMCFhBDKKDVDw0="));
    }

    @Test
    public void xor126Decodes() {
        assertEquals("open the gate", Xor126Decoder.decode("EQ4bEF4KFhteGR8KGw=="));
    }

    /**
     * Passes only when decode throws this exception type; a normal return fails the test.
     */
    @Test(expected = IllegalArgumentException.class)
    public void inputThatIsNotBase64Throws() {
        Xor41Decoder.decode("not=base64");
    }
}
