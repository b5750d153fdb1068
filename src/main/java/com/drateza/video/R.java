package com.drateza.video;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int player_view_texture = 0x7f0d0098;
        public static int player_view_surface = 0x7f0d0097;

        private layout() {
        }
    }

    public static final class id {
        public static int player_view_texture = 0x7f0a01e7;
        public static int player_view_surface = 0x7f0a01e6;

        private id() {
        }
    }
}
