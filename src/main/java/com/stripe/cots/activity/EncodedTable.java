package com.stripe.cots.activity;

// Static setup that fills the string table and picks the key, plus a helper that rethrows
// checked exceptions without declaring them.
public class EncodedTable {
    private static byte[] stringTable = null;
    private static int key;
    private static int counter;
    private static int cursor;

    static void init() {
        try {
            int mixed = ((cursor | 77) << 1) - (cursor ^ 77);
            counter = mixed % 128;
            int chosenKey;
            if (mixed % 2 == 0) {
                byte[] table = new byte[1118];
                System.arraycopy(""
                        .getBytes("ISO-8859-1"), 0, table, 0, 1118);
                stringTable = table;
                chosenKey = 74;
            } else {
                byte[] table = new byte[1118];
                System.arraycopy(""
                        .getBytes("ISO-8859-1"), 0, table, 0, 1118);
                stringTable = table;
                chosenKey = 79;
            }
            key = chosenKey;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws the given throwable as-is, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
