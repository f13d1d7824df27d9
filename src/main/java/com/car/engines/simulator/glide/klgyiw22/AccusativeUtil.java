/*
 * Holds helpers that share no fields. Date factories return the current time, failure helpers
 * always throw an unchecked exception, clock checks print one of three lines, and ten-step loops
 * have empty bodies. No method calls another, so call order does not matter.
 */
package com.car.engines.simulator.glide.klgyiw22;

import java.util.Date;

public class AccusativeUtil {
  Date createDate1() {
    // Each call makes a new Date set to the clock at that instant.
    return new Date();
  }

  Date createDate2() {
    return new Date();
  }

  void wrapFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate3() {
    return new Date();
  }

  Date createDate4() {
    return new Date();
  }

  void checkTimeFlow1() {
    long time = System.currentTimeMillis();
    // The clock is read again here and at the equality test, so each test sees a fresh reading.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pause1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pause2() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
