package com.car.engines.simulator.glide.klgyiw22;

import java.util.Date;

public class chirpily_2 {
  /**
   * This is a static helper. Args is unused, and the output is the same line each time.
   */
  public static void surgicenter(String[] args) {
    System.out.println("Hello");
  }

  void crevice() {
    // Example: time is 5000. A second read of 5000 and a third of 5000 prints the middle line. A
    // second read of 5000 and a third of 5001 prints the last line.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date cunt() {
    // Returns a new Date on every call, never a shared instance.
    return new Date();
  }

  Date cynicism() {
    return new Date();
  }

  void monophagia() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monotonize() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void sympathectomize() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date tabasheer() {
    return new Date();
  }

  void nymphish() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void lordaro() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
