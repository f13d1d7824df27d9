/*
 * Groups helpers with no shared state: three methods that always fail with an unchecked exception,
 * three that return a fresh Date of the current time, three that compare clock readings and print
 * the outcome, and one empty ten-step loop. None of them calls another.
 */
package com.car.engines.simulator.glide.klgyiw22;

import java.util.Date;

public class AntiperspirantUtil {
  void wrapFailure1() {
    try {
      // The exception is thrown and caught at once, so the method can only end by throwing a
      // RuntimeException whose cause has the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate1() {
    return new Date();
  }

  void checkTimeFlow1() {
    long time = System.currentTimeMillis();
    // Taken only when the clock reads earlier than the recorded time, as after the system clock is
    // set back.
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

  Date createDate3() {
    return new Date();
  }

  void checkTimeFlow3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
