/*
 * Offers three static Hello printers, four methods that return a new Date of the current time, one
 * method that always throws a RuntimeException, and two empty loops, with no shared state.
 */
package com.car.engines.simulator.glide.klgyiw22;

import java.util.Date;

public class ChirpyUtil {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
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

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception is kept as the cause.
      throw new RuntimeException(e);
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
}
