/*
 * Represents a key as an immutable long code and exposes named long constants that other input
 * code can compare codes with. Each named constant is the value AccountScreens.toLongHigh returns
 * for an integer code given in the static initializer, so a keyCode matches a constant only if it
 * came from the same conversion. Equality and hashing depend on keyCode alone, so instances with
 * equal codes are interchangeable in sets and maps. isSameKey gives the same comparison on bare
 * longs without allocating a Key.
 */
package app.input;

import app.ui.AccountScreens;
import app.bot.BooleanHashHelper;

/**
 * Wraps a key code.
 *
 * @property keyCode Key code
 */
public final class Key {

        /**
         * The only int constant: it is set to the literal 0 in the static block rather than
         * converted, and widens to long when compared with a keyCode.
         */
        public static final int UNKNOWN;
        /**
         * Like every long constant below, it holds the converted value for the code named in the
         * static block, not that raw code.
         */
        public static final long BACK;
        public static final long DPAD_UP;
        public static final long DPAD_DOWN;
        public static final long DPAD_LEFT;
        public static final long DPAD_RIGHT;
        public static final long DPAD_CENTER;
        public static final long TAB;
        public static final long ENTER;
        public static final long ESCAPE;
        public static final long PAGE_UP;
        public static final long PAGE_DOWN;
        public static final long NUMPAD_ENTER;

        /**
         * Stored exactly as given to the constructor with no range check, so any long forms a
         * valid Key.
         */
        public final long keyCode;

