/*
 * Holds one style resource id as a compile-time int constant.
 */
package fentanor;

public final class ThemeIds {

    private ThemeIds() {
    }

    public static final class Style {

        private Style() {
        }

        public static final int Theme_PlayCore_Transparent = 2131952298;
    }

}
