/*
 * Stand-in for a QR code encoder (ZXing-style Encoder.encode) under the invented name qrcode.QrEncoder: a
 * small real encoder for the one form the certificate draws, version 3 (29 x 29 modules), byte mode, error
 * correction level L (up to 53 bytes of UTF-8), mask pattern 0. encode answers the modules row by row,
 * true for dark.
 */
package qrcode;

import java.nio.charset.StandardCharsets;

/**
 * Builds one fixed QR symbol: version 3 (29 by 29 modules), byte mode, level L and mask 0.
 * Function patterns are drawn first and marked so that drawCodewords fills only the other cells.
 * ZXing's Encoder picks the version and mask itself and returns a QRCode; this returns a boolean
 * grid indexed [y][x].
 */
public final class QrEncoder {
    private static final int SIZE = 29;
    private static final int DATA_CODEWORDS = 55;
    private static final int EC_CODEWORDS = 15;

    private final boolean[][] modules = new boolean[SIZE][SIZE];
    private final boolean[][] function = new boolean[SIZE][SIZE];

    private QrEncoder() {
    }

    public static boolean[][] encode(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // The 55 data codewords, less the 4-bit mode and the 8-bit count, leave room for 53 bytes,
        // so longer text throws here instead of moving to a larger version.
        if (bytes.length > DATA_CODEWORDS - 2) {
            throw new IllegalArgumentException("text too long for a version 3 QR code: " + bytes.length + " bytes");
        }
        QrEncoder qr = new QrEncoder();
        qr.drawFunctionPatterns();
        qr.drawCodewords(codewords(bytes));
        return qr.modules;
    }

    /** the data codewords (mode, count, bytes, terminator, padding) followed by their error correction */
    private static byte[] codewords(byte[] bytes) {
        byte[] data = new byte[DATA_CODEWORDS];
        int bit = 0;
        bit = put(data, bit, 0b0100, 4);
        bit = put(data, bit, bytes.length, 8);
        for (byte b : bytes) {
            bit = put(data, bit, b & 0xff, 8);
        }
        bit += Math.min(4, DATA_CODEWORDS * 8 - bit);
        int index = (bit + 7) / 8;
        for (int pad = 0xEC; index < DATA_CODEWORDS; index++, pad ^= 0xEC ^ 0x11) {
            data[index] = (byte) pad;
        }
        byte[] ec = remainder(data, divisor(EC_CODEWORDS));
        byte[] all = new byte[DATA_CODEWORDS + EC_CODEWORDS];
        System.arraycopy(data, 0, all, 0, DATA_CODEWORDS);
        System.arraycopy(ec, 0, all, DATA_CODEWORDS, EC_CODEWORDS);
        return all;
    }

    private static int put(byte[] out, int bit, int value, int length) {
        for (int i = length - 1; i >= 0; i--, bit++) {
            if (((value >>> i) & 1) != 0) {
                out[bit >>> 3] |= (byte) (0x80 >>> (bit & 7));
            }
        }
        return bit;
    }

    private void drawFunctionPatterns() {
        for (int i = 0; i < SIZE; i++) {
            set(6, i, i % 2 == 0);
            set(i, 6, i % 2 == 0);
        }
        drawFinder(3, 3);
        drawFinder(SIZE - 4, 3);
        drawFinder(3, SIZE - 4);
        for (int dy = -2; dy <= 2; dy++) {
            for (int dx = -2; dx <= 2; dx++) {
                set(22 + dx, 22 + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
            }
        }
        drawFormatBits();
    }

    private void drawFinder(int x, int y) {
        for (int dy = -4; dy <= 4; dy++) {
            for (int dx = -4; dx <= 4; dx++) {
                int dist = Math.max(Math.abs(dx), Math.abs(dy));
                if (x + dx >= 0 && x + dx < SIZE && y + dy >= 0 && y + dy < SIZE) {
                    set(x + dx, y + dy, dist != 2 && dist != 4);
                }
            }
        }
    }

    /** level L (format bits 01) with mask 0, BCH(15,5) coded and masked with 0x5412, in both copies */
    private void drawFormatBits() {
        int data = 1 << 3;
        int rem = data;
        for (int i = 0; i < 10; i++) {
            rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
        }
        int bits = (data << 10 | rem) ^ 0x5412;
        for (int i = 0; i <= 5; i++) {
            set(8, i, bit(bits, i));
        }
        set(8, 7, bit(bits, 6));
        set(8, 8, bit(bits, 7));
        set(7, 8, bit(bits, 8));
        for (int i = 9; i < 15; i++) {
            set(14 - i, 8, bit(bits, i));
        }
        for (int i = 0; i < 8; i++) {
            set(SIZE - 1 - i, 8, bit(bits, i));
        }
        for (int i = 8; i < 15; i++) {
            set(8, SIZE - 15 + i, bit(bits, i));
        }
        set(8, SIZE - 8, true);
    }

    /** the codewords in the zigzag order of two-module columns, with mask 0 ((x + y) even flips) */
    private void drawCodewords(byte[] codewords) {
        int i = 0;
        for (int right = SIZE - 1; right >= 1; right -= 2) {
            if (right == 6) {
                right = 5;
            }
            for (int vert = 0; vert < SIZE; vert++) {
                for (int j = 0; j < 2; j++) {
                    int x = right - j;
                    boolean upward = ((right + 1) & 2) == 0;
                    int y = upward ? SIZE - 1 - vert : vert;
                    if (!function[y][x]) {
                        boolean dark = i < codewords.length * 8 && bit(codewords[i >>> 3], 7 - (i & 7));
                        i++;
                        // Mask 0 is always applied; no penalty scoring picks among masks.
                        modules[y][x] = dark ^ ((x + y) % 2 == 0);
                    }
                }
            }
        }
    }

    private void set(int x, int y, boolean dark) {
        modules[y][x] = dark;
        function[y][x] = true;
    }

    private static boolean bit(int value, int index) {
        return ((value >>> index) & 1) != 0;
    }

    private static byte[] divisor(int degree) {
        byte[] result = new byte[degree];
        result[degree - 1] = 1;
        int root = 1;
        for (int i = 0; i < degree; i++) {
            for (int j = 0; j < result.length; j++) {
                result[j] = (byte) multiply(result[j] & 0xff, root);
                if (j + 1 < result.length) {
                    result[j] ^= result[j + 1];
                }
            }
            root = multiply(root, 0x02);
        }
        return result;
    }

    private static byte[] remainder(byte[] data, byte[] divisor) {
        byte[] result = new byte[divisor.length];
        for (byte b : data) {
            int factor = (b ^ result[0]) & 0xff;
            System.arraycopy(result, 1, result, 0, result.length - 1);
            result[result.length - 1] = 0;
            for (int i = 0; i < result.length; i++) {
                result[i] ^= (byte) multiply(divisor[i] & 0xff, factor);
            }
        }
        return result;
    }

    /** product in GF(2^8) modulo x^8 + x^4 + x^3 + x^2 + 1 */
    private static int multiply(int x, int y) {
        int z = 0;
        for (int i = 7; i >= 0; i--) {
            z = (z << 1) ^ ((z >>> 7) * 0x11D);
            z ^= ((y >>> i) & 1) * x;
        }
        return z;
    }
}
