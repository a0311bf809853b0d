/*
 * Gives the single raw resource, inject, its constant integer ID.
 */
package com.github.obbelio.androidlibrary;

public final class R$raw {
    public static final int inject = 2131755010;
}
