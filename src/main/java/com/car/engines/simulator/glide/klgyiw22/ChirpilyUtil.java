/*
 * Groups helpers with no shared state: a static Hello printer, three clock checks that print which
 * way time moved, three fresh-Date factories, one always-failing method and two empty loops. No
 * call order is needed.
 */
package com.car.engines.simulator.glide.klgyiw22;

import java.util.Date;

public class ChirpilyUtil {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeFlow1() {
    long time = System.currentTimeMillis();
    // Example: time is 5000 and this read gives 4999 after the clock is set back, so the
    // travelling message prints and the other tests are skipped.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate1() {
    // A new Date object is made per call, so callers never share one instance.
    return new Date();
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

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
