package com.ibm.clearscript.utils;

/**
 * An immutable pair of two values, such as a parse error and its message or a key and its value.
 */
public class Pair<A, B> {
	private final A fst;
	private final B snd;

	public Pair(A fst, B snd) {
		this.fst = fst;
		this.snd = snd;
	}

	public A fst() {
		return fst;
	}

	public B snd() {
		return snd;
	}
}
