/*
 * Holds one pseudo-random generator, seeded from the clock when the class is initialized, and
 * gives bounded integer draws from it.
 */
package app.log;

import java.util.Random;

public class RandomHelper {
    /**
     * Assigned once in the static initializer; java.util.Random is thread-safe, so concurrent
     * callers can share it.
     */
    private static Random random;

    static {
        String state = "\u06d9\u06e5\u06e0\u06db\u06db\u06da\u06e1\u06e4\u06e6\u06d8\u06da\u06d6\u06e6\u06ec\u06db\u06e4\u06eb\u06e8\u06e5\u06df\u06ec\u06dc\u06e7\u06d8\u06d8\u06e2\u06eb\u06e0\u06eb\u06e5\u06d9\u06e6\u06d7\u06e1\u06d8\u06e5\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0x13c ^ 0x3c8 ^ 0x7d15d609) {
                case -1135290212:
                    break;
                case -252261986:
                    // Seeding from System.currentTimeMillis means two initializations in the same
                    // millisecond yield the same sequence.
                    random = new Random(System.currentTimeMillis());
                    state = "\u06e5\u06e6\u06e8\u06e4\u06e4\u06e5\u06db\u06d6\u06da\u06eb\u06e4\u06e1\u06d8\u06e2\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06e4\u06df\u06ec\u06dc\u06e7\u06d8\u06e0\u06e4\u06ec\u06d7\u06ec\u06e6\u06e0\u06d8\u06df\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Returns random.nextInt(i), a value from 0 to i - 1; for i = 6 the result is one of 0 through
     * 5. i must be positive, or nextInt throws IllegalArgumentException.
     */
    public static int nextBelow(int i) {
        String state = "\u06e4\u06d8\u06e6\u06e7\u06db\u06e8\u06d8\u06e0\u06e2\u06da\u06ec\u06e8\u06dc\u06e2\u06e8\u06e5\u06df\u06db\u06e8\u06d8\u06dc\u06dc\u06e8\u06d7\u06e8\u06d6\u06e1\u06e0\u06dc\u06d7\u06d7\u06d9\u06eb\u06e6\u06e6\u06ec\u06df\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2b4 ^ 0x1a8 ^ 0x106 ^ 0xaf99fd6c) {
                case -983977094:
                    state = "\u06ec\u06da\u06e5\u06e6\u06e5\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06db\u06eb\u06e6\u06d9\u06e5\u06e0\u06ec\u06e0\u06e1\u06eb\u06dc\u06e4\u06e0\u06e8\u06eb\u06e2\u06df\u06e6\u06e7\u06d6";
                    break;
                case 1261851384:
                    return random.nextInt(i);
                default:
            }
        }
    }
}
