/*
 * Holds helpers with no shared state: a static Hello printer, four clock checks, three methods
 * that always throw an unchecked exception, one current-time Date factory and one empty loop. Each
 * clock check records the time, then reads the clock twice more and prints one of three messages.
 * The methods share no fields and can run in any order.
 */
package com.car.engines.simulator.glide.klgyiw22;

import java.util.Date;

public class CompensatoryUtil {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeFlow1() {
    long time = System.currentTimeMillis();
    // Matches strictly earlier readings only. An equal or later reading falls through to the next
    // test, which reads the clock yet again.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure1() {
    try {
      // Since the throw and catch sit together, the RuntimeException is raised on every call.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
    // Each call yields its own Date of the current time.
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

  void wrapFailure3() {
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

  void checkTimeFlow4() {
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
