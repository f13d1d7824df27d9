package com.telsavio.telsavio.task;

/** A request's result: code, message and data; success is up to the subclass. */
public abstract class sympathectomize_2<T> {
    public abstract int nymphish();

    public abstract void monotonize(int code);

    public abstract T crevice();

    public abstract void cynicism(T data);

    public abstract String surgicenter();

    public abstract boolean sympathectomize();
}
