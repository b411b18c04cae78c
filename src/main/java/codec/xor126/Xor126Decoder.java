package codec.xor126;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Xor126Decoder {

    public static String decode(String encryptedRule) {

        // Step 1: Decode Base64
        byte[] decoded = Base64.decode(
                encryptedRule.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE
        );

        // Step 2: XOR each byte with 0x7E
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= 0x7E;
        }

        // Step 3: Return decrypted text
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
