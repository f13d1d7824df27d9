/*
 * Instance helpers only: four methods that each return a new current-time Date, three that always
 * throw a RuntimeException wrapping a checked Exception, and three empty loops.
 */
package com.car.engines.simulator.glide.znnyddb29;

import java.util.Date;

public class CurrijongUtil {

	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	/**
	 * The catch block always runs, so control never reaches the method's end.
	 */
	void wrapFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date createDate3() {
		return new Date();
	}

	void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date createDate4() {
		return new Date();
	}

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

}
