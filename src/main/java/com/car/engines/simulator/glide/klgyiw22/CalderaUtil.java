/*
 * Collects helpers with no shared state: four static methods that print Hello, two that always
 * fail with a RuntimeException, one that compares clock readings and prints a message, and three
 * empty ten-step loops.
 */
package com.car.engines.simulator.glide.klgyiw22;

public class CalderaUtil {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow() {
    long time = System.currentTimeMillis();
    // Three separate clock reads are made, so the branch chosen depends on when each read lands,
    // not on a single snapshot.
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

  void pause1() {
    // The loop body is empty; it only counts i from 0 to 9.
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
