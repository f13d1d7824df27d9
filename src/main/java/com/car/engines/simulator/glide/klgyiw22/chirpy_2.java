package com.car.engines.simulator.glide.klgyiw22;

import java.util.Date;

public class chirpy_2 {
  /**
   * Args is never read, and the output is always the same line.
   */
  public static void lordaro(String[] args) {
    System.out.println("Hello");
  }

  public static void sympathectomize(String[] args) {
    System.out.println("Hello");
  }

  public static void tabasheer(String[] args) {
    System.out.println("Hello");
  }

  Date crevice() {
    return new Date();
  }

  Date cunt() {
    return new Date();
  }

  Date monophagia() {
    return new Date();
  }

  void monotonize() {
    // Always fails with an unchecked exception wrapping "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date surgicenter() {
    return new Date();
  }

  void cynicism() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void nymphish() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
