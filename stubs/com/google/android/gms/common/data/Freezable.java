// Stand-in for Play services' Freezable: something that can give a copy that stays valid.
package com.google.android.gms.common.data;

public interface Freezable<T> {
    T freeze();
}
