/*
 * Passes each command-line argument to three decoders and prints every result on its own line,
 * labelled 4, 16 or 107.
 */
import text.xordecode16.Base64Xor16Decoder;
import text.xordecode4.Base64Xor4Decoder;
import textcodec.xordecode107.Base64Xor107Decoder;

public class Example {

    public static void main(String[] args) {
        // With no arguments nothing is printed.
        for (String b64 : args) {
            System.out.println("4: " + Base64Xor4Decoder.decode(b64));
            System.out.println("16: " + Base64Xor16Decoder.decode(b64));
            System.out.println("107: " + Base64Xor107Decoder.decode(b64));
        }
    }
}