        // Converts the native key codes; only some of the results are kept as constants.
        static {
                // Java requires each static final field to be assigned exactly once in this block
                // before the class is used; UNKNOWN is the one assigned a plain literal.
                UNKNOWN = 0;
                AccountScreens.toLongHigh(0);
                AccountScreens.toLongHigh(1);
                AccountScreens.toLongHigh(2);
                AccountScreens.toLongHigh(3);
                // BACK keeps the converted value of code 4; the raw 4 itself is not stored
                // anywhere.
                BACK = AccountScreens.toLongHigh(4);
                BooleanHashHelper.packFiveInts(259, 260, 261, 262, 263);
                BooleanHashHelper.packFiveInts(280, 281, 282, 283, 5);
                AccountScreens.toLongHigh(6);
                // DPAD_UP through DPAD_CENTER take the consecutive codes 19 to 23 in this order.
                DPAD_UP = AccountScreens.toLongHigh(19);
                DPAD_DOWN = AccountScreens.toLongHigh(20);
                DPAD_LEFT = AccountScreens.toLongHigh(21);
                DPAD_RIGHT = AccountScreens.toLongHigh(22);
                DPAD_CENTER = AccountScreens.toLongHigh(23);
                BooleanHashHelper.packFiveInts(268, 269, 270, 271, 24);
                BooleanHashHelper.packFiveInts(25, 26, 27, 28, 7);
                BooleanHashHelper.packFiveInts(8, 9, 10, 11, 12);
                BooleanHashHelper.packFiveInts(13, 14, 15, 16, 81);
                BooleanHashHelper.packFiveInts(69, 17, 70, 18, 29);
                BooleanHashHelper.packFiveInts(30, 31, 32, 33, 34);
                BooleanHashHelper.packFiveInts(35, 36, 37, 38, 39);
                BooleanHashHelper.packFiveInts(40, 41, 42, 43, 44);
                BooleanHashHelper.packFiveInts(45, 46, 47, 48, 49);
                BooleanHashHelper.packFiveInts(50, 51, 52, 53, 54);
                BooleanHashHelper.packFiveInts(55, 56, 57, 58, 59);
                AccountScreens.toLongHigh(60);
                TAB = AccountScreens.toLongHigh(61);
                AccountScreens.toLongHigh(62);
                AccountScreens.toLongHigh(63);
                AccountScreens.toLongHigh(64);
                AccountScreens.toLongHigh(65);
                ENTER = AccountScreens.toLongHigh(66);
                AccountScreens.toLongHigh(67);
                AccountScreens.toLongHigh(112);
                ESCAPE = AccountScreens.toLongHigh(111);
                BooleanHashHelper.packFiveInts(113, 114, 115, 116, 117);
                BooleanHashHelper.packFiveInts(118, 119, 120, 121, 122);
                BooleanHashHelper.packFiveInts(123, 124, 277, 278, 279);
                BooleanHashHelper.packFiveInts(68, 71, 72, 76, 73);
                BooleanHashHelper.packFiveInts(74, 75, 77, 78, 79);
                AccountScreens.toLongHigh(80);
                AccountScreens.toLongHigh(82);
                AccountScreens.toLongHigh(83);
                AccountScreens.toLongHigh(84);
                PAGE_UP = AccountScreens.toLongHigh(92);
                PAGE_DOWN = AccountScreens.toLongHigh(93);
                BooleanHashHelper.packFiveInts(94, 95, 96, 97, 98);
                BooleanHashHelper.packFiveInts(99, 100, 101, 102, 103);
                BooleanHashHelper.packFiveInts(104, 105, 106, 107, 108);
                BooleanHashHelper.packFiveInts(109, 110, 188, 189, 190);
                BooleanHashHelper.packFiveInts(191, 192, 193, 194, 195);
                BooleanHashHelper.packFiveInts(196, 197, 198, 199, 200);
                BooleanHashHelper.packFiveInts(201, 202, 203, 125, 131);
                BooleanHashHelper.packFiveInts(132, 133, 134, 135, 136);
                BooleanHashHelper.packFiveInts(137, 138, 139, 140, 141);
                BooleanHashHelper.packFiveInts(142, 143, 144, 145, 146);
                BooleanHashHelper.packFiveInts(147, 148, 149, 150, 151);
                BooleanHashHelper.packFiveInts(152, 153, 154, 155, 156);
                AccountScreens.toLongHigh(157);
                AccountScreens.toLongHigh(158);
                AccountScreens.toLongHigh(159);
                NUMPAD_ENTER = AccountScreens.toLongHigh(160);
                BooleanHashHelper.packFiveInts(161, 162, 163, 126, 127);
                BooleanHashHelper.packFiveInts(85, 86, 130, 87, 88);
                BooleanHashHelper.packFiveInts(89, 90, 128, 222, 129);
                BooleanHashHelper.packFiveInts(226, 272, 273, 274, 275);
                BooleanHashHelper.packFiveInts(91, 164, 165, 166, 167);
                BooleanHashHelper.packFiveInts(168, 169, 170, 171, 172);
                BooleanHashHelper.packFiveInts(173, 174, 175, 176, 177);
                BooleanHashHelper.packFiveInts(178, 179, 180, 181, 182);
                BooleanHashHelper.packFiveInts(183, 184, 185, 186, 187);
                BooleanHashHelper.packFiveInts(204, 205, 206, 207, 208);
                BooleanHashHelper.packFiveInts(209, 210, 211, 212, 213);
                BooleanHashHelper.packFiveInts(214, 215, 216, 217, 218);
                BooleanHashHelper.packFiveInts(219, 220, 221, 223, 224);
                BooleanHashHelper.packFiveInts(276, 225, 229, 230, 231);
                BooleanHashHelper.packFiveInts(232, 233, 234, 235, 236);
                BooleanHashHelper.packFiveInts(237, 238, 239, 240, 241);
                BooleanHashHelper.packFiveInts(242, 243, 244, 245, 246);
                BooleanHashHelper.packFiveInts(247, 248, 249, 250, 251);
                BooleanHashHelper.packFiveInts(252, 253, 254, 255, 256);
                BooleanHashHelper.packFiveInts(257, 258, 264, 265, 266);
                BooleanHashHelper.packFiveInts(267, 284, 285, 286, 287);
                AccountScreens.toLongHigh(288);
        }

        /**
         * Accepts any raw code, including 0 or values that match none of the constants.
         */
        public Key(long keyCode) {
                this.keyCode = keyCode;
        }

        @Override
        public final String toString() {
                // For example, Key(7) prints as "Key code: 7".
                return "Key code: " + this.keyCode;
        }

        @Override
        public final boolean equals(Object other) {
                // A null argument fails instanceof and returns false; the class is final, so no
                // subclass can make equality asymmetric.
                if (!(other instanceof Key)) {
                        return false;
                }

                long otherCode = ((Key) other).keyCode;
                return this.keyCode == otherCode;
        }

        @Override
        public final int hashCode() {
                // Long.hashCode folds the two 32-bit halves together with XOR, e.g. keyCode 5
                // gives 5 and keyCode 1L << 32 gives 1, so equal codes always give equal hashes as
                // equals requires.
                return Long.hashCode(this.keyCode);
        }

        public static final boolean isSameKey(long key1, long key2) {
                // Plain long equality, giving the same answer as equals on two Keys built from
                // these codes.
                return key1 == key2;
        }
}
