/*
 * Instance helpers that return a fresh Date for the current time, always throw a wrapped
 * exception, or run an empty ten-step loop; nothing is shared between calls.
 */
package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class ChirpilyUtil {

	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date createDate4() {
		return new Date();
	}

	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Runs ten empty iterations with no side effect; it neither sleeps nor yields, and pause2 to
	 * pause4 are the same.
	 */
	void pause1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause4() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
