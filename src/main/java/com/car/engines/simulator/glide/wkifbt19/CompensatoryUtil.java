/*
 * Holds independent helpers that share no state: a static greeting printer, methods that return a
 * fresh Date for the current moment, methods that throw, and short empty counting loops.
 */
package com.car.engines.simulator.glide.wkifbt19;

import java.util.Date;

public class CompensatoryUtil {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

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
			// Always caught just below and rethrown unchecked, so callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate4() {
		return new Date();
	}

	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5() {
		return new Date();
	}

	void pause1() {
		int i = 0;
		while (i++ < 10) {
		}
	}

	void pause2() {
		int i = 0;
		while (i++ < 10) {
		}
	}

}
