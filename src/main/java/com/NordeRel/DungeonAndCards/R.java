package com.NordeRel.DungeonAndCards;

/**
 * Resource IDs of the app's icons and name.
 */
public final class R {

    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }

        /** {@code 0x7f100000} – package 0x7f, type 0x10 (mipmap), entry 0x0000. */
        public static int app_icon = 0x7f100000;

        /** {@code 0x7f100001} – package 0x7f, type 0x10 (mipmap), entry 0x0001. */
        public static int app_icon_round = 0x7f100001;
    }

    public static final class string {
        private string() {
        }

        /** {@code 0x7f130023} – package 0x7f, type 0x13 (string), entry 0x0023. */
        public static int app_name = 0x7f130023;
    }
}
