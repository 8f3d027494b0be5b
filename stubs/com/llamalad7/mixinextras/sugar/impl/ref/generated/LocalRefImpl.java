// Stand-in for the reference class that the mixin library generates at run time: holds one local variable's value.
package com.llamalad7.mixinextras.sugar.impl.ref.generated;

import com.llamalad7.mixinextras.sugar.ref.LocalRef;

public class LocalRefImpl<T> implements LocalRef<T> {
    private T value;

    public void init(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }

    @Override
    public void set(T value) {
        this.value = value;
    }

    public T dispose() {
        return value;
    }
}
