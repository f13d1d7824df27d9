/*
 * Provides helpers with no shared fields: three failure methods that always throw, three date
 * factories, two clock checks that print a message, and two empty ten-step loops. No method
 * depends on another.
 */
package com.car.engines.simulator.glide.klgyiw22;

import java.util.Date;

public class AttenuateUtil {
  void wrapFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow1() {
    long time = System.currentTimeMillis();
    // Example: time is 1000 and this read gives 1000, so the branch is skipped. The equality read
    // then gives 1001, so the forward message prints even though the first test saw no change.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate1() {
    return new Date();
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

  Date createDate2() {
    return new Date();
  }

  void wrapFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate3() {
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
}
