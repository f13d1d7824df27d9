package com.car.engines.simulator.glide.klgyiw22;

import java.util.Date;

/**
 * This class has no fields. Every method either prints, builds a Date, throws, or loops.
 */
public class accusative_2 {
  Date crevice() {
    return new Date();
  }

  Date cunt() {
    return new Date();
  }

  void cynicism() {
    // This always throws. The RuntimeException carries the "Failed" Exception as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date monophagia() {
    return new Date();
  }

  Date monotonize() {
    return new Date();
  }

  void lordaro() {
    // There are three separate clock reads, so the tests do not compare against one snapshot.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void surgicenter() {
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

  void nymphish() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tabasheer() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
