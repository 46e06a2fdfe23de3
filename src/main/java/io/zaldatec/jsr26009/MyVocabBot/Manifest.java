/*
 * Holds a permission name as a constant string other code can reference.
 */
package io.zaldatec.jsr26009.MyVocabBot;

public final class Manifest {
    public static final class permission {
        /**
         * A static final String is inlined into callers when they compile.
         */
        public static final String C2D_MESSAGE="io.zaldatec.sampleuser.MyVocabBot.permission.C2D_MESSAGE";
    }
}
