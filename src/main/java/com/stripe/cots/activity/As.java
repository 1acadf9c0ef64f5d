/*
 * Forwards three static calls (one int, one Object, or an int, char and int) to public methods
 * found by reflection on a class whose name, like each method name, is decoded from ENCODED_BYTES
 * by decode. Each entry point boxes its arguments, loads the class through loader with
 * initialisation, and looks up the method by its exact parameter types. It then invokes the method
 * on the shared receiver field and returns the result. Any caught Throwable that has a cause is
 * replaced by that cause before rethrow, which removes the InvocationTargetException wrapper that
 * Method.invoke puts around a target's exception. Every method also updates the shared counters
 * flowState and flowStateMirror.
 */
package com.stripe.cots.activity;

import static com.stripe.cots.activity.EncodedTable.rethrow;

public class As {
    private static final byte[] ENCODED_BYTES = null;
    // Opaque control-flow counters; their values only steer dead branches.
    private static int flowStateMirror;
    private static int flowState;
    /**
     * Using the loader that defined As makes Class.forName resolve the target class in the same
     * loader namespace as this class.
     */
    private static ClassLoader loader = As.class.getClassLoader();
    /**
     * Private and never assigned in this class, so every invoke below receives null as its target
     * object.
     */
    private static Object receiver;

