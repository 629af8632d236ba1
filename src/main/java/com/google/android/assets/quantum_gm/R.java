package com.google.android.assets.quantum_gm;

public final class R {
    public static final class drawable {
        public static final int quantum_gm_ic_announcement_black_24 = 2131165316;
    }
}
