/*
 * Supplies five static Hello printers, one always-failing method, two current-time Date factories
 * and two empty ten-step loops. None of them reads or writes shared state.
 */
package com.car.engines.simulator.glide.klgyiw22;

import java.util.Date;

public class CircumgyrateUtil {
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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the caught checked Exception is rethrown inside a RuntimeException.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate1() {
    return new Date();
  }

  Date createDate2() {
    return new Date();
  }

  void pause1() {
    // Counts from 0 to 9 with an empty body and changes nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  void pause2() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
