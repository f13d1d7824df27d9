// Stand-in for the maker's decryption of signed ad-server responses. Its scheme is not in the
// source and no server here signs responses, so a signed body is refused: the caller reports it as
// a format error. Unsigned bodies never reach this class.
package birdwoman;

import android.content.Context;

public final class nymphish_2 {
    private nymphish_2() {
    }

    public static String nymphish(Context context, String sign, byte[] body) {
        throw new UnsupportedOperationException("signed responses are not supported");
    }
}