    /**
     * Calls the target method with a single int parameter and returns its Integer result, unboxed.
     */
    public static int Dashboard(int value) {
        try {
            Object receiver = As.receiver;
            int state = flowState;
            // (a & b) + (a | b) equals a + b, so t25 is state + 21; for state 3 that is 1 + 23 =
            // 24. The mirror value stored from it is overwritten two lines later by state + 119.
            int t25 = (state & 0x15) + (state | 0x15);
            flowStateMirror = t25 % 128;
            int t27 = (state ^ 0x77) + ((state & 0x77) << 1);
            flowStateMirror = t27 % 128;
            int intValue;
            try {
                Object[] args = {value};
                byte[] table = ENCODED_BYTES;
                // The class is loaded and initialised through loader. The result is cast to Integer,
                // so the target must return a boxed int, and a null return fails on unboxing with
                // NullPointerException. When receiver is null, Method.invoke succeeds only for a
                // static target.
                intValue = (Integer) Class.forName(decode(table[19], 558, table[171]), true, loader)
                        .getMethod(decode(table[240], table[7], table[33]), int.class).invoke(receiver, args);
            } catch (Throwable e) {
                // Only the cause is rethrown when present, so callers see the target's own
                // exception rather than the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int t29 = flowStateMirror + 11;
            // Java's % keeps the sign of the dividend, so the counter stays within 0..127 only
            // while the sum is non-negative.
            flowState = t29 % 128;
            if ((t29 % 2 != 0 ? 0 : 1) != 1) {
                int trap = 95 / 0;
            }
            return intValue;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through rethrow, so the method needs no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards one Object to the target and returns the Integer result; a null value reaches the
     * target as a null argument.
     */
    public static int Billing(Object value) {
        try {
            // With flowState 0, step is 45 and the counter is 45.
            int step = flowState + 46 - 1;
            int counter = step % 128;
            flowStateMirror = counter;
            Object receiver;
            if ((step % 2 == 0 ? 83 : 47) != 83) {
                receiver = As.receiver;
            } else {
                receiver = As.receiver;
                int trap = 46 / 0;
            }
            counter += 28;
            int next = counter - 1;
            // Continuing the example, 45 + 28 - 1 = 72, so flowState becomes 72.
            flowState = next % 128;
            int intValue;
            try {
                Object[] args = {value};
                byte[] table = ENCODED_BYTES;
                Class<?> type = Class.forName(decode(table[19], 558, table[171]), true, loader);
                // getMethod matches the declared parameter type exactly, so only a method declared
                // with an Object parameter is found, not one taking a subtype.
                intValue = (Integer) type.getMethod(decode(table[867], table[95], table[95]), Object.class)
                        .invoke(receiver, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = flowStateMirror + 34 - 1;
            flowState = after % 128;
            return intValue;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unlike the other two entry points, the target's result is returned uncast, so a value of any
     * type, or null, passes straight through.
     */
    public static Object Connect(int first, char ch, int last) {
        try {
            int state = flowState;
            int t3 = state + 26 - 1;
            flowStateMirror = t3 % 128;
            Object receiver = As.receiver;
            int t5 = state + 51;
            flowStateMirror = t5 % 128;
            // (a ^ b) + ((a & b) << 1) is a + b, so t7 is state + 71.
            int t7 = (state ^ 0x47) + ((state & 0x47) << 1);
            flowStateMirror = t7 % 128;
            try {
                // The slots are filled in reverse, but each index matches the parameter order int,
                // char, int; ch is boxed to Character, and invoke unboxes it back to char.
                Object[] args = new Object[3];
                args[2] = last;
                args[1] = ch;
                args[0] = first;
                byte[] table = ENCODED_BYTES;
                // All three entry points decode the class name from the same table entries and
                // constant, so they reach the same class.
                return Class.forName(decode(table[19], 558, table[171]), true, loader)
                        .getMethod(decode(table[240], table[15], table[160]), int.class, char.class,
                        int.class).invoke(receiver, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private As() {}

    // Decodes a string from the shared byte table, starting at a position derived from the arguments.
    private static String decode(short first, int position, short count) {
        // The parity of step picks one of two setup paths, each giving a first output byte, an
        // output length and a start index into the table. The loop then derives each further byte
        // from the previous accumulator, one sign-extended table byte and position. Because each
        // byte chains on the one before, they can only be produced in order.
        int counter = flowStateMirror;
        int step = counter + 112 - 1;
        flowState = step % 128;
        byte[] out;
        done: {
            byte[] table;
            int input;
            int acc;
            int outIndex;
            int outLength;
            int tableIndex;
            loop: {
                noTable: {
                    int startIndex;
                    int startOut;
                    if ((step % 2 != 0 ? 0 : 1) != 1) {
                        table = ENCODED_BYTES;
                        int seed = (first & 0x54) + (first | 0x54);
                        input = count + 81;
                        acc = 14331 >>> position;
                        out = new byte[input];
                        if ((table == null ? 0 : 1) != 1) {
                            outIndex = 1;
                            break noTable;
                        }
                        outLength = input;
                        startIndex = acc;
                        acc = seed;
                        startOut = 1;
                    } else {
                        table = ENCODED_BYTES;
                        int sum = (first ^ 0x5a) + ((first & 0x5a) << 1);
                        // ((a | b) << 1) - (a ^ b) is a + b, and 0xffffffc7 is -57, so seed is
                        // first + 90 - 57 = first + 33.
                        int seed = ((sum | 0xffffffc7) << 1) - (sum ^ 0xffffffc7);
                        input = count + 2 - 1;
                        int negated = -position;
                        // By the same identity acc is 1111 - position; for the constant 558 passed
                        // by every caller, table reading starts after index 553.
                        acc = ((negated | 0x457) << 1) - (negated ^ 0x457);
                        // The output holds count + 1 bytes; a negative count + 1 makes this throw
                        // NegativeArraySizeException.
                        out = new byte[input];
                        if ((table == null ? 1 : 0) == 1) {
                            outIndex = 0;
                            break noTable;
                        }
                        outLength = input;
                        startIndex = acc;
                        acc = seed;
                        startOut = 0;
                    }
                    tableIndex = startIndex + 1;
                    outIndex = startOut + 2 - 1;
                    out[startOut] = (byte) acc;
                    // When count is 0 the output is full after the seed byte, and the loop and
                    // table reads are skipped.
                    if (outIndex == outLength) {
                        break done;
                    }
                    // A Java byte is signed, so each table value enters the arithmetic as
                    // -128..127.
                    input = table[tableIndex];
                    int t10 = flowStateMirror + 124 - 1;
                    flowState = t10 % 128;
                    break loop;
                }
                counter += 3;
                flowState = counter % 128;
                if ((counter % 2 != 0 ? 30 : 68) != 68) {
                    int trap = 90 / 0;
                }
                outLength = input;
                tableIndex = acc;
            }
            while (true) {
                // Each "a & c | a ^ c" here equals a | c, "(x | 0xffffffff) & ~(x & ~0)" equals ~x, and
                // "((a | b) << 1) - (a ^ b)" equals a + b.
                int t8 = -input;
                int t9 = ~(position & ~0) & (position | 0xffffffff);
                int t10 = t9 & t8 | t9 ^ t8 | acc;
                int t11 = t8 * -51 + acc * 53 - ~-(-(((t10 | 0xffffffff) & ~(t10 & ~0)) * 52)) - 1;
                int t12 = ~(acc & ~0) & (acc | 0xffffffff);
                int t13 = ~position;
                int t14 = t12 ^ t13 | t12 & t13;
                int t15 = ~t14 & ~0 | t14 & 0;
                int t16 = t12 & t8 | t12 ^ t8;
                int t17 = ~t16 & ~0 | t16 & 0;
                int t18 = t17 & t15 | t15 ^ t17;
                int t19 = t13 | t8;
                int t20 = (t19 | 0xffffffff) & ~(t19 & ~0);
                int t21 = -(-((t18 & t20 | t18 ^ t20) * -52));
                int t22 = ((t11 | t21) << 1) - (t11 ^ t21);
                int t23 = ~t8 & ~0 | t8 & 0;
                int t24 = position & 0 | t13 & ~0;
                int t25 = t23 | t24;
                int t26 = (t25 | 0xffffffff) & ~(t25 & ~0);
                int t27 = t23 | acc;
                int t28 = (t27 | 0xffffffff) & ~(t27 & ~0);
                int t29 = -(-((t28 & t26 | t26 ^ t28) * 52));
                int t30 = ((t22 | t29) << 1) - (t29 ^ t22);
                int t31 = t30 * -496;
                int t32 = ~t30;
                int t33 = t32 & ~0 | t30 & 0;
                int t34 = 2 ^ t33 | 2 & t33;
                int t35 = t34 & position | t34 ^ position;
                int t36 = ~(t30 & ~0) & (t30 | 0xffffffff);
                int t37 = t36 & t24 | t36 ^ t24;
                int t38 = t37 & ~2 | t37 ^ 0xfffffffd;
                int t39 = (0x5d0 ^ t31) + ((t31 & 0x5d0) << 1) + ~(2 | t32) * 497
                        - ~(((t35 | 0xffffffff) & ~(t35 & ~0) | (t38 | 0xffffffff) & ~(t38 & ~0)) * 497) - 1;
                int t40 = t24 & 2 | 2 ^ t24;
                int t41 = t30 | 2;
                int t42 = (t41 | 0xffffffff) & ~(t41 & ~0) | (t40 | 0xffffffff) & ~(t40 & ~0);
                int t43 = t33 & ~2 | t33 ^ 0xfffffffd;
                int t44 = ~(t43 & position | t43 ^ position);
                int t45 = (t44 & t42 | t42 ^ t44) * 497;
                // ((a & b) << 1) + (a ^ b) is also a + b, so acc becomes t39 + t45. Only its low 8
                // bits are stored, but the full int carries into the next byte's computation.
                acc = ((t45 & t39) << 1) + (t39 ^ t45);
                int state = flowStateMirror;
                int t47 = (state & 1) + (state | 1);
                flowState = t47 % 128;
                tableIndex++;
                int nextOut = outIndex + 2 - 1;
                out[outIndex] = (byte) acc;
                // The check comes before the next table read, so no byte beyond the last one
                // needed is read.
                if (nextOut == outLength) {
                    break;
                }
                input = table[tableIndex];
                int t50 = flowStateMirror + 124 - 1;
                flowState = t50 % 128;
                outIndex = nextOut;
            }
        }
        // This String(byte[], int) constructor builds each char as (0 << 8) | (b & 0xff), so each
        // byte maps to a char from 0 to 255 with no charset decoding.
        String result = new String(out, 0);
        int state = flowStateMirror;
        // ((a | b) << 1) - (a ^ b) is a + b, so t4 is state + 71.
        int t4 = ((state | 0x47) << 1) - (state ^ 0x47);
        flowState = t4 % 128;
        return result;
    }
}
