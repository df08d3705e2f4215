package com.ixbefen.referrer;

public final class R {
    private R() {

    }
}
